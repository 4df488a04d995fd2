/*
 * Rewrites a macro call of exactly one form into a pipeline that types the form as Frac and casts
 * it to the Double primitive. The pipeline then narrows the value with double_to_float and types
 * the result as the Float primitive. impl destructures the token list through Runtime's pm_stack
 * frames and yields either the given state with the new syntax or an "Invalid syntax." message.
 * The apply overloads take both arguments at once, or one at a time with the first held in input
 * until the second arrives.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.Runtime;

public final class as_USfloat_18446744072283789757 extends Function {
  /**
   * Shared instance with no stored argument; partial application creates new instances instead of
   * altering it.
   */
  public static final Object _value = new as_USfloat_18446744072283789757(0, null);
  public final static int _arity_ = 2;
  
  private final Object input;
  
  /**
   * partials records how many arguments this instance already holds, 0 or 1.
   */
  public as_USfloat_18446744072283789757(final int partials, final Object input) {
    super(partials);
    
    this.input = input;
    }
  
  public as_USfloat_18446744072283789757 reset() {return new as_USfloat_18446744072283789757(0, null);}
  
  // Takes exactly one form and expands it into
  // (|> value (is Frac) (as (Primitive "java.lang.Double")) double_to_float (is (Primitive "java.lang.Float"))).
  public final strictfp Object impl(final Object tokens, final Object state) {
    // pm_stack_push returns a frame with the matched value in slot 0 and the previous frame in
    // slot 1.
    final Object[] stack = Runtime.pm_stack_push(null, tokens);
    // Given the cell shape sum_make(0, "", {head, rest}) and end shape sum_make(0, null, "") used
    // in this file, the "" probe is non-null only for a non-empty list.
    final Object cons = Runtime.sum_get((Object[]) stack[0], 0, "");
    if (cons != null) {
      final Object[] consStack = Runtime.pm_stack_push(stack, cons);
      // The head is the single form being converted and is copied into the expansion without
      // change.
      final Object[] headStack = Runtime.pm_stack_push(consStack, ((Object[]) consStack[0])[0]);
      final Object value = headStack[0];
      final Object[] restored = (Object[]) headStack[1];
      // tuple_right at index 0 on the restored cell takes the list after the first form.
      final Object[] tailStack = Runtime.pm_stack_push(restored, Runtime.tuple_right((Object[]) restored[0], 0));
      // The null probe passes only when that list is the end marker; with (a b) it is null and the
      // error return follows.
      final Object end = Runtime.sum_get((Object[]) tailStack[0], 0, null);
      if (end != null) {
        Runtime.pm_stack_push(tailStack, end);
        // Success: the incoming state paired with a one-element list holding the pipeline. Nodes
        // pair the triple ("", 0, 0) with payloads tagged 6 for module and name pairs, 5 for
        // class-name strings and 7 for nested lists.
        return Runtime.sum_make(0, "",
                new Object[]{state,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                Runtime.sum_make(7, null,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                Runtime.sum_make(6, null, new Object[]{"", "|>"})},
                Runtime.sum_make(0, "",
                new Object[]{value,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                Runtime.sum_make(7, null,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                Runtime.sum_make(6, null, new Object[]{"library/lux", "is"})},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                Runtime.sum_make(6, null, new Object[]{"library/lux", "Frac"})},
                Runtime.sum_make(0, null, "")})}))},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                Runtime.sum_make(7, null,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                Runtime.sum_make(7, null,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                Runtime.sum_make(6, null, new Object[]{"", "Primitive"})},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                Runtime.sum_make(5, null, "java.lang.Double")},
                Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})}))},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "double_to_float"})},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                Runtime.sum_make(7, null,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                Runtime.sum_make(6, null, new Object[]{"library/lux", "is"})},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                Runtime.sum_make(7, null,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                Runtime.sum_make(6, null, new Object[]{"", "Primitive"})},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                Runtime.sum_make(5, null, "java.lang.Float")},
                Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})}))},
                Runtime.sum_make(0, null, "")})})})})})}))},
                Runtime.sum_make(0, null, "")})});
        }
    }
    
    final Object[] popped = (Object[]) stack[1];
    // Result for an empty list or extra forms; no state accompanies the message.
    return Runtime.sum_make(0, null, "Invalid syntax.");
    }
  
  @Override
  public strictfp Object apply(final Object state) {
    switch (partials) {
      case 0:
        // A fresh instance stores its first argument and returns the partial instance.
        return new as_USfloat_18446744072283789757(partials + 1, state);
      default:
        // The stored argument is passed as tokens and this one as state.
        return reset().impl(input, state);
      }
    }
  
  @Override
  public strictfp Object apply(final Object tokens, final Object state) {
    switch (partials) {
      case 0:
        return impl(tokens, state);
      default:
        // With one argument stored, the first two complete impl and its result is applied to the
        // third.
        return ((Function) reset().impl(input, tokens)).apply(state);
      }
    }
  }
