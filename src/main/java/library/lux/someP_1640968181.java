/*
 * Applies a parser again and again, feeding each success's remaining input into the next run, and
 * stops at the first failure. The values collected become a list in parse order, and the result is
 * always a success that pairs the input left after the last success with that list.
 */
package library.lux;

/**
 * Runs the parser as many times as it succeeds, zero times included: #Some of the input left and
 * the list of the values.
 */
public final class someP_1640968181 extends Function {
  public static final Object _value = new someP_1640968181(0, null);
  public static final int _arity_ = 2;
  private final Object held0;

  public someP_1640968181(int partials, Object held0) {
    super(partials);
    this.held0 = held0;
  }

  public someP_1640968181 reset() {
    return new someP_1640968181(0, null);
  }

  public final strictfp Object impl(Object parser, Object input) {
    java.util.ArrayList<Object> values = new java.util.ArrayList<>();
    Object remaining = input;
    while (true) {
      Object[] outcome = (Object[]) ((Function) parser).apply(remaining);
      // A null flag marks the parser's failure; the failure's own content is dropped and only the
      // last remaining input is kept.
      if (outcome[1] == null) {
        break;
      }
      Object[] parsed = (Object[]) outcome[2];
      remaining = parsed[0];
      values.add(Runtime.tuple_right(parsed, 0));
    }
    Object list = Runtime.sum_make(0, null, "");
    // Built from the back onto the empty list so the first value ends at the head; values a, b
    // give [a [b empty]].
    for (int i = values.size() - 1; i >= 0; i--) {
      list = Runtime.sum_make(0, "", new Object[] {values.get(i), list});
    }
    return Runtime.sum_make(0, "", new Object[] {remaining, list});
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      case 0: return new someP_1640968181(1, a0);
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
