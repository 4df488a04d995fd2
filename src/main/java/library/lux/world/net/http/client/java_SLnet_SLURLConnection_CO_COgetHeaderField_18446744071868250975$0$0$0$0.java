/*
 * Builds, for one connection, a syntax tree that calls URLConnection.getHeaderField(int) on that
 * connection with the captured index. It then feeds the tree through two functions. The captured
 * wrapper is applied first, then the parser monad's left component. The entry class builds its
 * closures so that both are the same left component. Each instance is made by the $0$0$0 closure,
 * which fixes the wrapper and index, so apply takes only the connection.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;

public final
 class java_SLnet_SLURLConnection_CO_COgetHeaderField_18446744071868250975$0$0$0$0 extends Function {
 

 /**
  * Arity 1: the connection is the last missing input.
  */
 public final static int _arity_ = 1;
 
 private final Object wrapper;
 /**
  * Header position copied unchanged into the generated call as its one argument.
  */
 private final Object index;

 public java_SLnet_SLURLConnection_CO_COgetHeaderField_18446744071868250975$0$0$0$0 (Object wrapper, Object index) {
 super(0);
 
 this.wrapper = wrapper;
 this.index = index;
 }
  /**
   * Returns itself; there is no partial-application count to clear.
   */
  public java_SLnet_SLURLConnection_CO_COgetHeaderField_18446744071868250975$0$0$0$0 reset() {
    return this;
  }

 public strictfp Object apply(Object connection) {
Object bind_G2659;
Object left_G2658;
// Unpacks the parser monad's record. pm_stack_push pairs a value with the earlier stack, so [0] is
// the value and [1] the rest. Element 0 of the record becomes bind.
Object[] stack_4288 = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] stack_4289 = Runtime.pm_stack_push(stack_4288, ((Object[]) stack_4288[0])[0]);
    bind_G2659 = stack_4289[0];
    Object[] stack_4290 = (Object[]) stack_4289[1];
    // Runtime.tuple_left with index 1 gives the left component.
    Object[] stack_4291 = Runtime.pm_stack_push(stack_4290, Runtime.tuple_left((Object[]) stack_4290[0],1));
    left_G2658 = stack_4291[0];
    Object[] stack_4292 = (Object[]) stack_4291[1];
 Object unit_G85 = bind_G2659;
Object leftFn = left_G2658;
Object wrapperFn = wrapper;
// The tree is a list of two forms. Cells are sum_make(0, "", [head, tail]), ended by sum_make(0,
// null, ""). Each element pairs a string-and-two-longs triple with a payload: tag 5 for text, tag
// 6 for a module and name pair, tag 7 for a nested list. The first form holds "lux in-module",
// "library/lux/ffi" and io. The second nests try, ffi ???, and then the getHeaderField call text
// followed by connection and index.
return ((Function) leftFn).apply(((Function) wrapperFn).apply(Runtime.sum_make(0, "", new Object[] {
new Object[] {
new Object[] {
"", Long.valueOf(0l), Long.valueOf(0l)},
Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
new Object[] {
new Object[] {
"", Long.valueOf(0l), Long.valueOf(0l)},
Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
new Object[] {
new Object[] {
"", Long.valueOf(0l), Long.valueOf(0l)},
Runtime.sum_make(5, null, "lux in-module")},
Runtime.sum_make(0, "", new Object[] {
new Object[] {
new Object[] {
"", Long.valueOf(0l), Long.valueOf(0l)},
Runtime.sum_make(5, null, "library/lux/ffi")},
Runtime.sum_make(0, "", new Object[] {
new Object[] {
new Object[] {
"", Long.valueOf(0l), Long.valueOf(0l)},
Runtime.sum_make(6, null, new Object[] {
"library/lux/control/io", "io"})},
Runtime.sum_make(0, null, "")})})}))},
Runtime.sum_make(0, "", new Object[] {
new Object[] {
new Object[] {
"", Long.valueOf(0l), Long.valueOf(0l)},
Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
new Object[] {
new Object[] {
"", Long.valueOf(0l), Long.valueOf(0l)},
Runtime.sum_make(6, null, new Object[] {
"library/lux", "try"})},
Runtime.sum_make(0, "", new Object[] {
new Object[] {
new Object[] {
"", Long.valueOf(0l), Long.valueOf(0l)},
Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
new Object[] {
new Object[] {
"", Long.valueOf(0l), Long.valueOf(0l)},
Runtime.sum_make(6, null, new Object[] {
"library/lux/ffi", "???"})},
Runtime.sum_make(0, "", new Object[] {
new Object[] {
new Object[] {
"", Long.valueOf(0l), Long.valueOf(0l)},
Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
new Object[] {
new Object[] {
"", Long.valueOf(0l), Long.valueOf(0l)},
Runtime.sum_make(5, null, "jvm invokevirtual:java.net.URLConnection:getHeaderField:int")},
Runtime.sum_make(0, "", new Object[] {
connection,
Runtime.sum_make(0, "", new Object[] {
this.index, Runtime.sum_make(0, null, "")})})}))},
Runtime.sum_make(0, null, "")})}))},
Runtime.sum_make(0, null, "")})}))},
Runtime.sum_make(0, null, "")})}))},
Runtime.sum_make(0, null, "")})));
}

}
