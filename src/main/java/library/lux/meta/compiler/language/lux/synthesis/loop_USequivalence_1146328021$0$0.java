/*
 * Compares two values of a two-case type, using an element equivalence fixed when the instance is
 * built. Two values of the case with a null flag match when three things match: their starts under
 * the natural-number equality, their inits under the list equivalence built from the element
 * equivalence, and their iterations under the element equivalence. Two values of the case with
 * flag "" match when their payloads are equal under that same list equivalence. Values of
 * different cases are never equal.
 */
package library.lux.meta.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.false_18446744073256014542;
import library.lux.math.number.nat._EQ_18446744073192819650;

public final
class loop_USequivalence_1146328021$0$0 extends Function {

  /**
   * The element equivalence, called as a two-argument function. It is kept across reset.
   */
  private final Object equivalence;

  /**
   * Holds the first value after a one-argument call, and null otherwise.
   */
  private final Object captured;

  public loop_USequivalence_1146328021$0$0(Object equivalence, int partials, Object captured){
    super(partials);
    this.equivalence = equivalence;
    this.captured = captured;
  }

  public
  loop_USequivalence_1146328021$0$0 reset(){
    return new loop_USequivalence_1146328021$0$0(equivalence, 0, null);
  }

  public static final int _arity_ = 2;

  public final strictfp Object impl(Object __input, Object context){
    Object[] pm_stack = null;
    // The pair is pushed first, so later steps can pop back to it and read its right value.
    pm_stack = Runtime.pm_stack_push(pm_stack, new Object[]{__input, context});
    pm_stack = Runtime.pm_stack_push(pm_stack, ((Object[]) pm_stack[0])[0]);
    // Stack with the left value on top; the second case matches against it again.
    Object[] left_stack = pm_stack;
    Object and_then_var0 = Runtime.sum_get(((Object[]) pm_stack[0]),0, null);
    if(and_then_var0 != null){
      pm_stack = Runtime.pm_stack_push(pm_stack, and_then_var0);
      pm_stack = Runtime.pm_stack_push(pm_stack, ((Object[]) pm_stack[0])[0]);
      Object value = pm_stack[0];
      Object leftStart = value;
      pm_stack = (Object[]) pm_stack[1];
      // The payload is read as a three-field tuple: field 0 is the start, the left side at 1 is
      // the inits, and the right side at 1 is the iteration.
      pm_stack = Runtime.pm_stack_push(pm_stack, Runtime.tuple_left(((Object[]) pm_stack[0]), 1));
      Object value0 = pm_stack[0];
      Object leftInits = value0;
      pm_stack = (Object[]) pm_stack[1];
      pm_stack = Runtime.pm_stack_push(pm_stack, Runtime.tuple_right(((Object[]) pm_stack[0]), 1));
      Object value1 = pm_stack[0];
      Object leftIteration = value1;
      pm_stack = (Object[]) pm_stack[1];
      // Back to the input pair, then on to its right value.
      pm_stack = (Object[]) ((Object[]) pm_stack[1])[1];
      pm_stack = Runtime.pm_stack_push(pm_stack, Runtime.tuple_right(((Object[]) pm_stack[0]), 0));
      // The right value must be the same case. If it is not, this branch is abandoned and the
      // second case is tried from the saved stack.
      Object and_then_var1 = Runtime.sum_get(((Object[]) pm_stack[0]),0, null);
      if(and_then_var1 != null){
        pm_stack = Runtime.pm_stack_push(pm_stack, and_then_var1);
        pm_stack = Runtime.pm_stack_push(pm_stack, ((Object[]) pm_stack[0])[0]);
        Object value2 = pm_stack[0];
        Object rightStart = value2;
        pm_stack = (Object[]) pm_stack[1];
        pm_stack = Runtime.pm_stack_push(pm_stack, Runtime.tuple_left(((Object[]) pm_stack[0]), 1));
        Object value3 = pm_stack[0];
        Object rightInits = value3;
        pm_stack = (Object[]) pm_stack[1];
        pm_stack = Runtime.pm_stack_push(pm_stack, Runtime.tuple_right(((Object[]) pm_stack[0]), 1));
        Object value4 = pm_stack[0];
        Object rightIteration = value4;
        pm_stack = (Object[]) pm_stack[1];
        // The tests run in order and stop at the first mismatch. For example, starts 2 and 3
        // return FALSE without ever comparing the inits or the iterations.
        return (((Boolean) ((_EQ_18446744073192819650) _EQ_18446744073192819650._value).impl(leftStart, rightStart)) ? (((Boolean) ((Function) ( (Function) library.lux.data.collection.list.equivalence_1242009238._value ).apply(equivalence)).apply(leftInits, rightInits)) ? (((Function) equivalence).apply(leftIteration, rightIteration)) : (Boolean.FALSE)) : (Boolean.FALSE));
      }
    }
    // Restores the stack with the left value on top, dropping anything the first case pushed.
    pm_stack = left_stack;
    // The second case has flag "". Its whole payload is compared, with no fields taken apart.
    Object and_then_var2 = Runtime.sum_get(((Object[]) pm_stack[0]),0, "");
    if(and_then_var2 != null){
      pm_stack = Runtime.pm_stack_push(pm_stack, and_then_var2);
      Object value5 = pm_stack[0];
      Object inner0 = value5;
      // Back to the input pair, then on to its right value.
      pm_stack = (Object[]) ((Object[]) pm_stack[1])[1];
      pm_stack = Runtime.pm_stack_push(pm_stack, Runtime.tuple_right(((Object[]) pm_stack[0]), 0));
      Object and_then_var3 = Runtime.sum_get(((Object[]) pm_stack[0]),0, "");
      if(and_then_var3 != null){
        pm_stack = Runtime.pm_stack_push(pm_stack, and_then_var3);
        Object value6 = pm_stack[0];
        Object inner1 = value6;
        // Payloads are compared with the list equivalence built from the element equivalence, not
        // with the element equivalence itself.
        return ((Function) ( (Function) library.lux.data.collection.list.equivalence_1242009238._value ).apply(equivalence)).apply(inner0, inner1);
      }
    }
    // Reached when the two values are in different cases, or neither case matches.
    return false_18446744073256014542._value;
  }

  public strictfp Object apply(Object input){
    switch(partials){
      // Keeps the first value together with the same element equivalence until the second value
      // arrives.
      case 0: return new loop_USequivalence_1146328021$0$0(equivalence, partials + 1, input);
      default: return reset().impl(captured, input);
    }
  }

  public strictfp Object apply(Object input, Object __input){
    switch(partials){
      case 0: return impl(input, __input);
      // The first value is already held, so it is compared with this input. The result is then
      // applied to the extra argument.
      default: return ((Function) reset().impl(captured, input)).apply(__input);
    }
  }
}
