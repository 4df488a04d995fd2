package library.lux.data.collection.sequence;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The sequence of a list's items, in the list's order: each one added at the end of the empty
 * sequence ([level 5, size 0, no root nodes, empty tail]).
 */
public final class of_USlist_18446744073398439247 extends Function {
  public static final Object _value = new of_USlist_18446744073398439247();
  public static final int _arity_ = 1;

  public of_USlist_18446744073398439247() {
    super(0);
  }

  public of_USlist_18446744073398439247 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object list) {
    Object sequence = new Object[]{5L, 0L, new Object[0], new Object[0]};
    for (Object item = Runtime.sum_get((Object[]) list, 0, ""); item != null; item = Runtime.sum_get((Object[]) ((Object[]) item)[1], 0, "")) {
      sequence = ((suffix_18446744073146062312) suffix_18446744073146062312._value).impl(((Object[]) item)[0], sequence);
    }
    return sequence;
  }
}
