/*
 * Turns the input codes of a renameTo use into its expansion, taking the codes first and the state
 * second. impl runs a chained parser over the codes: this step matches the argument code, the next
 * class matches the object code, and the builder after it emits the null-checked renameTo call. A
 * parsed value is applied to the state, while a parse error becomes an "Invalid syntax:" failure.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final  class java_SLio_SLFile_CO_COrenameTo_247082290 extends Function {
     public static final Object _value = new java_SLio_SLFile_CO_COrenameTo_247082290(0, null);
public final static int _arity_ = 2;
private final Object firstArgument;
/**
 * partials counts arguments already supplied; firstArgument holds the codes once one has been.
 */
public java_SLio_SLFile_CO_COrenameTo_247082290(int partials, Object firstArgument) {
super(partials);
this.firstArgument = firstArgument;
}

public java_SLio_SLFile_CO_COrenameTo_247082290 reset(){
    // impl reads no fields, so a fresh zero-partials instance is enough to run it.
    return new java_SLio_SLFile_CO_COrenameTo_247082290(0, null);
}
// Parses the object and argument codes, then expands into a checked renameTo call.
public final strictfp Object impl(Object tokens, Object state){
    result_808281119 result = (result_808281119) result_808281119._value;
    Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] mapStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    Object map = mapStack[0];
    Object[] mapRest = (Object[]) mapStack[1];
    Object[] pureStack = library.lux.Runtime.pm_stack_push(mapRest, library.lux.Runtime.tuple_left((Object[]) mapRest[0], 1));
    Object pure = pureStack[0];
    Object[] pureRest = (Object[]) pureStack[1];
    // join is the member selected by tuple_right at position 1, following map and pure.
    Object[] joinStack = library.lux.Runtime.pm_stack_push(pureRest, library.lux.Runtime.tuple_right((Object[]) pureRest[0], 1));
    Object join = joinStack[0];
    Object[] joinRest = (Object[]) joinStack[1];
    // The parser is join(map(step, p)). Here p is self_USdocumenting over a located arg_name
    // symbol and any, and step is the next class, which receives the matched code as argName.
    Object[] parsedStack = library.lux.Runtime.pm_stack_push(null, result.impl(((Function) join).apply(((Function) map).apply(new java_SLio_SLFile_CO_COrenameTo_247082290$0$0$0(join, map, pure), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(6, null, new Object[]{(""), ("__gensym__arg_name7905")})}, any_18446744072446506030._value))), tokens));
    // result yields a sum: tag 0 with a non-null flag is success, tag 0 with a null flag is
    // failure.
    Object success = library.lux.Runtime.sum_get((Object[]) parsedStack[0], 0, (""));
    Object output;
    if ((success != null)) {
        Object[] successStack = library.lux.Runtime.pm_stack_push(parsedStack, success);
        Object body = successStack[0];
        Object[] successRest = (Object[]) successStack[1];
        // The parsed value is a function of the state, and its output is returned unchanged.
        output = ((Function) body).apply(state);
    } else {
        Object failure = library.lux.Runtime.sum_get((Object[]) parsedStack[0], 0, null);
        if ((failure != null)) {
            Object[] failureStack = library.lux.Runtime.pm_stack_push(parsedStack, failure);
            Object error = failureStack[0];
            Object[] failureRest = (Object[]) failureStack[1];
            // Built in the same failure shape that was just matched, carrying "Invalid syntax:"
            // and the error passed to interposed with new_USline._value.
            output = library.lux.Runtime.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, library.lux.Runtime.sum_make(0, (""), new Object[]{("Invalid syntax:"), library.lux.Runtime.sum_make(0, (""), new Object[]{error, library.lux.Runtime.sum_make(0, null, (""))})})));
        } else {
            library.lux.Runtime.pm_fail();
            output = null;
        }
    }
    return output;
}
@Override
public strictfp Object apply(Object value) {
// Example: _value.apply(tokens) gives a partials-1 instance holding tokens, whose apply(state)
// runs impl(tokens, state).
switch (partials) {
case 0: return new java_SLio_SLFile_CO_COrenameTo_247082290(partials + 1, value);
default: {
return reset().impl(firstArgument, value);
}}}
@Override
public strictfp Object apply(Object first, Object second) {
switch (partials) {
case 0: return impl(first, second);
default: {
// With codes already held, first is the state and second is applied to what impl returns.
return ((Function) reset().impl(firstArgument, first)).apply(second);
}}}
}
