/*
 * Implements a two-argument syntax expander over a token list and a state. impl accepts exactly
 * two tokens, an argument form and a body, and returns a success sum with the unchanged state and
 * a one-element list holding the generated function form. Fewer or more tokens produce the failure
 * message. Arguments can arrive together or one at a time, with the first kept in a fresh
 * instance.
 */
package library.lux.meta.target.jvm.constant.pool;

import static library.lux.Runtime.pm_stack_push;
import static library.lux.Runtime.sum_get;
import static library.lux.Runtime.sum_make;
import static library.lux.Runtime.tuple_right;

import library.lux.Function;

public final 
class _SL_PIdo_708762288 extends Function {
  
  public final static Object _value = new _SL_PIdo_708762288(0, null);
  public final static int _arity_ = 2;
  
  /**
   * Token list captured by a one-argument apply; read only when partials is above 0.
   */
  private final Object first;

  public _SL_PIdo_708762288(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }
  
  @Override
  public _SL_PIdo_708762288 reset() {
    // A new empty instance, so the captured tokens do not carry into later calls.
    return new _SL_PIdo_708762288(0, null);
  }

  // Expands two tokens into (function (_ argument) body).
  public final strictfp Object impl(final Object tokens, final Object state) {
    Object[] stack = pm_stack_push(null, tokens);
    
    // Null means tokens does not match the tag-0 variant flagged with "", so control falls to the
    // failure result.
    final Object match = sum_get((Object[]) stack[0], 0, "");
    
    if (match != null) {
      final Object[] firstCell = pm_stack_push(stack, match);
      final Object[] firstHead = pm_stack_push(firstCell, ((Object[]) firstCell[0])[0]);
      final Object argument = firstHead[0];
      final Object[] firstRest = (Object[]) firstHead[1];
      final Object[] afterFirst = pm_stack_push(firstRest, tuple_right((Object[]) firstRest[0], 0));
      // The list after the argument must again match tag 0 with "", so a single token fails here.
      final Object second = sum_get((Object[]) afterFirst[0], 0, "");
      
      if (second != null) {
        final Object[] secondCell = pm_stack_push(afterFirst, second);
        final Object[] secondHead = pm_stack_push(secondCell, ((Object[]) secondCell[0])[0]);
        final Object body = secondHead[0];
        final Object[] secondRest = (Object[]) secondHead[1];
        final Object[] afterSecond = pm_stack_push(secondRest, tuple_right((Object[]) secondRest[0], 0));
        // After the body only the tag-0 variant with a null flag is accepted, so a third token
        // fails. For tokens (x y) the result is (function (_ x) y).
        final Object end = sum_get((Object[]) afterSecond[0], 0, null);
        
        if (end != null) {
          pm_stack_push(afterSecond, end);
          
          // The inner node lists _ before argument, and body follows that node as the last element
          // of the outer list.
          return sum_make(0, "", new Object[] {
              state,
              sum_make(0, "", new Object[] {
                  new Object[] {
                      new Object[] {"", 0L, 0L},
                      sum_make(7, null, sum_make(0, "", new Object[] {
                          new Object[] {
                              new Object[] {"", 0L, 0L},
                              sum_make(6, null, new Object[] {"", "function"})},
                          sum_make(0, "", new Object[] {
                              new Object[] {
                                  new Object[] {"", 0L, 0L},
                                  sum_make(7, null, sum_make(0, "", new Object[] {
                                      new Object[] {
                                          new Object[] {"", 0L, 0L},
                                          sum_make(6, null, new Object[] {"", "_"})},
                                      sum_make(0, "", new Object[] {
                                          argument,
                                          sum_make(0, null, "")})}))},
                              sum_make(0, "", new Object[] {
                                  body,
                                  sum_make(0, null, "")})})}))},
                  sum_make(0, null, "")})});
        }
      }
    }
    
    stack = (Object[]) stack[1];
    
    // Same tag as success but with a null flag, and a message in place of the state and form.
    return sum_make(0, null, "Invalid syntax.");
  }
  
  @Override
  public final strictfp Object apply(final Object tokens) {
    // Partial use: the first call captures tokens, and the second supplies the state and runs impl
    // on a reset instance.
    switch (partials) {
      case 0: {
        return new _SL_PIdo_708762288(partials + 1, tokens);
      }
      default: {
        return this.reset().impl(this.first, tokens);
      }
    }
  }
  
  @Override
  public final strictfp Object apply(final Object tokens, final Object state) {
    switch (partials) {
      case 0: {
        return this.impl(tokens, state);
      }
      default: {
        // Both arguments after a capture: tokens completes impl and state is applied to the
        // result, which must be a Function or the cast fails.
        return ((Function)
        	this.reset().impl(this.first, tokens))
          .apply(state);
      }
    }
  }
}
