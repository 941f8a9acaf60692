/*
 * Holds the text of one statement and returns it from toString so other pieces can embed it. The
 * text is empty until setStatement is called. Inner statements are kept in the order they are
 * added.
 */
package blanco.dotnet.cg.expander.implementor;

import java.util.ArrayList;
import java.util.List;

/**
 * 文を示すクラス。
 * 
 */
public class StatementDotNet {
    /**
     * 文の文字列です
     */
    private String _statement = "";

    /**
     * 文を構成する内文です
     */
    private final List<StatementDotNet> _subStatements = new ArrayList<StatementDotNet>();

    /**
     * 文を構築します。
     */
    public StatementDotNet() {
    }

    /**
     * 文の文字列を設定します。
     * 
     * @param statement
     *            設定する文字列
     */
    public void setStatement(final String statement) {
        // Replaces any earlier text rather than appending to it.
        _statement = statement;
    }

    /**
     * 内文を追加された順に保持します。
     * 
     * @param statement
     *            追加する内文
     */
    public void addSubStatement(final StatementDotNet statement) {
        _subStatements.add(statement);
    }

    /**
     * 文の文字列を返します。
     * 
     * @return 文字列
     */
    public String toString() {
        return _statement;
    }
}
