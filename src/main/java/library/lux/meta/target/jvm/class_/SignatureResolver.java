/*
 * Last continuation in the pool-monad chain begun by Bind. It turns an optional value into a pool
 * computation: either signature_18446744072878596946 mapped with Wrap, or an empty case lifted by
 * k. It then maps an ArgsPacker over that computation, so the chain finishes by calling k on one
 * array of x, y, this argument and the resolved signature.
 */
package library.lux.meta.target.jvm.class_;

import library.lux.meta.target.jvm.attribute.signature_18446744072878596946;

public final 
class SignatureResolver extends library.lux.Function {
private final Object bind;
private final Object next;
private final Object value;
private final Object monad;
private final Object k;
private final Object x;
private final Object y;
public SignatureResolver reset() {
return this;}
public
SignatureResolver(Object bind,Object next,Object value,Object monad,Object k,Object x,Object y) {
super(0);
this.bind = bind;
this.next = next;
this.value = value;
this.monad = monad;
this.k = k;
this.x = x;
this.y = y;
}
/**
 * In ClassBuilder's chain, value here is impl's interfaces argument, k is the pool monad's pure,
 * and x is the argument Bind received.
 */
public final
strictfp Object apply(Object value0) {final Object mk_USsig = (new ArgsPacker(k,x,y,value0));

final Object element = value;

final Object _default_ = (library.lux.Runtime.pm_stack_push(
(Object[])
(
null)
,element));

// This branch is taken when value has the case Wrap builds. Its payload goes through
// signature_18446744072878596946, and the result is mapped with Wrap so it keeps that case shape
// for CodeAssembler.
final Object temp0 = library.lux.Runtime.sum_get((Object[]) ((Object[]) _default_)[0],0,"");
final Object temp1;

if(temp0!=null){
final Object _default_0 = (library.lux.Runtime.pm_stack_push(
(Object[]) _default_
,temp0));

final Object value1 = ((Object[]) _default_0)[0];

final Object _default_1 = (library.lux.Runtime.pm_stack_push(
(Object[]) null
,
monad));

final Object _default_2 = (library.lux.Runtime.pm_stack_push(
(Object[]) _default_1
,
(((Object[]) ((Object[]) _default_1)[0])[0])));

final Object each = ((Object[]) _default_2)[0];
temp1= (((library.lux.Function)each).apply(new Wrap(),((signature_18446744072878596946) signature_18446744072878596946._value).apply((value1))))
;
}
else {
final Object temp2 = library.lux.Runtime.sum_get((Object[]) ((Object[]) _default_)[0],0,(null));

if(temp2!=null){
library.lux.Runtime.pm_stack_push(
(Object[]) _default_
,temp2);

// For the other case, an empty tag-0 sum is lifted with k. For that case CodeAssembler keeps its
// fallback attributes unchanged.
temp1= (((library.lux.Function)k).apply(library.lux.Runtime.sum_make(0,null,"")))
;
}
else {
library.lux.Runtime.pm_fail();
temp1= null
;
}
}

final Object temp4 = next;

final Object bind0 = bind;

// next maps the ArgsPacker over temp1, and bind is applied to that result to finish the chain.
return ((library.lux.Function)bind0).apply(((library.lux.Function)temp4).apply(mk_USsig,temp1));
}
public final static int _arity_ = 1;
}
