/*
 * Maps a function over a computation that takes an input and returns a Try of a state and output
 * pair. The method impl runs the source on the input and, on success, rebuilds the pair with the
 * same state and the mapper applied to the output. A failure is returned unchanged. The apply
 * overloads gather mapper, source and input in that order, one to three at a time, counting the
 * held ones in partials.
 */
package library.lux.meta.target.jvm.constant.pool;

import library.lux.Function;
import library.lux.Runtime;

public final class functor_604946528 extends Function {
  /**
   * These fields hold the arguments gathered by earlier partial calls; any not yet supplied stay
   * null.
   */
  private final Object mapper;
  private final Object source;
  public static final Object _value = new functor_604946528(0, null, null);
  public static final int _arity_ = 3;
  
  public functor_604946528(int partials, Object mapper, Object source) {
    super(partials);
    this.mapper = mapper;
    this.source = source;
  }
  
  public functor_604946528 reset() {
    return new functor_604946528(0, null, null);
  }
  
  public final strictfp Object impl(Object mapper, Object source, Object input) {
    Object[] v0;
    v0 = Runtime.pm_stack_push(null, ((Function) source).apply(input));
    // A null here means the source's result is not the success case, and it is passed on
    // untouched.
    Object value = Runtime.sum_get((Object[]) v0[0], 0, "");
    if (value != null) {
      v0 = Runtime.pm_stack_push(v0, value);
      v0 = Runtime.pm_stack_push(v0, ((Object[]) v0[0])[0]);
      Object state = v0[0];
      v0 = (Object[]) v0[1];
      v0 = Runtime.pm_stack_push(v0, Runtime.tuple_right((Object[]) v0[0], 0));
      Object output = v0[0];
      // The state is kept as is, so only the output changes.
      return Runtime.sum_make(0, "", new Object[]{state, ((Function) mapper).apply(output)});
    }
    else {
      return v0[0];
    }
  }
  
  @Override
  public strictfp Object apply(Object input) {
    int current_0 = partials;
    
    LABEL: {
      switch (current_0) {
        case 0: {
          return new functor_604946528((partials + 1), input, null);
        }
        case 1: {
          return new functor_604946528((partials + 1), mapper, input);
        }
        default:
        break LABEL;
      }
    }
    
    return reset().impl(mapper, source, input);
  }
  
  @Override
  public strictfp Object apply(Object input, Object second) {
    int current_0 = partials;
    
    LABEL: {
      switch (current_0) {
        case 0: {
          return new functor_604946528((partials + 2), input, second);
        }
        case 1: {
          // With the mapper already held, the two arguments supply source and input, completing
          // the call.
          return reset().impl(mapper, input, second);
        }
        default:
        break LABEL;
      }
    }
    
    return ((Function) reset().impl(mapper, source, input)).apply(second);
  }
  
  @Override
  public strictfp Object apply(Object input, Object second, Object third) {
    int current_0 = partials;
    
    LABEL: {
      switch (current_0) {
        case 0: {
          return impl(input, second, third);
        }
        case 1: {
          return ((Function) reset().impl(mapper, input, second)).apply(third);
        }
        default:
        break LABEL;
      }
    }
    
    // With mapper and source held, the first argument completes the call and the other two are
    // applied to its result.
    return ((Function) reset().impl(mapper, source, input)).apply(second, third);
  }
}
