/*
 * Gives back an address's number: apply returns its argument unchanged through an identity
 * function, so at run time the address and its number are the same object.
 */
package library.lux.meta.target.jvm.bytecode.address;

import library.lux.Function;

public final
class value_18446744073005094255 
extends Function {
public static final Object _value = new value_18446744073005094255();
final public static int _arity_ = 1;

public value_18446744073005094255
() {
super(0);
}
public value_18446744073005094255 reset() {
return this; }

@SuppressWarnings("rawtypes")
public strictfp Object apply(Object value) {
return ((Function) new Function(0) {
final public static int _arity_ = 1;
public Function reset() {
return this; }

public strictfp Object apply(Object value0) {
return value0;}
}).apply(value);}
}
