/*
 * Rewrites a macro call of exactly one form into a pipeline that types the form as Int, casts it
 * to the Long primitive, narrows it with long_to_int and types the result as the Integer
 * primitive. impl matches the token list through Runtime's pm_stack frames and returns either the
 * given state with the new syntax or an "Invalid syntax." message. The apply overloads accept both
 * arguments together or one at a time, keeping the first in input.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.Runtime;

public final class as_USint_1418250472 extends Function {
  /**
   * Shared instance holding no argument; partial applications produce new instances.
   */
  public static final Object _value = new as_USint_1418250472(0, null);
  public final static int _arity_ = 2;
  
  /**
   * First argument captured by a one-argument apply; null when no argument is held.
   */
  private final Object input;
  
  public as_USint_1418250472(final int partials, final Object input) {
    super(partials);
    
    this.input = input;
    }
  
  public as_USint_1418250472 reset() {return new as_USint_1418250472(0, null);}
  
  // Takes exactly one form and expands it into
  // (|> value (is Int) (as (Primitive "java.lang.Long")) long_to_int (is (Primitive "java.lang.Integer"))).
  public final strictfp Object impl(final Object tokens, final Object state) {
    // Each frame from pm_stack_push holds the matched value in slot 0 and the prior frame in slot
    // 1.
    final Object[] stack = Runtime.pm_stack_push(null, tokens);
    // Lists in this file are sum_make(0, "", {head, rest}) cells ending in sum_make(0, null, ""),
    // so the "" probe is non-null only when a first form exists.
    final Object cons = Runtime.sum_get((Object[]) stack[0], 0, "");
    if (cons != null) {
      final Object[] consStack = Runtime.pm_stack_push(stack, cons);
      // The head is the form to convert, spliced into the expansion unchanged as the pipeline's
      // input.
      final Object[] headStack = Runtime.pm_stack_push(consStack, ((Object[]) consStack[0])[0]);
      final Object value = headStack[0];
      final Object[] restored = (Object[]) headStack[1];
      // From the restored cell's frame, tuple_right at index 0 takes the remaining forms.
      final Object[] tailStack = Runtime.pm_stack_push(restored, Runtime.tuple_right((Object[]) restored[0], 0));
      // Succeeds only when nothing follows; for (a b) the rest is another cell, this is null and
      // the error return runs.
      final Object end = Runtime.sum_get((Object[]) tailStack[0], 0, null);
      if (end != null) {
        Runtime.pm_stack_push(tailStack, end);
        // Success: the incoming state paired with a one-element list holding the pipeline. Each
        // node pairs the triple ("", 0, 0) with a tagged payload: tag 6 carries module and name
        // pairs such as library/lux/ffi and long_to_int, tag 5 class-name strings, tag 7 nested
        // lists.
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
                Runtime.sum_make(6, null, new Object[]{"library/lux", "Int"})},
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
                Runtime.sum_make(5, null, "java.lang.Long")},
                Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})}))},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "long_to_int"})},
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
                Runtime.sum_make(5, null, "java.lang.Integer")},
                Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})}))},
                Runtime.sum_make(0, null, "")})})})})})}))},
                Runtime.sum_make(0, null, "")})});
        }
    }
    
    final Object[] popped = (Object[]) stack[1];
    // Returned for an empty token list or more than one form, with no state.
    return Runtime.sum_make(0, null, "Invalid syntax.");
    }
  
  @Override
  public strictfp Object apply(final Object state) {
    switch (partials) {
      case 0:
        // First argument to a fresh instance: store it and await the next.
        return new as_USint_1418250472(partials + 1, state);
      default:
        // The stored argument serves as tokens and this one as state.
        return reset().impl(input, state);
      }
    }
  
  @Override
  public strictfp Object apply(final Object tokens, final Object state) {
    switch (partials) {
      case 0:
        return impl(tokens, state);
      default:
        // With one argument stored, impl completes on the first two and its result is applied to
        // the third.
        return ((Function) reset().impl(input, tokens)).apply(state);
      }
    }
  }
