/*
 * Checks the expansions of two binary macros: the 32-bit store, and the null-checked
 * Arrays.copyOfRange call.
 */
package unsafe.lux.data.binary;

import static library.lux.meta.compiler.Codes.expand;
import static library.lux.meta.compiler.Codes.symbol;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BinaryTest {
    @Test
    void has32StoresFourBytesMostSignificantFirst() {
        // Byte index+k receives value shifted right by 24, 16, 8 and then 0 bits, so the most
        // significant byte lands first. Each has_8! call is piped through binary in turn.
        assertEquals("(library/lux.let [index (library/lux.is library/lux.Nat index) value (library/lux.is (library/lux.I64 library/lux.Any) value)]"
            + " (library/lux.|> binary"
            + " (unsafe/lux/data/binary.has_8! index (\"lux i64 right-shift\" 24 value))"
            + " (unsafe/lux/data/binary.has_8! (\"lux i64 +\" 1 index) (\"lux i64 right-shift\" 16 value))"
            + " (unsafe/lux/data/binary.has_8! (\"lux i64 +\" 2 index) (\"lux i64 right-shift\" 8 value))"
            + " (unsafe/lux/data/binary.has_8! (\"lux i64 +\" 3 index) value)))",
            expand(has_US32_BG_816249875._value, symbol("", "index"), symbol("", "value"), symbol("", "binary")));
        // Without the binary argument the macro fails to expand.
        assertTrue(expand(has_US32_BG_816249875._value, symbol("", "index"), symbol("", "value")).startsWith("failure: "));
    }

    @Test
    void copyOfRangeExpandsIntoTheCheckedStaticCall() {
        // The copy is bound once to a generated name and returned only if it is not null;
        // otherwise the macro panics with the method's name.
        assertEquals("(library/lux.let [ Ω  (\"jvm invokestatic:java.util.Arrays:copyOfRange:[B,int,int\" binary from to)]"
            + " (library/lux.if (library/lux.not (library/lux/ffi.null? (library/lux.as (library/lux.Primitive \"java.lang.Object\")  Ω )))"
            + "  Ω  (library/lux.panic! \"Cannot produce null references from method calls @ java/util/Arrays.copyOfRange\")))",
            expand(java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554._value, symbol("", "binary"), symbol("", "from"), symbol("", "to")));
        // With only one of the three arguments, expansion fails.
        assertTrue(expand(java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554._value, symbol("", "binary")).startsWith("failure: "));
    }
}
