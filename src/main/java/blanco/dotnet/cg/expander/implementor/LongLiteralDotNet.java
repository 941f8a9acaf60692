package blanco.dotnet.cg.expander.implementor;

/**
 * blanco Framework
 * longの持つ数値リテラルに「L」が付与された形に構成するためのクラスです。
 */
public class LongLiteralDotNet extends StatementDotNet {

    /**
     * String値を元にlongリテラルを構築します。
     * 
     * @param value
     *      変換元のString値
     */
    public LongLiteralDotNet(String value) {
        setStatement(value + "L");
    }
  
    /**
     * StatementDotNetを元にlongリテラルを構築します。
     * @param value
     *      変換元のStatementDotNet値
     */
    public LongLiteralDotNet(StatementDotNet value) {
        // The text of value is read once here, so later changes to value do not change this
        // literal.
        setStatement(value.toString() + "L");
        addSubStatement(value);
    }

    /**
     * long値を元にlongリテラルを構築します。
     * 
     * @param value
     *      変換元のlong値
     */
    public LongLiteralDotNet(long value) {
        // For example -5 becomes "-5L".
        setStatement(Long.toString(value) + "L");
    }


}
