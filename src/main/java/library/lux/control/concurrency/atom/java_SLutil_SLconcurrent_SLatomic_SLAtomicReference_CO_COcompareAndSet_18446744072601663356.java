/*
 * A two-argument function that parses its first argument as code and, on success, applies the
 * parsed result to its second argument. impl takes bind, left and right from
 * monad_18446744073167486182. It chains ArgBinder, then ObjBinder, then Body, so three values are
 * parsed in order and then turned into a compareAndSet call form. result_808281119 runs the
 * combined parser against reference. Failure yields a text message. The apply overloads allow
 * calling with one argument at a time or both together.
 */
package library.lux.control.concurrency.atom;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

import static library.lux.Runtime.pm_fail;
import static library.lux.Runtime.pm_stack_push;
import static library.lux.Runtime.sum_get;
import static library.lux.Runtime.sum_make;
import static library.lux.Runtime.tuple_left;
import static library.lux.Runtime.tuple_right;

public final
class java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356 extends Function {

// Constants

public static final Object _value = new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356(0, null);
/**
 * There are two arguments: the code to parse (reference) and input, which receives the parse
 * result.
 */
public static final int _arity_ = 2;

// Fields

private final Object reference;

// Constructor

public
java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356(final int stage, final Object reference) {
// stage sets partials. A value of 0 means no arguments are held yet, and 1 means reference was
// supplied by a one-argument apply.
super(stage);
this.reference = reference;
}

public final
java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356 reset() {
// reset gives a new stage-0 instance so the shared _value is never changed. impl reads its
// parameters, not this instance's field.
return new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356(0, null);
}

public final strictfp
Object impl(final Object reference, final Object input) {
result_808281119 result = (result_808281119) result_808281119._value;

Object[] mpop = pm_stack_push(null, monad_18446744073167486182._value);
Object[] bpop = pm_stack_push(mpop, ((Object[]) mpop[0])[0]);
Object bind = bpop[0];
Object[] lpop = pm_stack_push((Object[]) bpop[1], tuple_left((Object[]) ((Object[]) bpop[1])[0], 1));
Object left = lpop[0];
Object[] rpop = pm_stack_push((Object[]) lpop[1], tuple_right((Object[]) ((Object[]) lpop[1])[0], 1));
Object right = rpop[0];
// Chain start: the "__gensym__arg_name7065" parser gives the first value, which goes into
// ArgBinder. ArgBinder then gets the rest in turn.
Object syntax = ((Function) bind)
.apply(new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$ArgBinder(right, bind, left),
((Function) self_USdocumenting_1006762414._value)
.apply(new Object[]{new Object[]{"", 0L, 0L},
sum_make(6, null, new Object[]{"", "__gensym__arg_name7065"})},
any_18446744072446506030._value));

// right wraps the whole chain and result_808281119 runs it against reference. Only element 0 of
// the pushed pair is inspected below.
Object[] pop = pm_stack_push(null, result.impl(((Function) rpop[0]).apply(syntax), reference));

// First probe: when sum_get with last argument "" finds a payload, that payload is a function and
// is applied to input.
Object temp11 = sum_get((Object[]) pop[0], 0, "");

if (null != temp11) {
pop = pm_stack_push(pop, temp11);
Object _pm_36 = pop[0];
pop = (Object[]) pop[1];
return ((Function) _pm_36).apply(input);
}
else {
// Second probe, with a null last argument. Its payload is the failure value used in the message.
Object temp12 = sum_get((Object[]) pop[0], 0, null);

if (null != temp12) {
pop = pm_stack_push(pop, temp12);
Object _pm_37 = pop[0];
pop = (Object[]) pop[1];
// The message is the list ["Invalid syntax:", failure] joined by new_USline_940660176, wrapped as
// sum_make(0, null, text).
return sum_make(0, null,
((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value,
sum_make(0, "",
new Object[]{"Invalid syntax:",
sum_make(0, "", new Object[]{_pm_37, sum_make(0, null, "")})})));
}
else {
// If neither probe matches, pm_fail is called and null is returned.
pm_fail(); return null;
}
}
}

public final strictfp
Object apply(final Object x0) {
// Example: _value.apply(r) gives an instance with partials 1 holding r. Calling .apply(s) on it
// runs reset().impl(r, s).
switch (partials) {
case 0:
return new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356(partials + 1, x0);

default: return reset().impl(reference, x0);
}
}

public final strictfp
Object apply(final Object x0, final Object x1) {
// At stage 0 both arguments go straight to impl. At a later stage, reference and x0 are consumed
// and the result is called with x1.
switch (partials) {
case 0:
return impl(x0, x1);

default: return ((Function) reset().impl(reference, x0)).apply(x1);
}
}
}
