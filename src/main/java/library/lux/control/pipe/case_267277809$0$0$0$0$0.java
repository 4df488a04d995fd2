/*
 * Flattening step for case_267277809$0$0$0$0: each branch, parsed as a pair of code items, becomes
 * a list, so list_conjoint can join all branches into one run of alternating patterns and bodies.
 */
package library.lux.control.pipe;

import library.lux.Function;
import library.lux.Runtime;

public final
class case_267277809$0$0$0$0$0 extends Function {    
  public final static int _arity_ = 1;

  public case_267277809$0$0$0$0$0() {
    super(0);
  }

  public case_267277809$0$0$0$0$0 reset() {
    return this;
  }

  // Turns a (pattern, body) pair into a two-element list.
  public final strictfp Object
  apply(final Object input) {
    Object[] ms = Runtime.pm_stack_push(null, input);
    ms = Runtime.pm_stack_push(ms, ((Object[])ms[0])[0]);
    final Object pattern = ms[0];
    // tuple_right with index 0 reads the pair's second slot, so a pair (p, b) becomes the list p,
    // b.
    ms = Runtime.pm_stack_push(((Object[])ms[1]), Runtime.tuple_right(((Object[])((Object[])ms[1])[0]), 0));
    final Object body = ms[0];

    return Runtime.sum_make(0, "",
                            new Object[]{pattern,
                                         Runtime.sum_make(0, "",
                                                          new Object[]{body,
                                                                       Runtime.sum_make(0, null, "")})});
  }
}
