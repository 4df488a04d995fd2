/*
 * Renders an address as text. apply takes the number out through an identity function and the
 * unsigned encoding's value function. It then hands that number to the formatter stored in
 * nat_94748080._value, cast to decimal_2120324479$0.
 */
package library.lux.meta.target.jvm.bytecode.address;

import format.lux.data.text.nat_94748080;

import library.lux.Function;
import library.lux.math.number.nat.decimal_2120324479$0;

public final
class text_2141641361 
extends Function {
public static final Object _value = new text_2141641361();
final public static int _arity_ = 1;

public text_2141641361
() {
super(0);
}
public text_2141641361 reset() {
return this; }

@SuppressWarnings("rawtypes")
public strictfp Object apply(Object value) {
return ((decimal_2120324479$0)nat_94748080._value).apply
(((library.lux.meta.target.jvm.encoding.unsigned.value_18446744073005094255)library.lux.meta.target.jvm.encoding.unsigned.value_18446744073005094255._value).apply(((Function) new Function(0) {
final public static int _arity_ = 1;
public Function reset() {
return this; }

public strictfp Object apply(Object value0) {
return value0;}
}).apply(value)));}
}
