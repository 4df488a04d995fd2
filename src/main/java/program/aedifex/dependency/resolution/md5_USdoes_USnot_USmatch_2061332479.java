/*
 * Pairs the MD5 mismatch label with the function that writes its message from [expected actual]
 * hashes.
 */
package program.aedifex.dependency.resolution;

public final class md5_USdoes_USnot_USmatch_2061332479 {
    public static final Object _value;

    static {
        String label = "{program/aedifex/dependency/resolution.md5_does_not_match}\n";
        _value = new Object[]{label, new md5_USdoes_USnot_USmatch_2061332479$0(label)};
    }
}
