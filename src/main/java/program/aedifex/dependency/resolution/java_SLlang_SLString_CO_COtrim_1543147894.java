/*
 * Turns the syntax in arg0 into a null-checked trim call. impl builds a parser in which the
 * trim$0$0$0 step is chained by each and join over self_USdocumenting, applied to the symbol
 * __gensym__g!obj9515 and code any. result_808281119 runs this parser on arg0. On success the
 * parsed function is applied to arg1, and on failure an error text is returned.
 */
package program.aedifex.dependency.resolution;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.result_808281119;

public final
class java_SLlang_SLString_CO_COtrim_1543147894 extends Function {

/**
 * Shared instance with nothing bound; apply fills in the arguments.
 */
public static final
Object _value = new java_SLlang_SLString_CO_COtrim_1543147894(0, null);

public static final
int _arity_ = 2;

/**
 * First argument, held only while partials is 1.
 */
private final
Object arg0;

public
java_SLlang_SLString_CO_COtrim_1543147894(int partials, Object arg0){
    super(partials);
    this.arg0 = arg0;
}

public java_SLlang_SLString_CO_COtrim_1543147894 reset(){
    return new java_SLlang_SLString_CO_COtrim_1543147894(0, null);
}

public final strictfp Object impl(Object arg0, Object arg1){
    result_808281119 result_parser = (result_808281119) result_808281119._value;
    Object[] monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] eachStack = Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    Object each = eachStack[0];
    Object[] rest = (Object[]) eachStack[1];
    Object[] pureStack = Runtime.pm_stack_push(rest, Runtime.tuple_left((Object[]) rest[0], 1));
    Object pure = pureStack[0];
    rest = (Object[]) pureStack[1];
    Object[] joinStack = Runtime.pm_stack_push(rest, Runtime.tuple_right((Object[]) rest[0], 1));
    Object join = joinStack[0];
    Object[] outcome = Runtime.pm_stack_push(null, result_parser.impl(((Function) join).apply(((Function) each).apply(new java_SLlang_SLString_CO_COtrim_1543147894$0$0$0(pure), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},Runtime.sum_make(6, null, new Object[]{"","__gensym__g!obj9515"})}, parser.lux.meta.code.any_18446744072446506030._value))), arg0));
    // Tag 0 with flag "" is the success case and is tested first; tag 0 with flag null, the
    // failure case, is tested only if the first test yields null.
    Object success = Runtime.sum_get((Object[]) outcome[0], 0, "");
    Object expansion;
    if (success != null) {
        Object expand = Runtime.pm_stack_push(outcome, success)[0];
        // The parsed value is cast to Function and applied to arg1, and whatever that returns is
        // the expansion.
        expansion = ((Function) expand).apply(arg1);
    } else {
        Object failure = Runtime.sum_get((Object[]) outcome[0], 0, null);
        if (failure != null) {
            Object error = Runtime.pm_stack_push(outcome, failure)[0];
            // On failure the error follows "Invalid syntax:" in a two-item list, which interposed
            // combines with new_USline's value; the result is wrapped as tag 0 with flag null.
            expansion = Runtime.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, Runtime.sum_make(0, "", new Object[]{"Invalid syntax:",Runtime.sum_make(0, "", new Object[]{error,Runtime.sum_make(0, null, "")})})));
        } else {
            Runtime.pm_fail();
            expansion = null;
        }
    }
    return expansion;
}

@Override
public strictfp Object apply(Object arg0) {
    java_SLlang_SLString_CO_COtrim_1543147894 self = this;
    switch (partials) {
    case 0:
        return new java_SLlang_SLString_CO_COtrim_1543147894(partials + 1, arg0);
    default:
        // With arg0 stored, one more argument completes the call, so f.apply(x).apply(y) runs
        // impl(x, y).
        return self.reset().impl(self.arg0, arg0);
    }
}

@Override
public strictfp Object apply(Object arg0, Object arg1) {
    java_SLlang_SLString_CO_COtrim_1543147894 self = this;
    switch (partials) {
    case 0:
        return self.impl(arg0, arg1);
    default:
        // With one argument stored and two given, impl takes the stored one and the first, and its
        // result, cast to Function, takes the second.
        return ((Function) self.reset().impl(self.arg0, arg0)).apply(arg1);
    }
}
}
