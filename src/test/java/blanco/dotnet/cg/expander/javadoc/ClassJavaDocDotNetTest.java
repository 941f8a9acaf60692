/*
 * Checks that added lines appear in insertion order between the summary tags, each prefixed by
 * three slashes and ending in a newline.
 */
package blanco.dotnet.cg.expander.javadoc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ClassJavaDocDotNetTest {

    @Test
    void linesBecomeASummary() {
        ClassJavaDocDotNet doc = new ClassJavaDocDotNet();
        doc.addLine("first");
        doc.addLine("second");
        assertEquals("/// <summary>\n/// first\n/// second\n/// </summary>\n", doc.toString());
    }
}
