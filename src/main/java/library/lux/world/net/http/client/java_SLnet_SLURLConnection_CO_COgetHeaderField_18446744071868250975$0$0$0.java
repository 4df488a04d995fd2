/*
 * Takes the parsed header index and wraps it, with the wrapper, in the closure that builds the
 * call tree. It then runs that closure through the parser monad. The entry class passes right,
 * bind and left in that order, so outer is right, inner is bind and wrapper is left.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

public final
 class java_SLnet_SLURLConnection_CO_COgetHeaderField_18446744071868250975$0$0$0 extends Function {
 

 public final static int _arity_ = 1;
 
 private final Object outer;
private final Object inner;
private final Object wrapper;

 public java_SLnet_SLURLConnection_CO_COgetHeaderField_18446744071868250975$0$0$0 (Object outer, Object inner, Object wrapper) {
 super(0);
 
 this.outer = outer;
this.inner = inner;
this.wrapper = wrapper;
 }
  public java_SLnet_SLURLConnection_CO_COgetHeaderField_18446744071868250975$0$0$0 reset() {
    return this;
  }

 public strictfp Object apply(Object index) {
Object outerFn = outer;
Object innerFn = inner;
// bind receives the closure and a parser built by self_documenting from a gensym obj symbol and
// any; right is applied to the outcome.
return ((Function) outerFn).apply(((Function) innerFn).apply(new java_SLnet_SLURLConnection_CO_COgetHeaderField_18446744071868250975$0$0$0$0 (this.wrapper, index),((Function) self_USdocumenting_1006762414._value).apply(new Object[] {
new Object[] {
"", Long.valueOf(0l), Long.valueOf(0l)},
Runtime.sum_make(6, null, new Object[] {
"", "__gensym__g!obj7923"})},any_18446744072446506030._value)));}

}
