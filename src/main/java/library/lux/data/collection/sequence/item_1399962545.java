package library.lux.data.collection.sequence;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The item at an index of a sequence ([level, size, root, tail]), or a failure past its end. The
 * last items sit in the tail; the others are found from the root, 5 bits of the index at each
 * level, down to a base node.
 */
public final class item_1399962545 extends Function {
  public static final Object _value = new item_1399962545(0, null);
  public static final int _arity_ = 2;
  private final Object first;

  public item_1399962545(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public item_1399962545 reset() {
    return new item_1399962545(0, null);
  }

  public strictfp Object impl(Object index, Object sequence) {
    final long at = (Long) index;
    final long size = (Long) Runtime.tuple_left((Object[]) sequence, 1);
    if (Long.compareUnsigned(at, size) >= 0) {
      return Runtime.sum_make(0, null, "Index out of bounds: " + Long.toUnsignedString(at) + " (size " + size + ")");
    }
    final Object[] tail = (Object[]) Runtime.tuple_right((Object[]) sequence, 2);
    final long offset = size - tail.length;
    if (at >= offset) {
      return Runtime.sum_make(0, "", tail[(int) (at - offset)]);
    }
    Object[] hierarchy = (Object[]) Runtime.tuple_left((Object[]) sequence, 2);
    long level = (Long) Runtime.tuple_left((Object[]) sequence, 0);
    while (true) {
      final Object[] node = (Object[]) hierarchy[(int) ((at >>> level) & 31)];
      final Object base = Runtime.sum_get(node, 0, null);
      if (base != null) {
        return Runtime.sum_make(0, "", ((Object[]) base)[(int) (at & 31)]);
      }
      hierarchy = (Object[]) Runtime.sum_get(node, 0, "");
      level -= 5;
    }
  }

  @Override
  public strictfp Object apply(Object value) {
    return partials == 0 ? new item_1399962545(1, value) : reset().impl(first, value);
  }

  @Override
  public strictfp Object apply(Object value, Object value0) {
    return partials == 0 ? impl(value, value0) : ((Function) reset().impl(first, value)).apply(value0);
  }
}
