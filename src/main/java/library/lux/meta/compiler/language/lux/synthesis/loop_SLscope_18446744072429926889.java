/*
 * Turns a one-entry argument list into one node tagged 7, and returns it paired with the unchanged
 * context. The node lists the symbol <| from library/lux, then three tag-8 nodes holding the
 * synthesis symbols #Control, #Loop and #Scope, then the given entry. This is the same shape as
 * the #Again builder in this package, with only the last symbol changed. Any other input fails
 * with "Invalid syntax.".
 */
package library.lux.meta.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.Runtime;

public final
class loop_SLscope_18446744072429926889 extends Function {

  /**
   * Shared entry point with nothing captured yet.
   */
  public static final
  Object _value = new loop_SLscope_18446744072429926889(0, null);

  /**
   * Holds the list argument after a one-argument call. It stays null on the shared entry point.
   */
  private final Object captured;

  public loop_SLscope_18446744072429926889(int partials, Object captured){
    super(partials);
    this.captured = captured;
  }

  public
  loop_SLscope_18446744072429926889 reset(){
    // A fresh instance with no partial state, so a captured list is never reused across calls.
    return new loop_SLscope_18446744072429926889(0, null);
  }

  public static final int _arity_ = 2;

  public final strictfp Object impl(Object __input, Object context){
    Object[] pm_stack = null;
    pm_stack = Runtime.pm_stack_push(pm_stack, __input);
    // Reads the non-empty case of the list (tag 0, flag ""). A null result jumps to the failure
    // return.
    Object and_then_var0 = Runtime.sum_get(((Object[]) pm_stack[0]),0, "");
    if(and_then_var0 != null){
      pm_stack = Runtime.pm_stack_push(pm_stack, and_then_var0);
      pm_stack = Runtime.pm_stack_push(pm_stack, ((Object[]) pm_stack[0])[0]);
      Object value = pm_stack[0];
      Object inner = value;
      // Pops the head so the list cell is back on top and its tail can be read.
      pm_stack = (Object[]) pm_stack[1];
      pm_stack = Runtime.pm_stack_push(pm_stack, Runtime.tuple_right(((Object[]) pm_stack[0]), 0));
      // The tail has to be the tag 0 case with a null flag; any further entry makes the call fail.
      Object and_then_var1 = Runtime.sum_get(((Object[]) pm_stack[0]),0, null);
      if(and_then_var1 != null){
        pm_stack = Runtime.pm_stack_push(pm_stack, and_then_var1);
        // Each node carries the location ("", 0, 0), and every list ends with sum_make(0, null,
        // ""). Inside the tag-7 node the order is <|, #Control, #Loop, #Scope, then the entry.
        return Runtime.sum_make(0, "", new Object[]{context, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "<|"})}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/synthesis", "#Control"})}, Runtime.sum_make(0, null, "")}))}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/synthesis", "#Loop"})}, Runtime.sum_make(0, null, "")}))}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/synthesis", "#Scope"})}, Runtime.sum_make(0, null, "")}))}, Runtime.sum_make(0, "", new Object[]{inner, Runtime.sum_make(0, null, "")})})})})}))}, Runtime.sum_make(0, null, "")})});
      }
    }
    return Runtime.sum_make(0, null, ("Invalid syntax."));
  }

  public strictfp Object apply(Object input){
    switch(partials){
      // Only the list was given, so return an instance holding it until the context arrives.
      case 0: return new loop_SLscope_18446744072429926889(partials + 1, input);
      default: return reset().impl(captured, input);
    }
  }

  public strictfp Object apply(Object input, Object __input){
    switch(partials){
      case 0: return impl(input, __input);
      // A list is already captured, so impl runs on it and this input. The result is then applied
      // to the extra argument.
      default: return ((Function) reset().impl(captured, input)).apply(__input);
    }
  }
}
