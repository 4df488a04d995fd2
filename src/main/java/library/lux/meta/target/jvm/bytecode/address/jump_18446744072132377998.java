/*
 * Combines two addresses in the try monad. Each address is converted by
 * with_USsign_18446744072237321814, and the two converted values go to the impl of
 * _DS_SL4_18446744073437841603, first address first. Two nested rounds of mapping with each and
 * flattening with conjoint yield one flat result.
 */
package library.lux.meta.target.jvm.bytecode.address;

import library.lux.Function;
import library.lux.control.try_.monad_18446744073167486182;
import library.lux.meta.target.jvm.encoding.signed._DS_SL4_18446744073437841603;

public final
class jump_18446744072132377998 
extends Function {
public static final Object _value = new jump_18446744072132377998(0, null);
final public static int _arity_ = 2;
private final  Object first;

public jump_18446744072132377998
(int partials
 ,Object first
) {
super(partials);
this.first = first;
}
public jump_18446744072132377998 reset() {
return new jump_18446744072132377998(0, null); }

@SuppressWarnings("rawtypes")
final public strictfp Object impl(Object value, Object value0) { Object[] $tuple1;
// Unpack the monad into its functor and conjoint.
$tuple1 = library.lux.Runtime.pm_stack_push(null,(monad_18446744073167486182._value));
// The functor's map sits at index 0 of the unpacked tuple, and conjoint is taken from its right
// part at position 1.
Object each = ((Object[])$tuple1[0])[0];
Object conjoint = library.lux.Runtime.tuple_right(((Object[])$tuple1[0]), 1);
return ((Function)conjoint)
.apply
(((Function)each).apply(new Function(0) {
final public static int _arity_ = 1;
public Function reset() {
return this; }

public strictfp Object apply(Object value1) {
// The second address is converted only here, inside the function that each applies to the first
// conversion's result.
return ((Function)conjoint)
.apply
(((Function)each).apply(new Function(0) {
final public static int _arity_ = 1;
public Function reset() {
return this; }

public strictfp Object apply(Object value2) {
// value1 and value2 are the converted first and second addresses, passed in that order.
return ((_DS_SL4_18446744073437841603)_DS_SL4_18446744073437841603._value).impl
(value1, value2);}
}, ((with_USsign_18446744072237321814)with_USsign_18446744072237321814._value).apply(value0)));}
}, ((with_USsign_18446744072237321814)with_USsign_18446744072237321814._value).apply(value)));}

@SuppressWarnings("rawtypes")
public strictfp Object apply(Object value) {
switch(partials){case 0:
return new jump_18446744072132377998(partials + 1,value);
default:
return reset().impl(first,value);}}
@SuppressWarnings("rawtypes")
public strictfp Object apply(Object value, Object value0) {
switch(partials){case 0:
return impl(value,value0);
default:
return ((Function)reset().impl(first,value)).apply(value0);}}
}
