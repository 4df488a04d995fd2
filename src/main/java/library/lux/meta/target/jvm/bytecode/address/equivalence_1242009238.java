/*
 * Decides whether two addresses are equal. Each is passed unchanged through an identity function,
 * then both go in one two-argument call to the unsigned encoding's equivalence_1242009238 value.
 * Partial application works as in the other two-argument functions here: a lone first argument is
 * kept in the first field of a new instance, and the next apply call feeds it and the new argument
 * to impl.
 */
package library.lux.meta.target.jvm.bytecode.address;

import library.lux.Function;

public final
class equivalence_1242009238 
extends Function {
public static final Object _value = new equivalence_1242009238(0, null);
final public static int _arity_ = 2;
private final  Object first;

public equivalence_1242009238
(int partials
 ,Object first
) {
super(partials);
this.first = first;
}
public equivalence_1242009238 reset() {
return new equivalence_1242009238(0, null); }

@SuppressWarnings("rawtypes")
final public strictfp Object impl(Object value, Object value0) {
return ((Function)library.lux.meta.target.jvm.encoding.unsigned.equivalence_1242009238._value).apply(((Function) new Function(0) {
final public static int _arity_ = 1;
public Function reset() {
return this; }

public strictfp Object apply(Object value1) {
return value1;}
}).apply(value), ((Function) new Function(0) {
final public static int _arity_ = 1;
public Function reset() {
return this; }

public strictfp Object apply(Object value1) {
return value1;}
}).apply(value0));}

@SuppressWarnings("rawtypes")
public strictfp Object apply(Object value) {
switch(partials){case 0:
return new equivalence_1242009238(partials + 1,value);
default:
return reset().impl(first,value);}}
@SuppressWarnings("rawtypes")
public strictfp Object apply(Object value, Object value0) {
switch(partials){case 0:
return impl(value,value0);
default:
return ((Function)reset().impl(first,value)).apply(value0);}}
}
