/*
 * Second stage of case_267277809, run once the branch pairs are parsed. apply builds a parser that
 * reads one more code item through self_USdocumenting_1006762414, labelled by a tag 6 node holding
 * the name prev. It maps that item through case_267277809$0$0$0$0 together with the captured
 * branches, and conjoint flattens the parser this mapping yields.
 */
package library.lux.control.pipe;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

public final
class case_267277809$0$0$0 extends Function {    
  public final static int _arity_ = 1;

  /**
   * conjoint, each and pure are the parser monad slots read in case_267277809.impl and passed down
   * unchanged.
   */
  private final Object conjoint;
  private final Object each;
  private final Object pure;
  
  public case_267277809$0$0$0(final Object conjoint, final Object each, final Object pure) {
    super(0);
    this.conjoint = conjoint;
    this.each = each;
    this.pure = pure;
  }

  public case_267277809$0$0$0 reset() {
    return this;
  }

  public final strictfp Object
  apply(final Object branches) {
    return ((Function)conjoint).apply(((Function)each).apply(new case_267277809$0$0$0$0(pure, branches),
                                                             ((Function)self_USdocumenting_1006762414._value).apply(
                                                                                                                    new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                                                                                                                 Runtime.sum_make(6, null,
                                                                                                                                                  new Object[]{"", "prev"})},
                                                                                                                    any_18446744072446506030._value)));
  }
}
