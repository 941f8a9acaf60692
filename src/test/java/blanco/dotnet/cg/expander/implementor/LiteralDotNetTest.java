/*
 * Checks how the literal and bracket classes render: numeric literals gain a type suffix, strings
 * gain double quotes, and a bracket wraps its inner statement in parentheses.
 */
package blanco.dotnet.cg.expander.implementor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LiteralDotNetTest {

    @Test
    void literalsTakeTheirSuffixOrQuotes() {
        assertEquals("1.5D", new DoubleLiteralDotNet(1.5).toString());
        // A numeric string is accepted too and keeps its given form, so 2 becomes 2D without a
        // decimal point.
        assertEquals("2D", new DoubleLiteralDotNet("2").toString());
        assertEquals("1.5F", new FloatLiteralDotNet(1.5f).toString());
        assertEquals("-5L", new LongLiteralDotNet(-5).toString());
        assertEquals("\"abc\"", new StringLiteralDotNet("abc").toString());
    }

    @Test
    void literalsWrapTheTextOfAStatement() {
        StatementDotNet value = new StatementDotNet();
        value.setStatement("x");
        assertEquals("xF", new FloatLiteralDotNet(value).toString());
        assertEquals("xL", new LongLiteralDotNet(value).toString());
        assertEquals("\"x\"", new StringLiteralDotNet(value).toString());
    }

    @Test
    void bracketHoldsItsInnerStatement() {
        BracketDotNet bracket = new BracketDotNet();
        // With no inner statement, the bracket still prints both parentheses.
        assertEquals("()", bracket.toString());
        bracket = new BracketDotNet(new DoubleLiteralDotNet(1.5));
        assertEquals("(1.5D)", bracket.toString());
        // setStatement replaces the inner value, so only 2L remains inside the parentheses.
        bracket.setStatement(new LongLiteralDotNet(2));
        assertEquals("(2L)", bracket.toString());
    }
}
