/*
 * Holds a function k and three values; apply calls k once with a single four-element array holding
 * x, y, z and the argument, in that order.
 */
package library.lux.meta.target.jvm.class_;

public final 
class ArgsPacker extends library.lux.Function {
private final Object k;
private final Object x;
private final Object y;
private final Object z;
public ArgsPacker reset() {
return this;}
public
ArgsPacker(Object k,Object x,Object y,Object z) {
super(0);
this.k = k;
this.x = x;
this.y = y;
this.z = z;
}
public final
strictfp Object apply(Object value) {return (((library.lux.Function)k).apply(new Object[]{
x
,
y
,
z
,
value
}));
}
public final static int _arity_ = 1;
}
