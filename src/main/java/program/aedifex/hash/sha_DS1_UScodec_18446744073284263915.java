package program.aedifex.hash;

/**
 * The text codec of SHA-1 hashes: the encoder writes the 20 bytes as lower-case hexadecimal
 * digits, and the decoder reads 40 hexadecimal digits of either case, failing on any other
 * text.
 */
public final class sha_DS1_UScodec_18446744073284263915 {
    public static final Object _value = md5_UScodec_1510974097.hexadecimal(20, "SHA-1");
}
