/*
 * Compares two tagged values for equality. When both are the null-flagged tag-0 case, it delegates
 * their payloads to the variable package's equivalence. When both are the ""-flagged case, it
 * delegates to the symbol equivalence. Any mixed pair yields false_18446744073256014542._value.
 * The apply overloads accept the two values together, or one at a time with the first held in
 * arg0.
 */
package library.lux.meta.compiler.reference;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.false_18446744073256014542;

public final
class equivalence_1242009238 extends Function {
  public
  equivalence_1242009238(int partials, Object arg0) {
    super(partials);
    this.arg0 = arg0;
  }

  public final equivalence_1242009238 reset() { return new equivalence_1242009238(0, null); }

  public final strictfp
  Object impl(Object x_0,
              Object y_0) {
    // Both arguments are packed into one pair, so a single match stack reaches x through the
    // pair's first slot and y through tuple_right.
    Object[] pm_0 = Runtime.pm_stack_push(null, new Object[]{x_0, y_0});
    Object struct_0 = pm_0[0];
    Object[] pm_1 = Runtime.pm_stack_push(pm_0, ((Object[]) struct_0)[0]);
    // Null means x is not the null-flagged case, so the ""-flagged branch is tried next.
    Object leftT_0 = Runtime.sum_get((Object[]) pm_1[0], 0, null);
    //PM
    if (leftT_0 != null) {
      Object[] pm_2 = Runtime.pm_stack_push(pm_1, leftT_0);
      Object struct_1 = pm_2[0];
      // Steps back two frames to the pair itself, then reads y from its second slot.
      Object[] pm_3 = (Object[]) ((Object[]) pm_2[1])[1];
      Object struct_2 = pm_3[0];
      Object[] pm_4 = Runtime.pm_stack_push(pm_3, Runtime.tuple_right((Object[]) struct_2, 0));
      // y must be in the same case as x; otherwise control falls through to the next test instead
      // of returning false at once.
      Object rightT_0 = Runtime.sum_get((Object[]) pm_4[0], 0, null);
      //PM
      if (rightT_0 != null) {
        Object[] pm_5 = Runtime.pm_stack_push(pm_4, rightT_0);
        Object struct_3 = pm_5[0];
        Object f_0 = library.lux.meta.compiler.reference.variable.equivalence_1242009238._value;
        Object sub_0 = (((Function) f_0).apply(struct_1, struct_3));
        return sub_0;
      }
    }
    // This branch restarts from pm_1, the frame holding x, so nothing from the failed first
    // attempt is reused.
    Object leftT_1 = Runtime.sum_get((Object[]) pm_1[0], 0, "");
    //PM
    if (leftT_1 != null) {
      Object[] pm_5 = Runtime.pm_stack_push(pm_1, leftT_1);
      Object struct_1 = pm_5[0];
      Object[] pm_6 = (Object[]) ((Object[]) pm_5[1])[1];
      Object struct_2 = pm_6[0];
      Object[] pm_7 = Runtime.pm_stack_push(pm_6, Runtime.tuple_right((Object[]) struct_2, 0));
      Object rightT_1 = Runtime.sum_get((Object[]) pm_7[0], 0, "");
      //PM
      if (rightT_1 != null) {
        Object[] pm_8 = Runtime.pm_stack_push(pm_7, rightT_1);
        Object struct_3 = pm_8[0];
        Object f_1 = library.lux.meta.symbol.equivalence_1242009238._value;
        Object sub_1 = (((Function) f_1).apply(struct_1, struct_3));
        return sub_1;
      }
    }
    // Reached when the cases differ, e.g. x null-flagged and y ""-flagged, so no payloads are
    // compared.
    return false_18446744073256014542._value;
  }

  @Override
  public final strictfp Object apply(Object x_0) {
    switch (this.partials) {
      case 0:
        // With only the first value, return a new instance that stores x_0 and waits for y_0.
        return new equivalence_1242009238(1, x_0);
      default:
        return reset().impl(this.arg0, x_0);
    }
  }

  @Override
  public final strictfp Object apply(Object x_0,
                                     Object y_0) {
    switch (this.partials) {
      case 0:
        // With both values, compare them directly; a curried instance compares arg0 with x_0 and
        // applies that result to y_0.
        return impl(x_0, y_0);
      default:
        return ((Function) reset().impl(this.arg0, x_0)).apply(y_0);
    }
  }

  /**
   * x kept between curried calls; it is null in the shared instance.
   */
  private final Object arg0;

  public final static
  Object _value = new equivalence_1242009238(0, null);

  public final static
  int _arity_ = 2;
}
