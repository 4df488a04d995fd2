/*
 * Adds the number held by the second argument to the first argument with the impl of
 * _PL_SL2_18446744072668425097. It then maps an identity function over that result with the try
 * functor, so the sum comes back unchanged inside it. One-argument calls store the first argument
 * in a new instance, as in the other two-argument functions here.
 */
package library.lux.meta.target.jvm.bytecode.address;

import library.lux.Function;
import library.lux.control.try_.functor_604946528;
import library.lux.meta.target.jvm.encoding.unsigned._PL_SL2_18446744072668425097;

public final
class move_1267521141 
extends Function {
public static final Object _value = new move_1267521141(0, null);
final public static int _arity_ = 2;
private final  Object first;

public move_1267521141
(int partials
 ,Object first
) {
super(partials);
this.first = first;
}
public move_1267521141 reset() {
return new move_1267521141(0, null); }

@SuppressWarnings("rawtypes")
final public strictfp Object impl(Object value, Object value0) {
// The functor is called with the mapping function first and the wrapped sum second. Only the
// second argument is unwrapped before the addition, and the first goes in as it is.
return ((Function)functor_604946528._value).apply
(new Function(0) {
final public static int _arity_ = 1;
public Function reset() {
return this; }

public strictfp Object apply(Object value1) {
return ((Function) new Function(0) {
final public static int _arity_ = 1;
public Function reset() {
return this; }

public strictfp Object apply(Object value2) {
return value2;}
}).apply(value1);}
}, ((_PL_SL2_18446744072668425097)_PL_SL2_18446744072668425097._value)
.impl
(value, ((Function) new Function(0) {
final public static int _arity_ = 1;
public Function reset() {
return this; }

public strictfp Object apply(Object value1) {
return value1;}
}).apply(value0)));}

@SuppressWarnings("rawtypes")
public strictfp Object apply(Object value) {
switch(partials){case 0:
return new move_1267521141(partials + 1,value);
default:
return reset().impl(first,value);}}
@SuppressWarnings("rawtypes")
public strictfp Object apply(Object value, Object value0) {
switch(partials){case 0:
return impl(value,value0);
default:
return ((Function)reset().impl(first,value)).apply(value0);}}
}
