/*
 * Adds a float constant to a pool unless an equal one is present, returning the possibly extended
 * pool and the constant's index. The search runs in a closure over the entries, the value and the
 * next free index.
 */
package library.lux.meta.target.jvm.constant.pool;

import library.lux.Function;
import library.lux.Runtime;

public final class float_1575708672 extends Function {
  private final Object value;
  public static final Object _value = new float_1575708672(0, null);
  public static final int _arity_ = 2;
  
  public float_1575708672(int partials, Object value) {
    super(partials);
    this.value = value;
  }
  
  public float_1575708672 reset() {
    return new float_1575708672(0, null);
  }
  
  // The pool is a pair of the next free index and the sequence of entries.
  public final strictfp Object impl(Object value, Object pool) {
    Object[] v0;
    v0 = Runtime.pm_stack_push(null, pool);
    v0 = Runtime.pm_stack_push(v0, ((Object[]) v0[0])[0]);
    Object next = v0[0];
    v0 = (Object[]) v0[1];
    v0 = Runtime.pm_stack_push(v0, Runtime.tuple_right((Object[]) v0[0], 0));
    Object entries = v0[0];
    // Starting at position 0 means every entry is checked in order, so the first equal float found
    // is reused.
    Long index = 0L;
    return ((Function) new float_1575708672$0$0$0(entries, value, next)).apply(index);
  }
  
  @Override
  public strictfp Object apply(Object input) {
    // With no value bound yet, one argument becomes the value and a partially applied copy is
    // returned; once bound, the argument is the pool.
    int current_0 = partials;
    
    LABEL: {
      switch (current_0) {
        case 0: {
          return new float_1575708672((partials + 1), input);
        }
        default:
        break LABEL;
      }
    }
    
    return reset().impl(value, input);
  }
  
  @Override
  public strictfp Object apply(Object input, Object rest) {
    int current_0 = partials;
    
    LABEL: {
      switch (current_0) {
        case 0: {
          return impl(input, rest);
        }
        default:
        break LABEL;
      }
    }
    
    // With the value already bound, the first argument is the pool and the extra argument is
    // applied to the result.
    return ((Function) reset().impl(value, input)).apply(rest);
  }
}
