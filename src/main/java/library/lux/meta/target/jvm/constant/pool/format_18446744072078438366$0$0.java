/*
 * Turns a pool entry, a pair of stored index and constant, into a step that adds only the
 * constant's encoding; the stored index is dropped.
 */
package library.lux.meta.target.jvm.constant.pool;

import library.lux.Function;
import library.lux.Runtime;

public final class format_18446744072078438366$0$0 extends Function {
  public static final int _arity_ = 1;
  
  public format_18446744072078438366$0$0() {
    super(0);
  }
  
  public format_18446744072078438366$0$0 reset() {
    return this;
  }
  
  @Override
  public strictfp Object apply(Object entry) {
    Object[] v0;
    v0 = Runtime.pm_stack_push(null, entry);
    v0 = Runtime.pm_stack_push(v0, Runtime.tuple_right((Object[]) v0[0], 0));
    Object value = v0[0];
    return new format_18446744072078438366$0$0$0(value);
  }
}
