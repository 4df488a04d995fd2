/*
 * Expands a separator use into a read of the static field separator of java.io.File. impl builds
 * its parser from pure alone and runs it on the codes with result, so the parser itself reads none
 * of the codes. The value it yields is a list with one form holding the text "jvm
 * getstatic:java.io.File:separator". On success the parsed value is applied to the state; on
 * failure the error becomes an "Invalid syntax:" message in the failure shape. apply curries the
 * same way as the renameTo entry.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

import parser.lux.meta.code.result_808281119;

public final  class java_SLio_SLFile_CO_COseparator_1849371656 extends Function {
     public static final Object _value = new java_SLio_SLFile_CO_COseparator_1849371656(0, null);
public final static int _arity_ = 2;
private final Object firstArgument;
public java_SLio_SLFile_CO_COseparator_1849371656(int partials, Object firstArgument) {
super(partials);
this.firstArgument = firstArgument;
}

public java_SLio_SLFile_CO_COseparator_1849371656 reset(){
    return new java_SLio_SLFile_CO_COseparator_1849371656(0, null);
}
// Expands into a read of the static field java.io.File.separator.
public final strictfp Object impl(Object tokens, Object state){
    result_808281119 result = (result_808281119) result_808281119._value;
    // The parser monad is read twice; only pure is taken from this first copy.
    Object[] firstMonadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] firstPureStack = library.lux.Runtime.pm_stack_push(firstMonadStack, library.lux.Runtime.tuple_left((Object[]) firstMonadStack[0], 1));
    Object pure = firstPureStack[0];
    Object[] firstPureRest = (Object[]) firstPureStack[1];
    // Second copy of the same monad value, supplying map and innerPure.
    Object[] secondMonadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] mapStack = library.lux.Runtime.pm_stack_push(secondMonadStack, ((Object[]) secondMonadStack[0])[0]);
    Object map = mapStack[0];
    Object[] mapRest = (Object[]) mapStack[1];
    Object[] secondPureStack = library.lux.Runtime.pm_stack_push(mapRest, library.lux.Runtime.tuple_left((Object[]) mapRest[0], 1));
    Object innerPure = secondPureStack[0];
    Object[] secondPureRest = (Object[]) secondPureStack[1];
    Object unusedMap = map;
    // innerPure(pure(list)) wraps the one-form list twice; nothing between them consumes input.
    Object[] parsedStack = library.lux.Runtime.pm_stack_push(null, result.impl(((Function) innerPure).apply(((Function) pure).apply(library.lux.Runtime.sum_make(0, (""), new Object[]{new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, (""), new Object[]{new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(5, null, ("jvm getstatic:java.io.File:separator"))}, library.lux.Runtime.sum_make(0, null, (""))}))}, library.lux.Runtime.sum_make(0, null, (""))}))), tokens));
    // A non-null read for tag 0 with a non-null flag means the parse succeeded.
    Object success = library.lux.Runtime.sum_get((Object[]) parsedStack[0], 0, (""));
    Object output;
    if ((success != null)) {
        Object[] successStack = library.lux.Runtime.pm_stack_push(parsedStack, success);
        Object body = successStack[0];
        Object[] successRest = (Object[]) successStack[1];
        // The state is handed to the parsed function and its output returned.
        output = ((Function) body).apply(state);
    } else {
        // Failure is the tag-0 case with a null flag; it carries the parser's error.
        Object failure = library.lux.Runtime.sum_get((Object[]) parsedStack[0], 0, null);
        if ((failure != null)) {
            Object[] failureStack = library.lux.Runtime.pm_stack_push(parsedStack, failure);
            Object error = failureStack[0];
            Object[] failureRest = (Object[]) failureStack[1];
            // The error follows "Invalid syntax:" in a list passed to interposed with
            // new_USline._value, and the result is rebuilt in the failure shape.
            output = library.lux.Runtime.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, library.lux.Runtime.sum_make(0, (""), new Object[]{("Invalid syntax:"), library.lux.Runtime.sum_make(0, (""), new Object[]{error, library.lux.Runtime.sum_make(0, null, (""))})})));
        } else {
            // Reached only when the result matches neither shape.
            library.lux.Runtime.pm_fail();
            output = null;
        }
    }
    return output;
}
@Override
public strictfp Object apply(Object value) {
switch (partials) {
// Example: one argument, the codes, returns a partials-1 instance; its next apply supplies the
// state and runs impl.
case 0: return new java_SLio_SLFile_CO_COseparator_1849371656(partials + 1, value);
default: {
return reset().impl(firstArgument, value);
}}}
@Override
public strictfp Object apply(Object first, Object second) {
switch (partials) {
case 0: return impl(first, second);
default: {
// impl's result is cast to Function and given the second argument.
return ((Function) reset().impl(firstArgument, first)).apply(second);
}}}
}
