package program.aedifex.hash;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The text codec of SHA-1 hashes: the encoder writes the 20 bytes as lower-case hexadecimal
 * digits, and the decoder reads 40 hexadecimal digits of either case, failing on any other
 * text.
 */
public final class sha_DS1_UScodec_18446744073284263915 {
    public static final Object _value = new Object[]{new Function(0) {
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
            if (text.length() != 40) {
                return Runtime.sum_make(0, null, "Invalid SHA-1 hash: " + text);
            }
            byte[] hash = new byte[20];
            for (int at = 0; at < 20; at++) {
                int high = Character.digit(text.charAt(2 * at), 16);
                int low = Character.digit(text.charAt(2 * at + 1), 16);
                if (high < 0 || low < 0) {
                    return Runtime.sum_make(0, null, "Invalid SHA-1 hash: " + text);
                }
                hash[at] = (byte) (high << 4 | low);
            }
            return Runtime.sum_make(0, "", hash);
        }
    }};
}
