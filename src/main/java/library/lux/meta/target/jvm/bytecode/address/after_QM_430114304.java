/*
 * Compares two addresses. impl takes the number out of each through the unsigned encoding's value
 * function and passes both, first argument first, to the impl of _GT_18446744072729801567, then
 * returns its result. Callers may give both arguments at once, or one at a time through apply,
 * where the first call stores its argument in a new instance.
 */
package library.lux.meta.target.jvm.bytecode.address;

import library.lux.Function;
import library.lux.math.number.nat._GT_18446744072729801567;

public final
class after_QM_430114304 
extends Function {
public static final Object _value = new after_QM_430114304(0, null);
final public static int _arity_ = 2;
/**
 * Null on the shared _value instance, and set only in instances made by a one-argument apply.
 */
private final  Object first;

public after_QM_430114304
(int partials
 ,Object first
) {
super(partials);
this.first = first;
}
public after_QM_430114304 reset() {
return new after_QM_430114304(0, null); }

@SuppressWarnings("rawtypes")
final public strictfp Object impl(Object value, Object value0) {
return ((_GT_18446744072729801567)_GT_18446744072729801567._value).impl
(((library.lux.meta.target.jvm.encoding.unsigned.value_18446744073005094255)library.lux.meta.target.jvm.encoding.unsigned.value_18446744073005094255._value).apply(((Function) new Function(0) {
final public static int _arity_ = 1;
public Function reset() {
return this; }

public strictfp Object apply(Object value1) {
return value1;}
}).apply(value)),
(((library.lux.meta.target.jvm.encoding.unsigned.value_18446744073005094255)library.lux.meta.target.jvm.encoding.unsigned.value_18446744073005094255._value).apply(((Function) new Function(0) {
final public static int _arity_ = 1;
public Function reset() {
return this; }

public strictfp Object apply(Object value1) {
return value1;}
}).apply(value0))));}

@SuppressWarnings("rawtypes")
public strictfp Object apply(Object value) {
switch(partials){case 0:
return new after_QM_430114304(partials + 1,value);
// A stored first argument is present, so the call completes with it, and impl runs on the fresh
// empty instance that reset returns.
default:
return reset().impl(first,value);}}
@SuppressWarnings("rawtypes")
public strictfp Object apply(Object value, Object value0) {
switch(partials){case 0:
return impl(value,value0);
default:
return ((Function)reset().impl(first,value)).apply(value0);}}
}
