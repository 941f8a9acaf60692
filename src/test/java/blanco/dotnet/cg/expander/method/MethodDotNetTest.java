/*
 * Checks the full text that expand produces for a constructor and for a static method, including
 * the summary comment, the signature and the body indented by four spaces.
 */
package blanco.dotnet.cg.expander.method;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import blanco.dotnet.cg.expander.TypeDotNet;

class MethodDotNetTest {

    @Test
    void constructorTakesTheSimpleNameAndNoReturnType() {
        // The constructor drops the MyApp namespace and uses only Sample. It has no return type,
        // an empty body and two fixed summary lines.
        assertEquals("/// <summary>\n"
                + "/// \u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u3002\n"
                + "/// Sample\u30af\u30e9\u30b9\u3092\u521d\u671f\u5316\u3002\n"
                + "/// </summary>\n"
                + "public Sample()\n{\n}\n",
                new ConstructorDotNet(new TypeDotNet("MyApp.Sample")).expand());
    }

    @Test
    void staticMethodIsStaticVoidWithItsBody() {
        StaticMethodDotNet method = new StaticMethodDotNet("Run") {
            public void setupSignature() {
                getJavaDoc().addLine("Runs.");
            }

            public void implement() {
                addLine("int i = 0;");
                addLine("i++;");
            }
        };
        // Body lines keep the order in which implement added them.
        assertEquals("/// <summary>\n/// Runs.\n/// </summary>\n"
                + "public static void Run()\n{\n    int i = 0;\n    i++;\n}\n", method.expand());
    }
}
