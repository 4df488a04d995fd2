/*
 * Middle continuation of the same chain. Like Bind, it lifts value for monad through
 * all_18446744072126007897, maps a SignatureResolver over it with next, and hands the result to
 * bind.
 */
package library.lux.meta.target.jvm.class_;

import library.lux.abstract_.monad.all_18446744072126007897;

public final 
class Chain extends library.lux.Function {
private final Object bind;
private final Object next;
private final Object value;
private final Object monad;
private final Object k;
private final Object x;
private final Object y;
public Chain reset() {
return this;}
public
Chain(Object bind,Object next,Object value,Object monad,Object k,Object x,Object y) {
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
 * SignatureResolver receives this k as its value and value0 as its y. This is the same one-slot
 * shift Bind makes, so Bind's own argument ends up in SignatureResolver's x.
 */
public final
strictfp Object apply(Object value0) {return (((library.lux.Function)bind).apply(((library.lux.Function)next).apply(
new SignatureResolver(
bind
,next
,k
,monad
,x
,y
,
(value0))
,((library.lux.Function)((all_18446744072126007897) all_18446744072126007897._value).apply(monad)).apply(value))));
}
public final static int _arity_ = 1;
}
