/*
 * Builds a list's binary specification from an element format. Each element's specification is
 * appended with the monoid's composite while items are counted, and the count, as 8 big-endian
 * bytes, is put in front.
 */
package format.lux.data.binary;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The format of a list from the format of its elements: the number of elements (a Nat, 8 bytes),
 * then each element in order.
 */
public final class list_18446744072587035618 extends Function {
  public static final Object _value = new list_18446744072587035618();
  public static final int _arity_ = 1;

  public list_18446744072587035618() {
    super(0);
  }

  public list_18446744072587035618 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object element) {
    return new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public strictfp Object apply(Object list) {
        final monoid_18446744072142031411$0 composite = (monoid_18446744072142031411$0) Runtime.tuple_right((Object[]) monoid_18446744072142031411._value, 0);
        long size = 0L;
        Object elements = ((Object[]) monoid_18446744072142031411._value)[0];
        // sum_get with (0, "") gives the [head tail] of an #Item and null at #End, so an empty
        // list yields size 0 and only the 8-byte count.
        for (Object item = Runtime.sum_get(list, 0, ""); item != null; item = Runtime.sum_get(Runtime.tuple_right(item, 0), 0, "")) {
          elements = composite.impl(elements, ((Function) element).apply(((Object[]) item)[0]));
          size++;
        }
        return composite.impl(bits_US64_950016174.big_endian(8, size), elements);
      }
    };
  }
}
