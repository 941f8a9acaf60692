package blanco.dotnet.cg.generator;

import java.io.IOException;

/**
 * SimpleFufuDotNet用blancoCgライブラリ。
 */
public abstract class AbstructGeneratorDotNet {

    /**
     * @throws IOException 入出力例外。
     */
    public abstract void generateRuntime() throws IOException;

    /**
     * @throws IOException 入出力例外。
     */
    public abstract void generateMain() throws IOException;

    /**
     * @throws IOException 入出力例外。
     */
    public abstract void generateTest() throws IOException;

    /**
     * ランタイム、メイン、テストの順に生成します。
     *
     * @throws IOException 入出力例外。
     */
    public final void generate() throws IOException {
        // The order is fixed and final; if a step throws IOException, the later steps do not run.
        generateRuntime();
        generateMain();
        generateTest();
    }

}
