/*
 * Turns a one-entry argument list into one node tagged 7, and returns it paired with the unchanged
 * context. The node lists the symbol <| from library/lux, then three tag-8 nodes holding the
 * synthesis symbols #Control, #Loop and #Again, then the given entry. Any other input shape fails
 * with "Invalid syntax.". Both apply overloads end in impl, with the list first and the context
 * second.
 */
package library.lux.meta.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.Runtime;

public final
class loop_SLagain_1462395140 extends Function {

  /**
   * Shared entry point with nothing captured yet.
   */
  public static final
  Object _value = new loop_SLagain_1462395140(0, null);

  /**
   * Holds the list argument after a one-argument call. It stays null on the shared entry point.
   */
  private final Object captured;

  public loop_SLagain_1462395140(int partials, Object captured){
    super(partials);
    this.captured = captured;
  }

  public
  loop_SLagain_1462395140 reset(){
    // A fresh instance with no partial state, so one caller's captured list cannot reach another
    // call.
    return new loop_SLagain_1462395140(0, null);
  }

  public static final int _arity_ = 2;

  public final strictfp Object impl(Object __input, Object context){
    Object[] pm_stack = null;
    pm_stack = Runtime.pm_stack_push(pm_stack, __input);
    // Reads the non-empty case of the list (tag 0, flag ""). If it is absent, control falls
    // through to the failure return.
    Object and_then_var0 = Runtime.sum_get(((Object[]) pm_stack[0]),0, "");
    if(and_then_var0 != null){
      pm_stack = Runtime.pm_stack_push(pm_stack, and_then_var0);
      pm_stack = Runtime.pm_stack_push(pm_stack, ((Object[]) pm_stack[0])[0]);
      Object value = pm_stack[0];
      Object inner = value;
      // Pops the head so the list cell is on top again, which lets the next step read its tail.
      pm_stack = (Object[]) pm_stack[1];
      pm_stack = Runtime.pm_stack_push(pm_stack, Runtime.tuple_right(((Object[]) pm_stack[0]), 0));
      // The tail must match the tag 0 case with a null flag, so a second entry also fails.
      Object and_then_var1 = Runtime.sum_get(((Object[]) pm_stack[0]),0, null);
      if(and_then_var1 != null){
        pm_stack = Runtime.pm_stack_push(pm_stack, and_then_var1);
        // Each node carries the location ("", 0, 0), and every list inside ends with sum_make(0,
        // null, ""). The order inside the tag-7 node is <|, #Control, #Loop, #Again, then the
        // entry. Each of the three middle nodes is a one-entry list.
        return Runtime.sum_make(0, "", new Object[]{context, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "<|"})}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/synthesis", "#Control"})}, Runtime.sum_make(0, null, "")}))}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/synthesis", "#Loop"})}, Runtime.sum_make(0, null, "")}))}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/synthesis", "#Again"})}, Runtime.sum_make(0, null, "")}))}, Runtime.sum_make(0, "", new Object[]{inner, Runtime.sum_make(0, null, "")})})})})}))}, Runtime.sum_make(0, null, "")})});
      }
    }
    return Runtime.sum_make(0, null, ("Invalid syntax."));
  }

  public strictfp Object apply(Object input){
    switch(partials){
      // Only the list was given, so return an instance that remembers it until the context
      // arrives.
      case 0: return new loop_SLagain_1462395140(partials + 1, input);
      default: return reset().impl(captured, input);
    }
  }

  public strictfp Object apply(Object input, Object __input){
    switch(partials){
      case 0: return impl(input, __input);
      // With a list already captured, impl runs on the list and this input. Its result is then
      // applied to the extra argument.
      default: return ((Function) reset().impl(captured, input)).apply(__input);
    }
  }
}
