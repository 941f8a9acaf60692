package blanco.dotnet.cg.expander.method;

/**
 * SimpleFufuDotNet版 blanco Framework
 * クラスメソッドを表すクラス。
 */
public abstract class StaticMethodDotNet extends MethodExpanderDotNet {

    /**
     * サブクラス用コンストラクタ。<br>
     *
     * @param name メソッド名
     */
    public StaticMethodDotNet(final String name) {
        super(name);
    }

    /**
     * サブクラス向け。<br>
     *
     * クラスメソッドなので staticがつくように常に true を返します。
     */
    protected final boolean isStatic() {
        // Final so that subclasses cannot turn off static for a class method.
        return true;
    }
}
