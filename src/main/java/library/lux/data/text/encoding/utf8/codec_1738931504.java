package library.lux.data.text.encoding.utf8;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The UTF-8 codec between texts and binaries: the encoder first, then the decoder, which fails on
 * bytes that are not well-formed UTF-8.
 */
public final class codec_1738931504 {
    public static final Object _value = new Object[]{new Function(0) {
        public Function reset() {
            return this;
        }

        @Override
        public strictfp Object apply(Object text) {
            return ((String) text).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }
    }, new Function(0) {
        public Function reset() {
            return this;
        }

        @Override
        public strictfp Object apply(Object binary) {
            try {
                return Runtime.sum_make(0, "", java.nio.charset.StandardCharsets.UTF_8.newDecoder()
                    .decode(java.nio.ByteBuffer.wrap((byte[]) binary)).toString());
            } catch (java.nio.charset.CharacterCodingException error) {
                return Runtime.sum_make(0, null, "Invalid UTF-8: " + error.getMessage());
            }
        }
    }};
}
