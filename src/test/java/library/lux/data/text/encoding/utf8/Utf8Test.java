/*
 * Checks that the macro for the java.lang.String constructor taking bytes and a charset turns two
 * argument symbols into a let-bound host call whose result is tested for null, with a panic naming
 * java/lang/String.new when it is null.
 */
package library.lux.data.text.encoding.utf8;

import static library.lux.meta.compiler.Codes.expand;
import static library.lux.meta.compiler.Codes.symbol;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Utf8Test {
    @Test
    void newExpandsIntoTheCheckedConstructorCall() {
        assertEquals("(library/lux.let [ Ω  (\"jvm new:java.lang.String:[B,java.lang.String\" bytes charset)]"
            + " (library/lux.if (library/lux.not (library/lux/ffi.null? (library/lux.as (library/lux.Primitive \"java.lang.Object\")  Ω )))"
            + "  Ω  (library/lux.panic! \"Cannot produce null references from method calls @ java/lang/String.new\")))",
            expand(java_SLlang_SLString_CO_COnew_18446744071869613478._value, symbol("", "bytes"), symbol("", "charset")));
        // With only one argument the macro is refused, so this checks just the opening of the
        // parser's failure text.
        assertTrue(expand(java_SLlang_SLString_CO_COnew_18446744071869613478._value, symbol("", "bytes")).startsWith("failure: Invalid syntax:\n"));
    }
}
