/*
 * Turns a tagged value into its text form. The null-flagged tag-0 case is passed to the variable
 * package's format function, and the ""-flagged case is passed to the symbol codec from
 * format.lux.data.text. No state is kept, so reset returns the same instance.
 */
package library.lux.meta.compiler.reference;

import format.lux.data.text.symbol_1258903827;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.meta.symbol.codec_1738931504$0;

public final
class format_18446744072078438366 extends Function {
  public
  format_18446744072078438366() { super(0); }

  public final format_18446744072078438366 reset() { return format_18446744072078438366.this; }

  @Override
  public final strictfp Object apply(Object x_0) {
    Object[] pm_0 = Runtime.pm_stack_push(null, x_0);
    // sum_get yields the payload only when x_0 is the null-flagged case; otherwise it yields null
    // and the other case is tried.
    Object leftT_0 = Runtime.sum_get((Object[]) pm_0[0], 0, null);
    //PM
    if (leftT_0 != null) {
      Object[] pm_1 = Runtime.pm_stack_push(pm_0, leftT_0);
      Object struct_0 = pm_1[0];
      Object f_0 = library.lux.meta.compiler.reference.variable.format_18446744072078438366._value;
      Object sub_0 = (((library.lux.meta.compiler.reference.variable.format_18446744072078438366) f_0).apply(struct_0));
      return sub_0;
    }
    // The second check reads the same value at pm_0[0] again, this time with the "" flag.
    Object leftT_1 = Runtime.sum_get((Object[]) pm_0[0], 0, "");
    //PM
    if (leftT_1 != null) {
      Object[] pm_2 = Runtime.pm_stack_push(pm_0, leftT_1);
      Object struct_0 = pm_2[0];
      Object f_1 = symbol_1258903827._value;
      Object sub_1 = (((codec_1738931504$0) f_1).apply(struct_0));
      return sub_1;
    }
    // Reached only if x_0 is in neither case; pm_fail is called, and the null below is returned
    // only if pm_fail returns normally.
    Runtime.pm_fail();
    return null;
  }

  public final static
  Object _value = new format_18446744072078438366();

  public final static
  int _arity_ = 1;
}
