package blanco.dotnet.cg.expander.javadoc;

/**
 * blanco Framework
 * クラス用の Javadoc を表すクラス。
 */
public class ClassJavaDocDotNet extends JavaDocDotNet {

    /**
     * サブクラス向け。<br>
     *
     * このクラスでは何も展開しません。
     */
    public void expandJavaDoc() {
    }
}
