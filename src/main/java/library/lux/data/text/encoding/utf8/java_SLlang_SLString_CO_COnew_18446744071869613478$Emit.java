/*
 * Generates the code a java.lang.String constructor call expands to, from the two parsed argument
 * code values. apply builds a let form that binds the symbol " Ω " to a jvm new call with
 * signature [B,java.lang.String. Its body is an if form that yields Ω when it is not null? after a
 * cast to Primitive "java.lang.Object", and otherwise calls panic! with a fixed message. The
 * finished form is wrapped as a one-element list, passed through lhs$1, and then passed through
 * the monad member read here as bind.
 */
package library.lux.data.text.encoding.utf8;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

// Builds the expansion of the `new` call with a null check on its result.
public final class java_SLlang_SLString_CO_COnew_18446744071869613478$Emit extends Function {
    /**
     * lhs$1 is the value the outer impl read as bind from the parser monad. input is the first
     * parsed argument.
     */
    public java_SLlang_SLString_CO_COnew_18446744071869613478$Emit(Object lhs$1, Object input) {
        super(0);
        this.lhs$1 = lhs$1;
        this.input = input;
    }
    
    @Override
    public java_SLlang_SLString_CO_COnew_18446744071869613478$Emit reset() {
        return this;
    }
    
    @Override
    public strictfp Object apply(Object elem) {
        // The monad tuple is pushed onto a pattern stack. ap is its member at position 0, and bind
        // comes from tuple_left at index 1, the same reads the outer impl performs.
        Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] apStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[])(monadStack[0]))[0]);
        Object ap = apStack[0];
        Object[] apRest = (Object[])apStack[1];
        Object[] bindStack = library.lux.Runtime.pm_stack_push(apRest, library.lux.Runtime.tuple_left((Object[])(apRest[0]), 1));
        Object bind = bindStack[0];
        Object[] bindRest = (Object[])bindStack[1];
        Object unit = ap;
        // Every node is a pair of a location triple ("", 0, 0) and a tagged value. Every list is a
        // chain of sum_make(0, "", [head, tail]) cells closed by sum_make(0, null, ""). Read
        // inward, the let form holds a binding of " Ω " to (jvm new ... input elem) and a body (if
        // (not (null? (as (Primitive "java.lang.Object") Ω))) Ω (panic! "Cannot produce null
        // references ...")). input and elem are spliced in unchanged as the constructor's first
        // and second arguments, so swapping them changes which value gets which parameter type.
        return ((Function)bind).apply(((Function)lhs$1).apply(library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(8, "", library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(6, null, new Object[]{"", " Ω "})},library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(5, null, "jvm new:java.lang.String:[B,java.lang.String")},library.lux.Runtime.sum_make(0, "", new Object[]{input,library.lux.Runtime.sum_make(0, "", new Object[]{elem,library.lux.Runtime.sum_make(0, null, "")})})}))},library.lux.Runtime.sum_make(0, null, "")})}))},library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})},library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(5, null, "java.lang.Object")},library.lux.Runtime.sum_make(0, null, "")})}))},library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(6, null, new Object[]{"", " Ω "})},library.lux.Runtime.sum_make(0, null, "")})})}))},library.lux.Runtime.sum_make(0, null, "")})}))},library.lux.Runtime.sum_make(0, null, "")})}))},library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(6, null, new Object[]{"", " Ω "})},library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/String.new")},library.lux.Runtime.sum_make(0, null, "")})}))},library.lux.Runtime.sum_make(0, null, "")})})})}))},library.lux.Runtime.sum_make(0, null, "")})})}))},library.lux.Runtime.sum_make(0, null, "")})));
    }
    
    private final Object lhs$1;
    /**
     * Kept until apply receives the second argument, because the generated call needs both.
     */
    private final Object input;
    
    public static final int _arity_ = 1;
}
