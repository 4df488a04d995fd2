/*
 * Tests the release step against in-memory repositories: an unsigned artifact is copied from one
 * repository to another, the artifact file names are derived, and the Windows check follows the
 * host.
 */
package program.aedifex.command.deploy.release;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;
import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;
import program.aedifex.Mock;

class ReleaseTest {
    @Test
    void releaseUnsignedArtifactCopiesAFileFromOneRepositoryToAnother() throws Exception {
        byte[] content = {1, 2, 3};
        Map<String, byte[]> target = new TreeMap<>();
        Object[] source = Mock.repository(new TreeMap<>(Map.of("a/b.tar", content)));
        // On success the result holds the copied bytes, and the target map now has them under the
        // same place.
        Object[] outcome = Mock.await(((Function) release_USunsigned_USartifact_BG_18446744073329367698._value).apply(source, Mock.repository(target), "a/b.tar"));
        assertArrayEquals(Runtime.sum_make(0, "", content), outcome);
        assertArrayEquals(content, target.get("a/b.tar"));
        // A missing source file fails with the source download's own message, and nothing new is
        // written to the target.
        outcome = Mock.await(((Function) release_USunsigned_USartifact_BG_18446744073329367698._value).apply(source, Mock.repository(target), "a/c.tar"));
        assertEquals("Missing: a/c.tar", Runtime.sum_get(outcome, 0, null));
        assertEquals(1, target.size());
    }

    @Test
    void fileNames() {
        // signed pairs a file name with the name of its ".asc" signature file.
        assertArrayEquals(new Object[]{"lib.tar", "lib.tar.asc"}, (Object[]) ((Function) signed_391297799._value).apply("lib.tar"));
        assertEquals("lib-sources.jar", ((Function) sources_459757728._value).apply("lib"));
        assertEquals("lib.tar", ((Function) tar_18446744071601485223._value).apply("lib"));
    }

    @Test
    void windowsTellsTheHostSystem() {
        Object outcome = ((Function) windows_QM_18446744071563764495._value).apply("");
        // The success value of the result must match whether the JVM's os.name begins with
        // "windows", ignoring case.
        assertEquals(System.getProperty("os.name").toLowerCase().startsWith("windows"), Runtime.sum_get(outcome, 0, ""));
    }
}
