package program.aedifex.hash;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The text codec of MD5 hashes: the encoder writes the 16 bytes as lower-case hexadecimal
 * digits, and the decoder reads 32 hexadecimal digits of either case, failing on any other
 * text.
 */
public final class md5_UScodec_1510974097 {
    public static final Object _value = hexadecimal(16, "MD5");

    /** The codec [encoded decoded] of hashes of size bytes as hexadecimal text; name is the hash's, for the failure. */
    static Object[] hexadecimal(int size, String name) {
        return new Object[]{new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public strictfp Object apply(Object hash) {
                StringBuilder text = new StringBuilder();
                for (byte octet : (byte[]) hash) {
                    text.append(Character.forDigit((octet >> 4) & 0xF, 16)).append(Character.forDigit(octet & 0xF, 16));
                }
                return text.toString();
            }
        }, new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public strictfp Object apply(Object encoded) {
                String text = (String) encoded;
                if (text.length() != 2 * size) {
                    return Runtime.sum_make(0, null, "Invalid " + name + " hash: " + text);
                }
                byte[] hash = new byte[size];
                for (int at = 0; at < size; at++) {
                    int high = Character.digit(text.charAt(2 * at), 16);
                    int low = Character.digit(text.charAt(2 * at + 1), 16);
                    if (high < 0 || low < 0) {
                        return Runtime.sum_make(0, null, "Invalid " + name + " hash: " + text);
                    }
                    hash[at] = (byte) (high << 4 | low);
                }
                return Runtime.sum_make(0, "", hash);
            }
        }};
    }
}
