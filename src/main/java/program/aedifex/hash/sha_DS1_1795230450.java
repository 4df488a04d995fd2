/*
 * Gives the SHA-1 digest of a byte array as a one-argument function value, in one shared instance
 * without state, so reset returns the instance itself.
 */
package program.aedifex.hash;

import library.lux.Function;

/**
 * The SHA-1 hash of a binary: the digest's bytes.
 */
public final class sha_DS1_1795230450 extends Function {
    public static final Object _value = new sha_DS1_1795230450();
    public static final int _arity_ = 1;

    public sha_DS1_1795230450() {
        super(0);
    }

    public sha_DS1_1795230450 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object binary) {
        try {
            // Each call makes its own digest, sharing no state.
            return java.security.MessageDigest.getInstance("SHA-1").digest((byte[]) binary);
        } catch (java.security.NoSuchAlgorithmException error) {
            throw new IllegalStateException(error);
        }
    }
}
