/*
 * Checks that the stream host-call macros expand into a single JVM call of the right descriptor,
 * wrapped in a null check that panics with the method's name. checked() builds that wrapped text
 * for a call and a name, and each expansion must match it character for character. Wrong argument
 * counts must print a parse failure.
 */
package library.lux.meta.compiler.meta.packager.jvm;

import static library.lux.meta.compiler.Codes.expand;
import static library.lux.meta.compiler.Codes.symbol;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PackagerTest {
    /** The expansion of a host call whose result must not be null. */
    static String checked(String call, String where) {
        return "(library/lux.let [ \u03a9  " + call + "] (library/lux.if (library/lux.not (library/lux/ffi.null? (library/lux.as (library/lux.Primitive \"java.lang.Object\")  \u03a9 )))"
            + "  \u03a9  (library/lux.panic! \"Cannot produce null references from method calls @ " + where + "\")))";
    }

    @Test
    void streamMacrosCallTheHostAndRefuseNull() {
        Object a = symbol("", "a");
        Object b = symbol("", "b");
        Object c = symbol("", "c");
        Object d = symbol("", "d");
        assertEquals(checked("(\"jvm new:java.io.ByteArrayOutputStream:int\" a)", "java/io/ByteArrayOutputStream.new"),
            expand(java_SLio_SLByteArrayOutputStream_CO_COnew_18446744072571941764._value, a));
        assertEquals(checked("(\"jvm invokevirtual:java.io.ByteArrayOutputStream:toByteArray:\" a)", "java/io/ByteArrayOutputStream.toByteArray"),
            expand(java_SLio_SLByteArrayOutputStream_CO_COtoByteArray_18446744072726738638._value, a));
        assertEquals(checked("(\"jvm new:java.util.jar.JarOutputStream:java.io.OutputStream,java.util.jar.Manifest\" a b)", "java/util/jar/JarOutputStream.new"),
            expand(java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657._value, a, b));
        // The four arguments of write are parsed by WriteStep1 to WriteStep4: bytes, offset, length and the stream.
        assertEquals(checked("(\"jvm invokevirtual:java.io.OutputStream:write:[B,int,int\" d a b c)", "java/io/OutputStream.write"),
            expand(java_SLio_SLOutputStream_CO_COwrite_18446744072322581080._value, a, b, c, d));
        // With one argument missing, the failure names the fourth parser's generated symbol, so
        // the whole text, generated name included, must match.
        assertEquals("failure: Invalid syntax:\nFailed to parse: __gensym__g!obj12325\nThere are no tokens to parse!",
            expand(java_SLio_SLOutputStream_CO_COwrite_18446744072322581080._value, a, b, c));
        // With no arguments, only the failure's prefix is checked.
        assertEquals(true, expand(java_SLio_SLByteArrayOutputStream_CO_COnew_18446744072571941764._value).startsWith("failure: Invalid syntax:\n"));
    }
}
