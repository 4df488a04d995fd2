/*
 * Yields the action in value only when stack_18446744072599331710._value holds case 0: each maps a
 * choice over it and conjoint flattens the result, giving either value or pure(""). The instance
 * holds no state, so reset returns this.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;

public final
class when_UScontinuous_18446744073253266182 
extends Function {
public static final Object _value = new when_UScontinuous_18446744073253266182();
final public static int _arity_ = 1;

public when_UScontinuous_18446744073253266182
() {
super(0);
}
public when_UScontinuous_18446744073253266182 reset() {
return this; }

@SuppressWarnings("rawtypes")
public strictfp Object apply(Object value) { Object[] $tuple1;
// Unpack the monad into its functor, in and conjoint.
$tuple1 = library.lux.Runtime.pm_stack_push(null,(monad_18446744073167486182._value));
Object each = ((Object[])$tuple1[0])[0];
Object pure = library.lux.Runtime.tuple_left(((Object[])$tuple1[0]), 1);
Object conjoint = library.lux.Runtime.tuple_right(((Object[])$tuple1[0]), 1);
return ((Function)conjoint)
.apply
(((Function)each).apply(new Function(0) {
final public static int _arity_ = 1;
public Function reset() {
return this; }

public strictfp Object apply(Object value0) { Object[] $tuple1; Object value1;
// sum_get returns null when the stack result is any other case, which selects pure("") instead of
// the action.
$tuple1 = library.lux.Runtime.pm_stack_push(null,(value0));
value1= library.lux.Runtime.sum_get(((Object[])$tuple1[0]), 0, "");
return value1!= null?
value
:((Function)pure).apply("");}
}, stack_18446744072599331710._value));}
}
