package format.lux.data.binary;

import java.nio.charset.StandardCharsets;

import library.lux.Function;

/**
 * Writes a text as its size in UTF-8 bytes (a Nat, 8 bytes), then those bytes.
 */
public final class text_2141641361 extends Function {
  public static final Object _value = new text_2141641361();
  public static final int _arity_ = 1;

  public text_2141641361() {
    super(0);
  }

  public text_2141641361 reset() {
    return this;
  }

  /** A text as its size in UTF-8 bytes (width bytes, most significant first), then those bytes. */
  static Object[] sized(final int width, final Object value) {
    final byte[] encoded = ((String) value).getBytes(StandardCharsets.UTF_8);
    return new Object[]{(long) width + encoded.length, new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public strictfp Object apply(Object cursor) {
        final Object[] sized = (Object[]) ((Function) bits_US64_950016174.big_endian(width, encoded.length)[1]).apply(cursor);
        final int offset = (int) (long) (Long) sized[0];
        final byte[] binary = (byte[]) sized[1];
        System.arraycopy(encoded, 0, binary, offset, encoded.length);
        return new Object[]{(long) offset + encoded.length, binary};
      }
    }};
  }

  @Override
  public strictfp Object apply(Object value) {
    return sized(8, value);
  }
}
