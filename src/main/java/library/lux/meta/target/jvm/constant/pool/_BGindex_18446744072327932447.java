/*
 * Implements a two-argument syntax expander over a token list and a state. impl accepts exactly
 * one token and returns a success sum holding the unchanged state and a one-element list with the
 * generated form. Any other shape yields the failure message. The apply overloads let callers pass
 * both arguments at once or one at a time, with the first kept in a fresh instance.
 */
package library.lux.meta.target.jvm.constant.pool;

import static library.lux.Runtime.pm_stack_push;
import static library.lux.Runtime.sum_get;
import static library.lux.Runtime.sum_make;
import static library.lux.Runtime.tuple_right;

import library.lux.Function;

public final 
class _BGindex_18446744072327932447 extends Function {
  
  public final static Object _value = new _BGindex_18446744072327932447(0, null);
  public final static int _arity_ = 2;
  
  /**
   * Token list captured by a one-argument apply; read only once partials is above 0.
   */
  private final Object first;

  public _BGindex_18446744072327932447(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }
  
  @Override
  public _BGindex_18446744072327932447 reset() {
    // Returns a new empty instance instead of this, so a captured argument never carries into the
    // next call.
    return new _BGindex_18446744072327932447(0, null);
  }

  // Expands a single token into (|> token index.value unsigned.value).
  public final strictfp Object impl(final Object tokens, final Object state) {
    Object[] stack = pm_stack_push(null, tokens);
    
    // A null match means tokens is not the tag-0 variant flagged with "", so control drops to the
    // failure result.
    final Object match = sum_get((Object[]) stack[0], 0, "");
    
    if (match != null) {
      final Object[] cell = pm_stack_push(stack, match);
      final Object[] head = pm_stack_push(cell, ((Object[]) cell[0])[0]);
      final Object token = head[0];
      final Object[] rest = (Object[]) head[1];
      final Object[] tail = pm_stack_push(rest, tuple_right((Object[]) rest[0], 0));
      // The remainder must match tag 0 with a null flag; any other remainder, such as a second
      // token, fails.
      final Object end = sum_get((Object[]) tail[0], 0, null);
      
      if (end != null) {
        pm_stack_push(tail, end);
        
        // Success and the error below share tag 0 but differ in the flag: "" here, null for the
        // message. The state is passed back unchanged.
        return sum_make(0, "", new Object[] {
            state,
            sum_make(0, "", new Object[] {
                new Object[] {
                    new Object[] {"", 0L, 0L},
                    sum_make(7, null, sum_make(0, "", new Object[] {
                        new Object[] {
                            new Object[] {"", 0L, 0L},
                            sum_make(6, null, new Object[] {"", "|>"})},
                        sum_make(0, "", new Object[] {
                            token,
                            sum_make(0, "", new Object[] {
                                new Object[] {
                                    new Object[] {"", 0L, 0L},
                                    sum_make(6, null, new Object[] {"library/lux/meta/target/jvm/index", "value"})},
                                sum_make(0, "", new Object[] {
                                    new Object[] {
                                        new Object[] {"", 0L, 0L},
                                        sum_make(6, null, new Object[] {"library/lux/meta/target/jvm/encoding/unsigned", "value"})},
                                    sum_make(0, null, "")})})})}))},
                sum_make(0, null, "")})});
      }
    }
    
    stack = (Object[]) stack[1];
    
    return sum_make(0, null, "Invalid syntax.");
  }
  
  @Override
  public final strictfp Object apply(final Object tokens) {
    // One argument on a fresh instance captures it as tokens; on a capturing instance it supplies
    // the state and runs impl on a reset copy.
    switch (partials) {
      case 0: {
        return new _BGindex_18446744072327932447(partials + 1, tokens);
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
        // With tokens already captured, the two arguments overflow: the first completes impl and
        // the second is applied to its result, which must be a Function.
        return ((Function)
        	this.reset().impl(this.first, tokens))
          .apply(state);
      }
    }
  }
}
