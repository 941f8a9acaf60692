package blanco.dotnet.cg.expander;

/**
 * 完全な名前から構築する C# の型を表すクラス。
 * 
 */
public class TypeDotNet {
    /**
     * 型の完全な名前です
     */
    private final String _fullName;

    /**
     * 型を構築します。
     * 
     * @param fullName
     *            型の完全な名前です（例: MyApp.Sample）
     */
    public TypeDotNet(final String fullName) {
        _fullName = fullName;
    }

    /**
     * 型の単純名を返します。ドットを含まない名前はそのまま返ります。
     * 
     * @return 単純名
     */
    public String getName() {
        return _fullName.substring(_fullName.lastIndexOf('.') + 1);
    }
}
