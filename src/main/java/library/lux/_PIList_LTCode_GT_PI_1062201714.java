/*
 * Wraps a code in a type annotation. The result is a form headed by the text "lux type check",
 * followed by a variant that applies the prelude's Code to List, and then by the input code.
 */
package library.lux;

public final class _PIList_LTCode_GT_PI_1062201714 extends Function {
  public static final Object _value = new _PIList_LTCode_GT_PI_1062201714();
  public static final int _arity_ = 1;

  public _PIList_LTCode_GT_PI_1062201714() {
    super(0);
  }

  public _PIList_LTCode_GT_PI_1062201714 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object _input_46) {
    // Type expression built as the variant {#Apply Code List}, with each name a symbol in the
    // prelude module.
    Object _call_246 = ((Function) ((variant_DL_18446744073323922740)variant_DL_18446744073323922740._value)).apply(Runtime.sum_make(0, "", new Object[] {((Function) ((symbol_DL_453128354)symbol_DL_453128354._value)).apply(new Object[] {prelude_18446744072331731782._value, "#Apply"}), Runtime.sum_make(0, "", new Object[] {((Function) ((symbol_DL_453128354)symbol_DL_453128354._value)).apply(new Object[] {prelude_18446744072331731782._value, "Code"}), Runtime.sum_make(0, "", new Object[] {((Function) ((symbol_DL_453128354)symbol_DL_453128354._value)).apply(new Object[] {prelude_18446744072331731782._value, "List"}), Runtime.sum_make(0, null, "")})})}));
    // Example: input x gives ("lux type check" {#Apply Code List} x); the input is passed through
    // without inspection.
    return ((Function) ((form_DL_18446744072328608892)form_DL_18446744072328608892._value)).apply(Runtime.sum_make(0, "", new Object[] {((Function) ((text_DL_18446744073246740824)text_DL_18446744073246740824._value)).apply("lux type check"), Runtime.sum_make(0, "", new Object[] {_call_246, Runtime.sum_make(0, "", new Object[] {_input_46, Runtime.sum_make(0, null, "")})})}));
  }
}
