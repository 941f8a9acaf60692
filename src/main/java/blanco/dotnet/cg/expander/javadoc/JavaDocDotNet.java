/*
 * Collects summary lines in order and renders them as a C# XML summary comment, with each line
 * prefixed by three slashes. Subclasses can add lines through the expandJavaDoc hook, which
 * toString runs first.
 */
package blanco.dotnet.cg.expander.javadoc;

import java.util.ArrayList;
import java.util.List;

/**
 * C# の XML ドキュメントコメントを表すクラス。
 */
public class JavaDocDotNet {
    /**
     * コメントの行です
     */
    private final List<String> _lines = new ArrayList<String>();

    /**
     * 行を追加します。
     *
     * @param line 追加する行
     */
    public void addLine(final String line) {
        _lines.add(line);
    }

    /**
     * サブクラス向け。<br>
     *
     * サブクラスが独自の行を追加します。このクラスでは何も展開しません。
     */
    public void expandJavaDoc() {
    }

    /**
     * expandJavaDoc()を呼び出した後、各行を summary で囲んだコメントにして返します。
     *
     * @return 文字列
     */
    public String toString() {
        expandJavaDoc();
        StringBuffer sb = new StringBuffer();
        sb.append("/// <summary>\n");
        // With no lines, the result is only the opening and closing summary tags.
        for (String line : _lines) {
            sb.append("/// ").append(line).append("\n");
        }
        sb.append("/// </summary>\n");
        return sb.toString();
    }
}
