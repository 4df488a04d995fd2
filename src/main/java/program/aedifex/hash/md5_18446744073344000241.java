/*
 * Gives the MD5 digest of a byte array as a one-argument function value, held in one shared
 * instance with no state, which is why reset returns it unchanged.
 */
package program.aedifex.hash;

import library.lux.Function;

/**
 * The MD5 hash of a binary: the digest's bytes.
 */
public final class md5_18446744073344000241 extends Function {
    public static final Object _value = new md5_18446744073344000241();
    public static final int _arity_ = 1;

    public md5_18446744073344000241() {
        super(0);
    }

    public md5_18446744073344000241 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object binary) {
        try {
            // A fresh digest per call, so calls share no digest state.
            return java.security.MessageDigest.getInstance("MD5").digest((byte[]) binary);
        } catch (java.security.NoSuchAlgorithmException error) {
            throw new IllegalStateException(error);
        }
    }
}
