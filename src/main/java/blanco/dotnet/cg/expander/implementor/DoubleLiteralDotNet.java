package blanco.dotnet.cg.expander.implementor;

/**
 * blanco Framework
 * doubleの持つ数値リテラルに「D」が付与された形に構成するためのクラスです。
 */
public class DoubleLiteralDotNet extends StatementDotNet {

    /**
     * double値を元にdoubleリテラルを構築します。
     * 
     * @param value
     *      変換元のdouble値
     */
    public DoubleLiteralDotNet(double value) {
        // Double.toString may use exponent form, so 1.0E10 becomes "1.0E10D", and NaN becomes
        // "NaND".
        setStatement(Double.toString(value) + "D");
    }

    /**
     * String値を元にdoubleリテラルを構築します。
     * 
     * @param value
     *      変換元のString値
     */
    public DoubleLiteralDotNet(String value) {
        // The text is not checked and is used as written.
        setStatement(value + "D");
    }

}
