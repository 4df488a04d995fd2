package format.lux.data.binary;

import java.nio.charset.StandardCharsets;

import library.lux.Function;

/**
 * Writes a text as its size in UTF-8 bytes (2 bytes, most significant first), then those bytes.
 */
public final class utf8_US16_1209254614 extends Function {
  public static final Object _value = new utf8_US16_1209254614();
  public static final int _arity_ = 1;

  public utf8_US16_1209254614() {
    super(0);
  }

  public utf8_US16_1209254614 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object value) {
    final byte[] encoded = ((String) value).getBytes(StandardCharsets.UTF_8);
    return new Object[]{2L + encoded.length, new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public strictfp Object apply(Object cursor) {
        final Object[] sized = (Object[]) ((Function) bits_US64_950016174.big_endian(2, encoded.length)[1]).apply(cursor);
        final int offset = (int) (long) (Long) sized[0];
        final byte[] binary = (byte[]) sized[1];
        System.arraycopy(encoded, 0, binary, offset, encoded.length);
        return new Object[]{(long) offset + encoded.length, binary};
      }
    }};
  }
}
