package library.lux;

/** The items of every list in a list of lists, in order. */
public final class list_conjoint_1823529145 extends Function {
  public static final Object _value = new list_conjoint_1823529145();
  public static final int _arity_ = 1;

  public list_conjoint_1823529145() {
    super(0);
  }

  public list_conjoint_1823529145 reset() {
    return this;
  }

  public final strictfp Object impl(Object lists) {
    java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    for (Object[] outer = (Object[]) lists; outer[1] != null; outer = (Object[]) ((Object[]) outer[2])[1]) {
      for (Object[] cell = (Object[]) ((Object[]) outer[2])[0]; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
        items.add(((Object[]) cell[2])[0]);
      }
    }
    Object output = Runtime.sum_make(0, null, "");
    for (int i = items.size() - 1; i >= 0; i--) {
      output = Runtime.sum_make(0, "", new Object[] {items.get(i), output});
    }
    return output;
  }

  @Override
  public strictfp Object apply(Object lists) {
    return impl(lists);
  }
}
