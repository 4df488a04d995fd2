/*
 * Puts any value into the tag-0 case that the first sum_get branch in SignatureResolver and
 * CodeAssembler selects.
 */
package library.lux.meta.target.jvm.class_;

public final 
class Wrap extends library.lux.Function {
public Wrap reset() {
return this;}
public
Wrap() {
super(0);
}
public final
strictfp Object apply(Object value) {return (library.lux.Runtime.sum_make(0,"",value));
}
public final static int _arity_ = 1;
}
