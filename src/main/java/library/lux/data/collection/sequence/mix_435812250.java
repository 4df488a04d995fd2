/*
 * Folds a sequence, curried over three arguments through the one-argument apply alone: each call
 * stores one of the mixer and the initial value, and the third call starts impl. node_USmix first
 * folds the items in the tree under the root, and that result then seeds the fold over the tail
 * array, so root items are mixed before tail items.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Folds a sequence's items in order into an initial value: the mixer takes each item and the
 * value so far, and gives the next value.
 */
public final class mix_435812250 extends Function {
  public static final Object _value = new mix_435812250(0, null, null);
  public static final int _arity_ = 3;
  private final Object first;
  private final Object second;

  public mix_435812250(int partials, Object first, Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public mix_435812250 reset() {
    return new mix_435812250(0, null, null);
  }

  public strictfp Object impl(Object mixer, Object initial, Object sequence) {
    Object value = ((node_USmix_262776748) node_USmix_262776748._value).impl(mixer, initial, Runtime.sum_make(0, "", Runtime.tuple_left((Object[]) sequence, 2)));
    // The tail is a plain array, walked in index order with the same item-first argument order as
    // the tree fold.
    for (Object item : (Object[]) Runtime.tuple_right((Object[]) sequence, 2)) {
      value = ((Function) mixer).apply(item, value);
    }
    return value;
  }

  @Override
  public strictfp Object apply(Object value) {
    switch (partials) {
      case 0:
        return new mix_435812250(1, value, null);
      case 1:
        return new mix_435812250(2, first, value);
      default:
        return reset().impl(first, second, value);
    }
  }
}
