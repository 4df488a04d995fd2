/*
 * Produces the code for one case expression once the previous value has been parsed. branches
 * holds the pairs collected by case_267277809, and prev is the code item parsed by
 * case_267277809$0$0$0. apply joins them into a single node, then wraps it twice, first in pure
 * and then in the monad's second slot. The conjoint in case_267277809$0$0$0 strips one layer of
 * this, and case_267277809 applies the rest to the state.
 */
package library.lux.control.pipe;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.collection.list.functor_604946528;
import library.lux.data.collection.list.monad_18446744073167486182$1;
import library.lux.list_composite_2006449933;
import library.lux.list_conjoint_1823529145;
import library.lux.list_each_18446744073327977202;

public final
class case_267277809$0$0$0$0 extends Function {    
  public final static int _arity_ = 1;

  private final Object pure;
  private final Object branches;
  
  public case_267277809$0$0$0$0(final Object pure, final Object branches) {
    super(0);
    this.pure = pure;
    this.branches = branches;
  }

  public case_267277809$0$0$0$0 reset() {
    return this;
  }

  // Builds the code for a library/lux.case form over the previous value and the branches.
  public final strictfp Object
  apply(final Object prev) {
    Object[] ms = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    ms = Runtime.pm_stack_push(ms, ((Object[])ms[0])[0]);
    final Object each = ms[0];
    ms = Runtime.pm_stack_push(((Object[])ms[1]), Runtime.tuple_left(((Object[])((Object[])ms[1])[0]), 1));
    // The monad record's second slot, the same slot case_267277809 hands in as pure, is read here
    // as in.
    final Object in = ms[0];
    
    Object g = each;
    // Every code node uses the same location triple: an empty string and two zero longs. The node
    // is tag 7 over a list that starts with a tag 6 node holding library/lux and case, then prev,
    // then the branches. The whole is wrapped in a one-element list before pure. For branches (p1,
    // b1) and (p2, b2), list_each gives the lists p1, b1 and p2, b2. list_conjoint joins these
    // into p1, b1, p2, b2, which list_composite combines with an empty list after prev.
    return ((Function)in).apply(
        ((Function)pure).apply(
                               Runtime.sum_make(0, "",
                                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                                                          Runtime.sum_make(7, null,
                                                                                           Runtime.sum_make(0, "",
                                                                                                            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                                                                                                                      Runtime.sum_make(6, null,
                                                                                                                                                       new Object[]{"library/lux",
                                                                                                                                                                    "case"})},
                                                                                                                         Runtime.sum_make(0, "",
                                                                                                                                          new Object[]{prev,
                                                                                                                                                       ((list_composite_2006449933)list_composite_2006449933._value).impl(((monad_18446744073167486182$1)list_conjoint_1823529145._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(new case_267277809$0$0$0$0$0(),
                                                                                                                                                                                                                                                                                                                                             branches)),
                                                                                                                                                                       Runtime.sum_make(0, null,
                                                                                                                                                                                        ""))})}))},
                                                                          Runtime.sum_make(0, null,
                                                                                           "")})));
  }
}
