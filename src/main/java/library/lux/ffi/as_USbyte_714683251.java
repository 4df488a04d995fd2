/*
 * Rewrites a macro call of exactly one form into a pipeline that types the form as Int, casts it
 * to the Long primitive, narrows it with long_to_byte and types the result as the Byte primitive.
 * impl pattern-matches the token list through Runtime's pm_stack frames. It returns either the
 * given state paired with the new syntax or an "Invalid syntax." message. The apply overloads take
 * both arguments at once, or one at a time with the first held in input.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.Runtime;

public final class as_USbyte_714683251 extends Function {
  /**
   * Shared instance with no stored argument; a one-argument apply builds a new instance rather
   * than changing this one.
   */
  public static final Object _value = new as_USbyte_714683251(0, null);
  public final static int _arity_ = 2;
  
  /**
   * First argument kept by a one-argument apply on a fresh instance; null on fresh instances.
   */
  private final Object input;
  
  public as_USbyte_714683251(final int partials, final Object input) {
    super(partials);
    
    this.input = input;
    }
  
  public as_USbyte_714683251 reset() {return new as_USbyte_714683251(0, null);}
  
  // Takes exactly one form and expands it into
  // (|> value (is Int) (as (Primitive "java.lang.Long")) long_to_byte (is (Primitive "java.lang.Byte"))).
  public final strictfp Object impl(final Object tokens, final Object state) {
    // Each pm_stack_push yields a frame whose slot 0 is the value being matched and whose slot 1
    // is the frame it was pushed onto.
    final Object[] stack = Runtime.pm_stack_push(null, tokens);
    // Lists here are cells sum_make(0, "", {head, rest}) ending in sum_make(0, null, ""), so this
    // "" probe is non-null only when at least one form was given; an empty token list drops to the
    // error return.
    final Object cons = Runtime.sum_get((Object[]) stack[0], 0, "");
    if (cons != null) {
      final Object[] consStack = Runtime.pm_stack_push(stack, cons);
      // The cell's head is the one form to convert; it enters the expansion unchanged as the
      // pipeline's input.
      final Object[] headStack = Runtime.pm_stack_push(consStack, ((Object[]) consStack[0])[0]);
      final Object value = headStack[0];
      final Object[] restored = (Object[]) headStack[1];
      // From the cell's frame, tuple_right at index 0 takes the list that follows that form.
      final Object[] tailStack = Runtime.pm_stack_push(restored, Runtime.tuple_right((Object[]) restored[0], 0));
      // The null probe checks that nothing follows; for two forms, e.g. (a b), the rest is another
      // cell, this is null and control reaches the error return.
      final Object end = Runtime.sum_get((Object[]) tailStack[0], 0, null);
      if (end != null) {
        Runtime.pm_stack_push(tailStack, end);
        // Success: the state passed in, paired with a one-element list holding the pipeline. Each
        // node pairs the triple ("", 0, 0) with a tagged payload: tag 6 holds module and name
        // pairs such as library/lux and is, tag 5 the class-name strings, tag 7 a nested list.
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
                Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "long_to_byte"})},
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
                Runtime.sum_make(5, null, "java.lang.Byte")},
                Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})}))},
                Runtime.sum_make(0, null, "")})})})})})}))},
                Runtime.sum_make(0, null, "")})});
        }
    }
    
    final Object[] popped = (Object[]) stack[1];
    // Reached for an empty list or more than one form; no state comes back with the message.
    return Runtime.sum_make(0, null, "Invalid syntax.");
    }
  
  @Override
  public strictfp Object apply(final Object state) {
    switch (partials) {
      case 0:
        // First argument to a fresh instance: store it and wait for the next.
        return new as_USbyte_714683251(partials + 1, state);
      default:
        // The stored argument and this one complete the call, the stored one as tokens and this
        // one as state.
        return reset().impl(input, state);
      }
    }
  
  @Override
  public strictfp Object apply(final Object tokens, final Object state) {
    switch (partials) {
      case 0:
        return impl(tokens, state);
      default:
        // With one argument stored, the first two complete impl and its result is then applied to
        // the third.
        return ((Function) reset().impl(input, tokens)).apply(state);
      }
    }
  }
