/*
 * Checks that the Base64 encodeToString macro expands into a virtual call on the encoder with the
 * bytes, guarded against a null result, and that it fails to expand without the encoder argument.
 */
package program.aedifex.repository.identity;

import static org.junit.jupiter.api.Assertions.assertTrue;

import library.lux.meta.compiler.Codes;
import org.junit.jupiter.api.Test;

class IdentityTest {
    @Test
    void encodeToStringExpandsIntoACheckedMethodCall() {
        String code = Codes.expand(java_SLutil_SLBase64_DLEncoder_CO_COencodeToString_18446744072952540473._value, Codes.symbol("", "bytes"), Codes.symbol("", "encoder"));
        assertTrue(code.contains("(\"jvm invokevirtual:java.util.Base64$Encoder:encodeToString:[B\" encoder bytes)"), code);
        assertTrue(code.contains("Cannot produce null references from method calls @ java/util/Base64$Encoder.encodeToString"), code);
        assertTrue(Codes.expand(java_SLutil_SLBase64_DLEncoder_CO_COencodeToString_18446744072952540473._value, Codes.symbol("", "bytes")).startsWith("failure: "));
    }
}
