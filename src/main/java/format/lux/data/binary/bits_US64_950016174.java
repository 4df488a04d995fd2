/*
 * Builds binary specifications for fixed-width big-endian integers. big_endian pairs the byte
 * count with a mutation that writes into the cursor's byte[] at its offset and returns the cursor
 * moved past those bytes; apply always uses 8 bytes.
 */
package format.lux.data.binary;

import library.lux.Function;

/**
 * Writes a value as 8 bytes, most significant first.
 */
public final class bits_US64_950016174 extends Function {
  public static final Object _value = new bits_US64_950016174();
  public static final int _arity_ = 1;

  public bits_US64_950016174() {
    super(0);
  }

  public bits_US64_950016174 reset() {
    return this;
  }

  /** The specification of the low {@code bytes} bytes of value, most significant first. */
  public static Object[] big_endian(final int bytes, final long value) {
    return new Object[]{(long) bytes, new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public strictfp Object apply(Object cursor) {
        final long offset = (Long) ((Object[]) cursor)[0];
        final byte[] binary = (byte[]) ((Object[]) cursor)[1];
        for (int at = 0; at < bytes; at++) {
          // Byte at index at gets the value shifted right by 8*(bytes-1-at); e.g. 2 bytes of
          // 0x1234 write 0x12, then 0x34, and bits above the width are dropped.
          binary[(int) offset + at] = (byte) (value >>> (8 * (bytes - 1 - at)));
        }
        return new Object[]{offset + bytes, binary};
      }
    }};
  }

  @Override
  public strictfp Object apply(Object value) {
    return big_endian(8, (Long) value);
  }
}
