/*
 * Runs a format on a value: it gets the specification, allocates a byte[] of exactly its size,
 * runs the mutation from offset 0 and returns the filled array. apply can take the format and the
 * value separately or together.
 */
package format.lux.data.binary;

import library.lux.Function;

/**
 * Writes a value with a format: the binary (a byte[]) of exactly the specification's size, filled
 * from offset 0.
 */
public final class result_808281119 extends Function {
  public static final Object _value = new result_808281119(0, null);
  public static final int _arity_ = 2;
  private final Object first;

  public result_808281119(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public result_808281119 reset() {
    return new result_808281119(0, null);
  }

  public strictfp Object impl(Object format, Object value) {
    final Object[] specification = (Object[]) ((Function) format).apply(value);
    // The array has exactly the declared size, so a mutation that writes more bytes than its size
    // throws an ArrayIndexOutOfBoundsException.
    final byte[] binary = new byte[(int) (long) (Long) specification[0]];
    // Only the binary half of the final [offset, binary] cursor is returned, and the final offset
    // is dropped.
    return ((Object[]) ((Function) specification[1]).apply(new Object[]{0L, binary}))[1];
  }

  @Override
  public strictfp Object apply(Object value) {
    return partials == 0 ? new result_808281119(1, value) : reset().impl(first, value);
  }

  @Override
  public strictfp Object apply(Object value, Object value0) {
    return partials == 0 ? impl(value, value0) : ((Function) reset().impl(first, value)).apply(value0);
  }
}
