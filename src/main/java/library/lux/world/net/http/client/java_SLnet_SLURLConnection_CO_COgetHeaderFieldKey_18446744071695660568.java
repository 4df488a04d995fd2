/*
 * Runs a two-argument entry point for getHeaderFieldKey. It builds a parser from the monad's bind,
 * left and right parts and runs it on the first argument with result.impl. On success the parsed
 * value is a function, and it receives the second argument. On failure it returns a tagged value
 * built from "Invalid syntax:" and the error message. The nested closures supply the index
 * ($0$0$0) and then the connection ($0$0$0$0).
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final
 class java_SLnet_SLURLConnection_CO_COgetHeaderFieldKey_18446744071695660568 extends Function {
 /**
  * Shared unapplied instance with partials 0 and no stored argument; calls start from it.
  */
 public final static Object _value = new java_SLnet_SLURLConnection_CO_COgetHeaderFieldKey_18446744071695660568 (0, null);

 public final static int _arity_ = 2;
 
 /**
  * First argument once it has been supplied through a one-argument apply; null otherwise.
  */
 private final Object first;

 public java_SLnet_SLURLConnection_CO_COgetHeaderFieldKey_18446744071695660568 (int _count_, Object _input_) {
 super(_count_);
 this.first = _input_;
 }
  public java_SLnet_SLURLConnection_CO_COgetHeaderFieldKey_18446744071695660568 reset() {
    // Fresh unapplied instance, so impl never sees a stored argument.
    return new java_SLnet_SLURLConnection_CO_COgetHeaderFieldKey_18446744071695660568(0, null);
  }

 public final strictfp Object impl(Object a1, Object a2) {
 result_808281119 result = (result_808281119) result_808281119._value;
Object bind_G2655;
Object left_G2654;
Object right_G2653;
Object[] stack_4244 = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] stack_4245 = Runtime.pm_stack_push(stack_4244, ((Object[]) stack_4244[0])[0]);
    bind_G2655 = stack_4245[0];
    Object[] stack_4246 = (Object[]) stack_4245[1];
    Object[] stack_4247 = Runtime.pm_stack_push(stack_4246, Runtime.tuple_left((Object[]) stack_4246[0],1));
    left_G2654 = stack_4247[0];
    Object[] stack_4248 = (Object[]) stack_4247[1];
    // The right component, taken with tuple_right at index 1, finishes the parser; bind and left
    // are unpacked as in the closures.
    Object[] stack_4249 = Runtime.pm_stack_push(stack_4248, Runtime.tuple_right((Object[]) stack_4248[0],1));
    right_G2653 = stack_4249[0];
    Object[] stack_4250 = (Object[]) stack_4249[1];
 Object rightFn = right_G2653;
Object bindFn = bind_G2655;
// The parser is right(bind(closure, arg_name parser)), and result.impl runs it on a1. The outcome
// is pushed so its tagged value sits at outcome[0].
Object[] outcome = Runtime.pm_stack_push(null, result.impl(((Function) rightFn).apply(((Function) bindFn).apply(new java_SLnet_SLURLConnection_CO_COgetHeaderFieldKey_18446744071695660568$0$0$0 (right_G2653, bind_G2655, left_G2654),((Function) self_USdocumenting_1006762414._value).apply(new Object[] {
new Object[] {
"", Long.valueOf(0l), Long.valueOf(0l)},
Runtime.sum_make(6, null, new Object[] {
"", "__gensym__arg_name7920"})},any_18446744072446506030._value))), a1));
// The two sum_get probes differ only in their last argument, so each selects a different case of
// the outcome.
Object success = Runtime.sum_get((Object[]) outcome[0],0,"");
Object output_G2396;
if (success != null) {
Object[] stack_4251 = Runtime.pm_stack_push(outcome, success);
    Object next = stack_4251[0];
    Object[] stack_4252 = (Object[]) stack_4251[1];
 Object nextFn = next;
output_G2396 = ((Function) nextFn).apply(a2);
}
else {
Object failure = Runtime.sum_get((Object[]) outcome[0],0,null);
if (failure != null) {
Object[] stack_4253 = Runtime.pm_stack_push(outcome, failure);
    Object error = stack_4253[0];
    Object[] stack_4254 = (Object[]) stack_4253[1];
 Object message = error;
// interposed receives new_line and the two-item list "Invalid syntax:", message. The text it
// returns is wrapped with sum_make tag 0 and a null flag.
output_G2396 = Runtime.sum_make(0, null,((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, Runtime.sum_make(0, "", new Object[] {
"Invalid syntax:", Runtime.sum_make(0, "", new Object[] {
message, Runtime.sum_make(0, null, "")})})));
}
else {
// Neither case matched, so Runtime.pm_fail is called, and output is null if it returns.
Runtime.pm_fail();
Object nothing = null;
output_G2396 = nothing;
}
}
return output_G2396;
}
public strictfp Object apply(Object _input_) {
 switch(this.partials) {
// With nothing stored, the argument is kept in a new instance with partials 1. For example,
// f.apply(x) returns g, and g.apply(y) calls impl(x, y).
case 0: return new java_SLnet_SLURLConnection_CO_COgetHeaderFieldKey_18446744071695660568 (1, _input_);
default: return reset().impl(this.first,_input_);
}
}
public strictfp Object apply(Object partial_G2657, Object _input_) {
 switch(this.partials) {
case 0: return impl(partial_G2657, _input_);
// One argument is already stored, so impl(first, p) takes two, and its function result gets the
// rest. For example, g.apply(y, z) is impl(x, y).apply(z).
default: return ((Function)reset().impl(this.first,partial_G2657)).apply(_input_);
}
}
}
