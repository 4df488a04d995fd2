/*
 * Tests downloading an artifact together with its SHA-1 and MD5 files from an in-memory
 * repository. The test checks how the result records which hashes were verified, and checks the
 * error for a mismatch, for an unparseable hash, or for a missing file. It also checks the
 * code-list helpers and the expansion of the String.trim call.
 */
package program.aedifex.dependency.resolution;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Map;
import java.util.TreeMap;
import library.lux.Function;
import library.lux.Runtime;
import library.lux.meta.compiler.Codes;
import org.junit.jupiter.api.Test;
import program.aedifex.Mock;

class ResolutionTest {
    static final Object[] ARTIFACT = {"com.example", "lib", "1.0"};
    /**
     * The place that hashed looks up for ARTIFACT at version "1.0" with extension ".tar".
     */
    static final String BASE = "com/example/lib/1.0/lib-1.0.tar";
    static final byte[] CONTENT = "library".getBytes(StandardCharsets.UTF_8);

    static byte[] hash(String algorithm, byte[] content) throws Exception {
        return MessageDigest.getInstance(algorithm).digest(content);
    }

    static Object[] hashed(Map<String, byte[]> files) throws Exception {
        // Arguments are the repository, the version, the artifact and the extension.
        return Mock.await(((Function) hashed_18446744073371922787._value).apply(Mock.repository(files), "1.0", ARTIFACT, ".tar"));
    }

    @Test
    void hashedChecksTheFileAgainstItsHashes() throws Exception {
        Map<String, byte[]> files = new TreeMap<>();
        files.put(BASE, CONTENT);
        // The SHA-1 text is padded with a space and a newline, and the MD5 text is uppercase. Both
        // are still accepted.
        files.put(BASE + ".sha1", (" " + HexFormat.of().formatHex(hash("SHA-1", CONTENT)) + "\n").getBytes(StandardCharsets.UTF_8));
        files.put(BASE + ".md5", HexFormat.of().withUpperCase().formatHex(hash("MD5", CONTENT)).getBytes(StandardCharsets.UTF_8));
        // The success value is a pair: the downloaded bytes, then a status that holds both digests
        // when both hash files matched.
        Object[] verified = (Object[]) Runtime.sum_get(hashed(files), 0, "");
        assertArrayEquals(CONTENT, (byte[]) verified[0]);
        Object[] status = (Object[]) Runtime.sum_get(verified[1], 1, "");
        assertArrayEquals(hash("SHA-1", CONTENT), (byte[]) status[0]);
        assertArrayEquals(hash("MD5", CONTENT), (byte[]) status[1]);
        // Without its MD5 file, the file is only partly verified.
        files.remove(BASE + ".md5");
        // With only the SHA-1 file present, the status carries the SHA-1 digest alone.
        Object partial = Runtime.sum_get(((Object[]) Runtime.sum_get(hashed(files), 0, ""))[1], 1, null);
        assertArrayEquals(hash("SHA-1", CONTENT), (byte[]) Runtime.sum_get(partial, 0, null));
        files.remove(BASE + ".sha1");
        // With neither hash file, the status is the empty case sum_make(0, null, "").
        assertArrayEquals(Runtime.sum_make(0, null, ""), (Object[]) ((Object[]) Runtime.sum_get(hashed(files), 0, ""))[1]);
    }

    @Test
    void hashedFailsOnAMismatchOrAMissingFile() throws Exception {
        Map<String, byte[]> files = new TreeMap<>();
        files.put(BASE, CONTENT);
        files.put(BASE + ".sha1", HexFormat.of().formatHex(hash("SHA-1", new byte[0])).getBytes(StandardCharsets.UTF_8));
        String message = (String) Runtime.sum_get(hashed(files), 0, null);
        // The message names the mismatch, then gives the hex read from the ".sha1" file as
        // expected and the hex computed from the content as actual.
        assertEquals("{program/aedifex/dependency/resolution.sha-1_does_not_match}\nExpected: da39a3ee5e6b4b0d3255bfef95601890afd80709\nActual: "
            + HexFormat.of().formatHex(hash("SHA-1", CONTENT)), message);
        files.remove(BASE + ".sha1");
        files.put(BASE + ".md5", "not a hash".getBytes(StandardCharsets.UTF_8));
        // Text that does not parse as a hash fails before any comparison is made.
        assertEquals("Invalid MD5 hash: not a hash", Runtime.sum_get(hashed(files), 0, null));
        files.put(BASE + ".md5", HexFormat.of().formatHex(hash("MD5", new byte[0])).getBytes(StandardCharsets.UTF_8));
        assertTrue(((String) Runtime.sum_get(hashed(files), 0, null)).startsWith("{program/aedifex/dependency/resolution.md5_does_not_match}\n"));
        files.remove(BASE);
        // A missing main file fails with the download's message, even though an MD5 file is
        // present.
        assertEquals("Missing: " + BASE, Runtime.sum_get(hashed(files), 0, null));
    }

    @Test
    void listsAndTrim() {
        Object empty = list_identity_800146563._value;
        // list_identity is the empty list and list_composite concatenates two lists in order; with
        // the empty list on the left, the other list comes back unchanged.
        Object both = ((Function) list_composite_2006449933._value).apply(Codes.list("a"), Codes.list("b"));
        assertEquals(java.util.List.of("a", "b"), Codes.items(both));
        assertEquals(java.util.List.of("a"), Codes.items(((Function) list_composite_2006449933._value).apply(empty, Codes.list("a"))));
        assertEquals(java.util.List.of("A", "B"), Codes.items(((Function) list_each_18446744073327977202._value).apply(Mock.fn(item -> ((String) item).toUpperCase()), both)));
        // The trim macro expands to a virtual call on the given text and panics if the call yields
        // null.
        String code = Codes.expand(java_SLlang_SLString_CO_COtrim_1543147894._value, Codes.symbol("", "text"));
        assertTrue(code.contains("(\"jvm invokevirtual:java.lang.String:trim:\" text)"), code);
        assertTrue(code.contains("library/lux.panic! \"Cannot produce null references from method calls @ java/lang/String.trim\""), code);
    }
}
