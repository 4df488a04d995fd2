/*
 * Pairs the SHA-1 mismatch label with the function that builds its message from the [expected
 * actual] hashes.
 */
package program.aedifex.dependency.resolution;

public final class sha_DS1_USdoes_USnot_USmatch_1099240889 {
    public static final Object _value;

    static {
        String label = "{program/aedifex/dependency/resolution.sha-1_does_not_match}\n";
        _value = new Object[]{label, new sha_DS1_USdoes_USnot_USmatch_1099240889$0(label)};
    }
}
