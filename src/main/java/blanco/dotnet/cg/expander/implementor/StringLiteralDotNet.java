/*
 * Builds a statement whose text is a string, or another statement's text, wrapped in double
 * quotes; for example, abc becomes "abc".
 */
package blanco.dotnet.cg.expander.implementor;

/**
 * 文字列のリテラル。
 * 
 */
public class StringLiteralDotNet extends StatementDotNet {

    /**
     * 文字列リテラルを構築します。引数に指定された文字列をダブルクォーテーションでくくったものになります。
     * 
     * @param literal
     *            元にするリテラルです
     */
    public StringLiteralDotNet(final String literal) {
        setStatement("\"" + literal + "\"");
    }

    /**
     * 文字列リテラルを構築します。引数に指定された文字列をダブルクォーテーションでくくったものになります。
     * 
     * @param literal
     *            元にするリテラルです
     */
    public StringLiteralDotNet(final StatementDotNet literal) {
        setStatement("\"" + literal.toString() + "\"");
        // The text is taken once at construction, and the source statement is also registered as a
        // sub-statement.
        addSubStatement(literal);
    }
}
