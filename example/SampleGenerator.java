/*
 * Reads a type name, a number and a text from the command line and prints generated C# to standard
 * output. generate() runs the runtime, main and test steps in that order, as the generator test
 * confirms. Those steps print a fixed comment line, then a constructor for the type's simple name,
 * then a static test method that uses all three inputs. The constructor parses the inputs once,
 * and the steps only read the stored fields.
 */
import blanco.dotnet.cg.expander.TypeDotNet;
import blanco.dotnet.cg.expander.implementor.BracketDotNet;
import blanco.dotnet.cg.expander.implementor.DoubleLiteralDotNet;
import blanco.dotnet.cg.expander.implementor.FloatLiteralDotNet;
import blanco.dotnet.cg.expander.implementor.StringLiteralDotNet;
import blanco.dotnet.cg.expander.method.ConstructorDotNet;
import blanco.dotnet.cg.expander.method.StaticMethodDotNet;
import blanco.dotnet.cg.generator.AbstructGeneratorDotNet;

/** 型の完全な名前、数値、文字列から C# のソースを標準出力に生成するサンプル。 */
public class SampleGenerator extends AbstructGeneratorDotNet {
    private final TypeDotNet _type;
    private final double _number;
    private final String _text;

    public SampleGenerator(final String typeName, final String number, final String text) {
        _type = new TypeDotNet(typeName);
        // Parsing happens here, so a malformed NUMBER fails with NumberFormatException before
        // anything is printed.
        _number = Double.parseDouble(number);
        _text = text;
    }

    public void generateRuntime() {
        System.out.println("// This sample needs no runtime.");
    }

    public void generateMain() {
        System.out.print(new ConstructorDotNet(_type).expand());
    }

    public void generateTest() {
        final String name = _type.getName();
        // For the arguments MyApp.Sample 1.5 hi, this prints a static method TestSample whose body
        // holds new Sample();, double d = 1.5D;, float f = 1.5F; and a WriteLine call on the
        // quoted text.
        System.out.print(new StaticMethodDotNet("Test" + name) {
            public void setupSignature() { getJavaDoc().addLine("Tests " + name + "."); }
            public void implement() {
                addLine("new " + name + "();");
                addLine("double d = " + new DoubleLiteralDotNet(_number) + ";");
                // The cast to float can round the parsed double, so f may differ from d in the
                // emitted C#.
                addLine("float f = " + new FloatLiteralDotNet((float) _number) + ";");
                addLine("System.Console.WriteLine" + new BracketDotNet(new StringLiteralDotNet(_text)) + ";");
            }
        }.expand());
    }

    public static void main(final String[] args) throws Exception {
        // Fewer than three arguments prints the usage line and exits with status 1, and any extra
        // arguments are ignored.
        if (args.length < 3) {
            System.err.println("usage: java -cp target/classes example/SampleGenerator.java TYPE NUMBER TEXT");
            System.exit(1);
        }
        new SampleGenerator(args[0], args[1], args[2]).generate();
    }
}
