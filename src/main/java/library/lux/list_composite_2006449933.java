/*
 * Appends two lists: the heads of xs are gathered into an array, then consed back onto ys, last
 * first. The function is curried, so xs can be held in held0 while ys comes later.
 */
package library.lux;

/** The items of xs followed by those of ys. */
public final class list_composite_2006449933 extends Function {
  public static final Object _value = new list_composite_2006449933(0, null);
  public static final int _arity_ = 2;
  private final Object held0;

  public list_composite_2006449933(int partials, Object held0) {
    super(partials);
    this.held0 = held0;
  }

  public list_composite_2006449933 reset() {
    return new list_composite_2006449933(0, null);
  }

  public final strictfp Object impl(Object xs, Object ys) {
    java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    for (Object[] cell = (Object[]) xs; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
      items.add(((Object[]) cell[2])[0]);
    }
    // ys is reused as the tail, not copied; with an empty xs the result is ys itself.
    Object output = ys;
    // Going backwards keeps the order: xs [1, 2] and ys [3] give [2, 3], then [1, 2, 3].
    for (int i = items.size() - 1; i >= 0; i--) {
      output = Runtime.sum_make(0, "", new Object[] {items.get(i), output});
    }
    return output;
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      case 0: return new list_composite_2006449933(1, a0);
      default: return reset().impl(held0, a0);
    }
  }

  @Override
  public strictfp Object apply(Object a0, Object a1) {
    switch (partials) {
      case 0: return impl(a0, a1);
      default: return ((Function) reset().impl(held0, a0)).apply(a1);
    }
  }
}
