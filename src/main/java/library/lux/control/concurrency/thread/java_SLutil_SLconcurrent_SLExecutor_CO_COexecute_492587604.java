/*
 * Entry function of the Executor.execute syntax macro, taking the macro's input code list and then
 * the compiler state. impl builds a parser from the parser monad record that reads an argument
 * item (labelled arg_name7198), then the object item through the $0$0$0 step, and runs it over the
 * inputs with result. On success the produced function is applied to the state; otherwise a
 * failure holding the error text is returned. Both apply overloads route curried and two-argument
 * calls into impl.
 */
package library.lux.control.concurrency.thread;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604 extends Function {
/**
 * Shared unapplied instance; partial application creates new instances rather than changing this
 * one.
 */
public static final Object _value = new java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604(0, null);
public static final int _arity_ = 2;
/**
 * Inputs captured by a one-argument apply; read only when partials is non-zero.
 */
private final Object field_firstArg;
public java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604(int partials, Object firstArg) {
super(partials);
field_firstArg = firstArg;
}
public java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604 reset() {
// impl reads no fields, so the captured inputs are passed to it explicitly after the reset.
return new java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604(0, null);
}
public final strictfp Object impl(Object inputs, Object state) {
result_808281119 result = (result_808281119) result_808281119._value;
Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
Object each = eachStack[0];
Object[] afterEach = (Object[]) eachStack[1];
Object[] pureStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[]) afterEach[0], 1));
Object pure = pureStack[0];
Object[] afterPure = (Object[]) pureStack[1];
Object[] conjointStack = library.lux.Runtime.pm_stack_push(afterPure, library.lux.Runtime.tuple_right((Object[]) afterPure[0], 1));
Object conjoint = conjointStack[0];
Object[] afterConjoint = (Object[]) conjointStack[1];
Object[] outcomeStack = library.lux.Runtime.pm_stack_push(null, result.impl(((Function) conjoint).apply(((Function) each).apply(new java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0(conjoint, each, pure), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__arg_name7198"})}, any_18446744072446506030._value))), inputs));
// The tag-0 case with the "" flag is taken as success and holds a function still waiting for the
// state; the null-flag case holds the error text.
Object success = library.lux.Runtime.sum_get((Object[]) outcomeStack[0], 0, "");
Object output;
if ((success != null)) {
Object[] successStack = library.lux.Runtime.pm_stack_push(outcomeStack, success);
Object macro = successStack[0];
Object[] afterSuccess = (Object[]) successStack[1];
output = ((Function) macro).apply(state);
}
else {
Object failure = library.lux.Runtime.sum_get((Object[]) outcomeStack[0], 0, null);
if ((failure != null)) {
Object[] failureStack = library.lux.Runtime.pm_stack_push(outcomeStack, failure);
Object error = failureStack[0];
Object[] afterFailure = (Object[]) failureStack[1];
// interposed joins the two-item list with new_line, so error e becomes the lines "Invalid syntax:"
// and e inside the null-flag tag-0 case.
output = library.lux.Runtime.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, library.lux.Runtime.sum_make(0, "", new Object[]{ "Invalid syntax:" , library.lux.Runtime.sum_make(0, "", new Object[]{ error , library.lux.Runtime.sum_make(0, null, "")})})));
}
else {
library.lux.Runtime.pm_fail();
output = null;
}
}
return output;
}
@Override
public strictfp Object apply(Object argument) {
// Example: apply(a) on _value returns a new instance with partials 1 holding a; apply(b) on that
// instance then calls impl(a, b).
switch(partials){
case 0: {
return new java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604(partials+1, argument);
}
default: {
return this.reset().impl(field_firstArg, argument);
}
}
}
@Override
public strictfp Object apply(Object inputs, Object state) {
switch(partials){
case 0: {
return this.impl(inputs, state);
}
default: {
// An instance already holding inputs treats its first argument here as the state, runs impl with
// the stored inputs, and applies that result to the second argument.
return ((Function) (this.reset().impl(field_firstArg, inputs))).apply(state);
}
}
}
}
