/*
 * Six fixed block-kind constants (if, try, catch, finally, for, while). The private constructor
 * stores nothing from its id, so constants differ only by object identity.
 */
package blanco.dotnet.cg.expander.implementor;

/**
 * ブロックを示すクラス。
 * 
 */
public class BlockDotNet {
    public static final BlockDotNet IF = new BlockDotNet(0);

    public static final BlockDotNet TRY = new BlockDotNet(1);

    public static final BlockDotNet CATCH = new BlockDotNet(2);

    public static final BlockDotNet FINALLY = new BlockDotNet(3);

    public static final BlockDotNet FOR = new BlockDotNet(4);

    public static final BlockDotNet WHILE = new BlockDotNet(5);

    private BlockDotNet(int id) {
    }
}
