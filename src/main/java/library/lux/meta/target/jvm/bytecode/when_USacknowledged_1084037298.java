/*
 * Yields the action value0 only when the result of acknowledged_QM_1162188381 for value holds case
 * 0. Inside the monad, each maps a choice function over that result and conjoint flattens it, so
 * the outcome is either value0 itself or pure applied to an empty string.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;

public final
class when_USacknowledged_1084037298 
extends Function {
public static final Object _value = new when_USacknowledged_1084037298(0, null);
final public static int _arity_ = 2;
private final  Object first;

public when_USacknowledged_1084037298
(int partials
 ,Object first
) {
super(partials);
this.first = first;
}
public when_USacknowledged_1084037298 reset() {
return new when_USacknowledged_1084037298(0, null); }

@SuppressWarnings("rawtypes")
final public strictfp Object impl(Object value, Object value0) { Object[] $tuple1;
// Unpack the monad into its functor, in and conjoint.
$tuple1 = library.lux.Runtime.pm_stack_push(null,(monad_18446744073167486182._value));
Object each = ((Object[])$tuple1[0])[0];
// pure, taken from the left at position 1, builds the result used when value0 is skipped.
Object pure = library.lux.Runtime.tuple_left(((Object[])$tuple1[0]), 1);
Object conjoint = library.lux.Runtime.tuple_right(((Object[])$tuple1[0]), 1);
return ((Function)conjoint)
.apply
(((Function)each).apply(new Function(0) {
final public static int _arity_ = 1;
public Function reset() {
return this; }

public strictfp Object apply(Object value1) { Object[] $tuple1; Object value2;
// sum_get with tag 0 gives a non-null value only when the result holds that case, and then value0
// is returned as the next step. For any other case it gives null, and pure("") is returned
// instead.
$tuple1 = library.lux.Runtime.pm_stack_push(null,(value1));
value2= library.lux.Runtime.sum_get(((Object[])$tuple1[0]), 0, "");
return value2!= null?
value0
:((Function)pure).apply("");}
}, ((Function)acknowledged_QM_1162188381._value).apply(value)));}

@SuppressWarnings("rawtypes")
public strictfp Object apply(Object value) {
switch(partials){case 0:
return new when_USacknowledged_1084037298(partials + 1,value);
default:
return reset().impl(first,value);}}
@SuppressWarnings("rawtypes")
public strictfp Object apply(Object value, Object value0) {
switch(partials){case 0:
return impl(value,value0);
default:
return ((Function)reset().impl(first,value)).apply(value0);}}
}
