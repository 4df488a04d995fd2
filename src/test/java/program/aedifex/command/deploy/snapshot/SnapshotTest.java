/*
 * Tests the snapshot deploy step end to end with in-memory sources and an in-memory repository.
 * The step packs every file under the profile's source directory into a tar archive, then uploads
 * that archive and a POM, each with SHA-1 and MD5 digest files. A failure, whether from a missing
 * identity or from a read error, leaves the repository untouched.
 */
package program.aedifex.command.deploy.snapshot;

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
import library.lux.data.collection.dictionary.empty_18446744073492887859;
import library.lux.data.collection.dictionary.has_18446744073017392314;
import library.lux.data.text.hash_362071368;
import org.junit.jupiter.api.Test;
import program.aedifex.Mock;

class SnapshotTest {
    /**
     * Group, name and version, in that order; the version ends in "-SNAPSHOT".
     */
    static final Object[] ARTIFACT = {"com.example", "lib", "1.0-SNAPSHOT"};

    static String hex(String algorithm, byte[] content) throws Exception {
        // The digest as lowercase hex, the form the deployed digest files are compared against.
        return HexFormat.of().formatHex(MessageDigest.getInstance(algorithm).digest(content));
    }

    static Object[] profile(Object identity) {
        // Builds the profile's source set as a dictionary keyed with the text hash, holding "src"
        // with an empty value. Slot 1 takes the identity option and slot 7 the sources; every
        // other slot is left null.
        Object sources = ((Function) empty_18446744073492887859._value).apply(hash_362071368._value);
        sources = ((Function) has_18446744073017392314._value).apply("src", "", sources);
        Object[] profile = new Object[9];
        profile[1] = identity;
        profile[7] = sources;
        return profile;
    }

    static String text(byte[] binary, int offset, int size) {
        // Decodes a fixed-width tar field and drops the NUL padding.
        return new String(binary, offset, size, StandardCharsets.UTF_8).replace("\0", "");
    }

    @Test
    void doExportsTheSourcesAndDeploysTheLibraryAndItsPom() throws Exception {
        Map<String, byte[]> sources = new TreeMap<>();
        sources.put("src/a.src", "(.def a 1)".getBytes(StandardCharsets.UTF_8));
        sources.put("src/deep/b.src", "(.def b 2)".getBytes(StandardCharsets.UTF_8));
        Map<String, byte[]> repository = new TreeMap<>();
        Object[] outcome = Mock.await(((Function) do_BG_18446744071606962703._value).apply("context", Mock.repository(repository), Mock.fileSystem(sources), ARTIFACT, profile(Runtime.make_some(ARTIFACT))));
        assertArrayEquals(Runtime.sum_make(0, "", ""), outcome);
        // Group dots become slashes, followed by name, version, and name-version.
        String base = "com/example/lib/1.0-SNAPSHOT/lib-1.0-SNAPSHOT";
        // Exactly six files reach the repository: the tar and the POM, each with a ".sha1" and an
        // ".md5" file.
        assertEquals(java.util.Set.of(base + ".tar", base + ".tar.sha1", base + ".tar.md5", base + ".pom", base + ".pom.sha1", base + ".pom.md5"), repository.keySet());
        byte[] tar = repository.get(base + ".tar");
        assertEquals(hex("SHA-1", tar), new String(repository.get(base + ".tar.sha1"), StandardCharsets.UTF_8));
        assertEquals(hex("MD5", tar), new String(repository.get(base + ".tar.md5"), StandardCharsets.UTF_8));
        // Two entries of one block each, and the two empty blocks at the end.
        assertEquals(6 * 512, tar.length);
        // Entry names are relative to the source directory, so "src/a.src" is stored as "a.src".
        assertEquals("a.src", text(tar, 0, 100));
        // The size field is octal: "(.def a 1)" has 10 bytes, which is 12 in octal, zero-padded to
        // 11 digits.
        assertEquals("00000000012", text(tar, 124, 11));
        assertEquals("ustar", text(tar, 257, 6));
        long checksum = 0;
        // The tar header checksum adds every header byte as unsigned, counting the 8-byte checksum
        // field at 148 to 155 as spaces. The field itself stores that sum in octal.
        for (int at = 0; at < 512; at++) {
            checksum += at >= 148 && at < 156 ? ' ' : tar[at] & 0xFF;
        }
        assertEquals(checksum, Long.parseLong(text(tar, 148, 6), 8));
        // The content fills its 512-byte block, padded with NULs.
        assertEquals("(.def a 1)", text(tar, 512, 512));
        // The second header starts right after the first entry's single data block.
        assertEquals("deep/b.src", text(tar, 1024, 100));
        String pom = new String(repository.get(base + ".pom"), StandardCharsets.UTF_8);
        assertTrue(pom.contains("<project><modelVersion>4.0.0</modelVersion><groupId>com.example</groupId><artifactId>lib</artifactId><version>1.0-SNAPSHOT</version></project>"), pom);
        assertEquals(hex("SHA-1", repository.get(base + ".pom")), new String(repository.get(base + ".pom.sha1"), StandardCharsets.UTF_8));
    }

    @Test
    void doFailsWithoutAnIdentityOrOnAMissingFile() throws Exception {
        Map<String, byte[]> sources = new TreeMap<>(Map.of("src/a.src", new byte[]{1}));
        Map<String, byte[]> repository = new TreeMap<>();
        // With no identity the POM cannot be written, and the step fails before anything is
        // uploaded.
        Object[] outcome = Mock.await(((Function) do_BG_18446744071606962703._value).apply("context", Mock.repository(repository), Mock.fileSystem(sources), ARTIFACT, profile(Runtime.make_none())));
        assertEquals("Cannot write a POM without the project's identity.", Runtime.sum_get(outcome, 0, null));
        assertTrue(repository.isEmpty());
        Object[] fs = Mock.fileSystem(sources);
        // Every read now fails. The error comes back as the result, and the repository stays
        // empty, so no upload happens ahead of the reads.
        fs[9] = Mock.fn(path -> Mock.action(Runtime.sum_make(0, null, "unreadable")));
        outcome = Mock.await(((Function) do_BG_18446744071606962703._value).apply("context", Mock.repository(repository), fs, ARTIFACT, profile(Runtime.make_some(ARTIFACT))));
        assertEquals("unreadable", Runtime.sum_get(outcome, 0, null));
        assertTrue(repository.isEmpty());
    }

    @Test
    void snapshotTellsASnapshotVersion() {
        // Only a version ending in the snapshot suffix counts as a snapshot.
        assertEquals(true, ((Function) snapshot_QM_131190732._value).apply(ARTIFACT));
        assertEquals(false, ((Function) snapshot_QM_131190732._value).apply(new Object[]{"com.example", "lib", "1.0"}));
    }
}
