/*
 * Parses hexadecimal text into an unsigned 64-bit natural, or returns the error form that carries
 * the input text.
 */
package library.lux.math.number.nat;

import library.lux.Function;

/**
 * Decodes hexadecimal digits (either case) into a natural.
 */
public final class hex_690102887$1 extends Function {
    public static final int _arity_ = 1;

    public hex_690102887$1() {
        super(0);
    }

    public hex_690102887$1 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        String text = (String) arg;
        if (text.isEmpty()) {
            return library.lux.Runtime.sum_make(0, null, "Invalid hexadecimal syntax for Nat: ".concat(text));
        }
        long value = 0L;
        for (int index = 0; index < text.length(); index++) {
            char character = text.charAt(index);
            // Subtracting 32 turns a through f into A through F. Any other character, including g
            // or a space, gives indexOf -1 and is rejected.
            int digit = "0123456789ABCDEF".indexOf(character >= 'a' && character <= 'f' ? character - 32 : character);
            if (digit < 0) {
                return library.lux.Runtime.sum_make(0, null, "Invalid hexadecimal syntax for Nat: ".concat(text));
            }
            // Each digit shifts the earlier ones up by four bits, so with more than 16 digits only
            // the last 16 survive.
            value = (value << 4) | digit;
        }
        return library.lux.Runtime.sum_make(0, "", Long.valueOf(value));
    }
}
