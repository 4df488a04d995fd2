/*
 * Second parser step of renameTo: receives the argument code, then matches one more code through
 * self_USdocumenting with the any parser. That code is passed as obj to a new expansion builder,
 * which also holds pure and argName.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

public final  class java_SLio_SLFile_CO_COrenameTo_247082290$0$0$0 extends Function {
public final static int _arity_ = 1;
private final Object join;
private final Object map;
private final Object pure;
public java_SLio_SLFile_CO_COrenameTo_247082290$0$0$0(Object join, Object map, Object pure) {
super(0);
this.join = join;
this.map = map;
this.pure = pure;
}

public java_SLio_SLFile_CO_COrenameTo_247082290$0$0$0 reset(){
    return this;
}
@Override
public strictfp Object apply(Object argName){
    // join flattens what map yields, so the builder's output becomes this step's result.
    return ((Function) join).apply(((Function) map).apply(new java_SLio_SLFile_CO_COrenameTo_247082290$0$0$0$0(pure, argName), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(6, null, new Object[]{(""), ("__gensym__g!obj7906")})}, any_18446744072446506030._value)));
}
}
