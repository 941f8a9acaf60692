package blanco.dotnet.cg.expander.implementor;

/**
 * blanco Framework
 * floatの持つ数値リテラルに「F」が付与された形に構成するためのクラスです。
 */
public class FloatLiteralDotNet extends StatementDotNet {

    /**
     * float値を元にfloatリテラルを構築します。
     * 
     * @param value
     *      変換元のfloat値
     */
    public FloatLiteralDotNet(float value) {
        // For example 1.5f becomes "1.5F".
        setStatement(Float.toString(value) + "F");
    }

    /**
     * String値を元にfloatリテラルを構築します。
     * 
     * @param value
     *      変換元のString値
     */
    public FloatLiteralDotNet(String value) {
        setStatement(value + "F");
    }

    /**
     * StatementDotNetを元にfloatリテラルを構築します。
     * 
     * @param value
     *      変換元のStatementDotNet値
     */
    public FloatLiteralDotNet(StatementDotNet value) {
        // The text of value is read once here, so later changes to value do not change this
        // literal.
        setStatement(value.toString() + "F");
        addSubStatement(value);
    }

}
