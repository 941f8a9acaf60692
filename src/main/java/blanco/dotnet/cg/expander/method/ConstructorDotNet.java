/*
 * Models a constructor method named after its class, given either a class name or a TypeDotNet's
 * name. It fills its doc comment with two fixed lines and builds its signature through
 * makeSignature(true); implement adds nothing.
 */
package blanco.dotnet.cg.expander.method;

import blanco.dotnet.cg.expander.TypeDotNet;

/**
 * コンストラクタメソッドを表すクラス。
 * 
 */
public class ConstructorDotNet extends MethodExpanderDotNet {
    /**
     * クラスの型を与えてコンストラクタを構築します。
     * 
     * @param type
     *            コンストラクタに与えられるクラスの型です
     */
    public ConstructorDotNet(TypeDotNet type) {
        this(type.getName());
    }

    /**
     * クラス名を与えてコンストラクタを構築します。
     * 
     * @param name
     *            クラスの名前です
     */
    public ConstructorDotNet(String name) {
        super(name);
    }

    /**
     * サブクラス向け。<br>
     * Javadocを構築します。
     */
    public void setupSignature() {
        // Adds two fixed lines to the doc comment, and the second begins with the constructor's
        // name.
        getJavaDoc().addLine("\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u3002");
        getJavaDoc().addLine(getName() + "\u30af\u30e9\u30b9\u3092\u521d\u671f\u5316\u3002");
    }

    /**
     * サブクラス向け。<br>
     * コンストラクタのシグネチャを生成します。 <br>
     * MethodExpanderDotNet.makeSignature(boolean)を使用します。
     */
    protected String makeSignature() {
        // Delegates to the inherited signature builder with true, the form the class doc names for
        // constructors.
        return makeSignature(true);
    }

    /**
     * サブクラス向け。<br>
     * コンストラクターの実装を行います。
     */
    public void implement() {
    }
}
