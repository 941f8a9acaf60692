/*
 * Base class for generated C# methods. expand calls the subclass hooks setupSignature and
 * implement, which fill the shared Javadoc and body line lists. It then joins the summary comment,
 * the signature line and the braced, indented body. isStatic and the makeSignature overloads
 * decide the modifiers and the return type.
 */
package blanco.dotnet.cg.expander.method;

import java.util.ArrayList;
import java.util.List;

import blanco.dotnet.cg.expander.javadoc.JavaDocDotNet;

/**
 * メソッドを表す抽象クラス。
 */
public abstract class MethodExpanderDotNet {
    /**
     * メソッド名です
     */
    private final String _name;

    /**
     * メソッドの Javadoc です
     */
    private final JavaDocDotNet _javaDoc = new JavaDocDotNet();

    /**
     * メソッド本体の行です
     */
    private final List<String> _lines = new ArrayList<String>();

    /**
     * サブクラス用コンストラクタ。<br>
     *
     * @param name メソッド名
     */
    public MethodExpanderDotNet(final String name) {
        _name = name;
    }

    /**
     * @return メソッド名
     */
    public String getName() {
        return _name;
    }

    /**
     * @return メソッドの Javadoc
     */
    public JavaDocDotNet getJavaDoc() {
        return _javaDoc;
    }

    /**
     * メソッド本体に行を追加します。
     *
     * @param line 追加する行
     */
    public void addLine(final String line) {
        _lines.add(line);
    }

    /**
     * サブクラス向け。<br>
     *
     * staticなメソッドの場合に true を返します。このクラスでは false を返します。
     */
    protected boolean isStatic() {
        return false;
    }

    /**
     * サブクラス向け。<br>
     * シグネチャと Javadoc を構築します。
     */
    public abstract void setupSignature();

    /**
     * サブクラス向け。<br>
     * メソッドの実装を行います。
     */
    public abstract void implement();

    /**
     * サブクラス向け。<br>
     * 戻り値 void のメソッドのシグネチャを生成します。
     */
    protected String makeSignature() {
        return makeSignature(false);
    }

    /**
     * メソッドのシグネチャを生成します。
     *
     * @param isConstructor コンストラクタの場合 true。戻り値の型を付けません。
     */
    protected String makeSignature(final boolean isConstructor) {
        StringBuffer sb = new StringBuffer("public ");
        // The modifier order is fixed: static, then void, then the name. For example, Run marked
        // static gives public static void Run(), and Run as a constructor gives public Run().
        if (isStatic()) {
            sb.append("static ");
        }
        if (!isConstructor) {
            sb.append("void ");
        }
        sb.append(_name).append("()");
        return sb.toString();
    }

    /**
     * setupSignature()とimplement()を呼び出した後、Javadoc、シグネチャと本体を展開して返します。
     *
     * @return 展開した文字列
     */
    public String expand() {
        // Both hooks run on every call and add to the same lists, so a second call to expand
        // repeats their doc lines and body lines.
        setupSignature();
        implement();
        StringBuffer sb = new StringBuffer(_javaDoc.toString());
        // The signature comes from the no-argument makeSignature, so a subclass that overrides it
        // controls this line.
        sb.append(makeSignature()).append("\n{\n");
        for (String line : _lines) {
            sb.append("    ").append(line).append("\n");
        }
        sb.append("}\n");
        return sb.toString();
    }
}
