package library.lux;

/** The items of a list in the opposite order. */
public final class list_reversed_18446744072311235953 extends Function {
  public static final Object _value = new list_reversed_18446744072311235953();
  public static final int _arity_ = 1;

  public list_reversed_18446744072311235953() {
    super(0);
  }

  public list_reversed_18446744072311235953 reset() {
    return this;
  }

  public final strictfp Object impl(Object xs) {
    Object output = Runtime.sum_make(0, null, "");
    for (Object[] cell = (Object[]) xs; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
      output = Runtime.sum_make(0, "", new Object[] {((Object[]) cell[2])[0], output});
    }
    return output;
  }

  @Override
  public strictfp Object apply(Object xs) {
    return impl(xs);
  }
}
