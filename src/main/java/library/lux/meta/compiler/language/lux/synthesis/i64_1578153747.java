/*
 * Turns a one-entry argument list into a single code node that wraps that entry under the
 * synthesis symbols #Simple and #I64, and returns it paired with the unchanged context. Any other
 * input shape fails with the message "Invalid syntax.". Both apply overloads end in impl, with the
 * list first and the context second.
 */
package library.lux.meta.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.Runtime;

public final
class i64_1578153747 extends Function {

  /**
   * Shared entry point with nothing captured yet.
   */
  public static final
  Object _value = new i64_1578153747(0, null);

  /**
   * Holds the list argument after a one-argument call. It stays null on the shared entry point.
   */
  private final Object captured;

  public i64_1578153747(int partials, Object captured){
    super(partials);
    this.captured = captured;
  }

  /**
   * Returns a fresh instance with no partial state, so a captured argument never leaks into a
   * later call.
   */
  public
  i64_1578153747 reset(){
    return new i64_1578153747(0, null);
  }

  public static final int _arity_ = 2;

  public final strictfp Object impl(Object __input, Object context){
    Object[] pm_stack = null;
    pm_stack = Runtime.pm_stack_push(pm_stack, __input);
    // Reads the non-empty case of the list (tag 0, flag ""). A null result skips to the failure at
    // the end.
    Object and_then_var0 = Runtime.sum_get(((Object[]) pm_stack[0]),0, "");
    if(and_then_var0 != null){
      pm_stack = Runtime.pm_stack_push(pm_stack, and_then_var0);
      pm_stack = Runtime.pm_stack_push(pm_stack, ((Object[]) pm_stack[0])[0]);
      Object value = pm_stack[0];
      Object inner = value;
      // Pops the head back off so the list cell is on top again and its tail can be read.
      pm_stack = (Object[]) pm_stack[1];
      pm_stack = Runtime.pm_stack_push(pm_stack, Runtime.tuple_right(((Object[]) pm_stack[0]), 0));
      // The tail must match the tag 0 case with a null flag, so a list with a second entry also
      // fails.
      Object and_then_var1 = Runtime.sum_get(((Object[]) pm_stack[0]),0, null);
      if(and_then_var1 != null){
        pm_stack = Runtime.pm_stack_push(pm_stack, and_then_var1);
        // Each node carries the location ("", 0, 0). The outer tag 0 with flag "" wraps the pair
        // [context, list], and the list ends with the marker sum_make(0, null, "").
        return Runtime.sum_make(0, "", new Object[]{context, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/synthesis", "#Simple"})}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/synthesis/simple", "#I64"})}, Runtime.sum_make(0, "", new Object[]{inner, Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})});
      }
    }
    return Runtime.sum_make(0, null, ("Invalid syntax."));
  }

  public strictfp Object apply(Object input){
    switch(partials){
      // Only the list was given, so return a new instance that remembers it and waits for the
      // context.
      case 0: return new i64_1578153747(partials + 1, input);
      default: return reset().impl(captured, input);
    }
  }

  public strictfp Object apply(Object input, Object __input){
    switch(partials){
      case 0: return impl(input, __input);
      // A list was already captured, so the input is the context and impl runs at once. Its result
      // is then applied to the extra argument.
      default: return ((Function) reset().impl(captured, input)).apply(__input);
    }
  }
}
