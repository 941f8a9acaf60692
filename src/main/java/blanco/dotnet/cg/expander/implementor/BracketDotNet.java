/*
 * Wraps one inner statement in parentheses when rendered as text. It also registers that statement
 * as a sub-statement through the inherited addSubStatement.
 */
package blanco.dotnet.cg.expander.implementor;

/**
 * 括弧付き文を示すクラス。
 * 
 */
public class BracketDotNet extends StatementDotNet {
    /**
     * 括弧の中の文です
     */
    private StatementDotNet _statement = null;

    /**
     * 括弧付内文を構築します。
     */
    public BracketDotNet() {
    }

    /**
     * 括弧付文を構築します。
     * 
     * @param statement
     *            括弧の中の文
     */
    public BracketDotNet(final StatementDotNet statement) {
        setStatement(statement);
    }

    /**
     * 括弧付内文を設定します。
     * 
     * @param statement
     *            設定する内文
     */
    public void setStatement(final StatementDotNet statement) {
        _statement = statement;
        addSubStatement(_statement);
    }

    /**
     * （）から構成される文字列にして返します。（）がセットしていない場合は、括弧のみのものが返ります。
     * 
     * @return 文字列
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("(");
        // With no inner statement, as after the no-argument constructor, the result is just "()".
        if (_statement != null) {
            sb.append(_statement.toString());
        }
        sb.append(")");
        return sb.toString();
    }
}
