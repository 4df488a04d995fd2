/*
 * Middle step of the Executor.execute macro: once argumentName is parsed, it parses the next code
 * item, labelled g!obj7199 through self-documenting, and hands it to a new $0$0$0$0 holding pure
 * and argumentName.
 */
package library.lux.control.concurrency.thread;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

public final class java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0 extends Function {
public static final int _arity_ = 1;
private final Object conjoint;
private final Object each;
private final Object pure;
public java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0(Object conjoint, Object each, Object pure) {
super(0);
this.conjoint = conjoint;
this.each = each;
this.pure = pure;
}
public java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0 reset() {
return this;
}
@Override
public strictfp Object apply(Object argumentName) {
// each receives the continuation and the one-item parser, and conjoint is applied to what each
// returns; all three functions come from the same parser monad record.
return ((Function) conjoint).apply(((Function) each).apply(new java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0$0(pure, argumentName), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj7199"})}, any_18446744072446506030._value)));
}
}
