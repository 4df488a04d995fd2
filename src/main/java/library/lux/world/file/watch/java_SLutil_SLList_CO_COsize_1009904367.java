/*
 * Builds a curried two-argument function that reads one code argument from its first input and
 * turns it into a java.util.List size call guarded against null. impl runs a parser over self that
 * reads a single list expression and puts a one-element code list into the parser monad's pure. A
 * successful parse yields a function, which impl applies to its second argument. A failed parse
 * yields a left-case text with "Invalid syntax:" above the parser error. The apply overloads
 * handle partial and full application through partials and the stored first argument.
 */
package library.lux.world.file.watch;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final 
class java_SLutil_SLList_CO_COsize_1009904367 extends Function {
    /**
     * Shared unapplied instance; a first one-argument apply returns a new instance and leaves this
     * one untouched.
     */
    public static final Object _value = new java_SLutil_SLList_CO_COsize_1009904367(0, null);
    /**
     * impl takes two arguments: the syntax to parse and the value the parsed function is applied
     * to.
     */
    public static final int _arity_ = 2;
    
    /**
     * The argument captured by a one-argument apply; null on fresh instances.
     */
    private final Object first;
    
    public
    java_SLutil_SLList_CO_COsize_1009904367(int now, Object first) {
        // now sets partials in Function: 0 for a fresh function, 1 once first holds an argument.
        super(now);
        this.first = first;
    }
    
    public
    java_SLutil_SLList_CO_COsize_1009904367 reset() {
        // Gives an unapplied instance so apply can call impl with first passed in explicitly.
        return new java_SLutil_SLList_CO_COsize_1009904367(0, null);
    }
    
    public final strictfp 
    Object impl(Object self, Object that) {
        // The parser runner that impl feeds with the composed parser and self.
        result_808281119 runParser = (result_808281119) result_808281119._value;
        // Takes map from the monad's first slot, pure via tuple_left at index 1, and join via
        // tuple_right at index 1. Each pm_stack_push keeps the rest of the structure for the next
        // step.
        Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] mapStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
        Object map = mapStack[0];
        Object[] afterMap = (Object[])mapStack[1];
        Object[] pureStack = library.lux.Runtime.pm_stack_push(afterMap, library.lux.Runtime.tuple_left(((Object[])afterMap[0]), 1));
        Object pure = pureStack[0];
        Object[] afterPure = (Object[])pureStack[1];
        Object[] joinStack = library.lux.Runtime.pm_stack_push(afterPure, library.lux.Runtime.tuple_right(((Object[])afterPure[0]), 1));
        Object join = joinStack[0];
        Object[] afterJoin = (Object[])joinStack[1];
        // Only one join(map(f, p)) is needed here, because size takes no argument besides the
        // receiver. The single step reads the list expression with the parser built by
        // self_USdocumenting_1006762414 from the g!obj name and the any parser.
        Object[] resultStack = library.lux.Runtime.pm_stack_push(null, runParser.impl(((Function) join).apply(((Function) map).apply(new Function(0) {
            public Function reset() {
                return this;
            }
            
            public strictfp 
            Object apply(Object that) {
                // Fetches the monad again to obtain innerPure; both pure functions wrap the code
                // list before join flattens the result.
                Object[] innerMonadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
                Object[] innerMapStack = library.lux.Runtime.pm_stack_push(innerMonadStack, ((Object[])innerMonadStack[0])[0]);
                Object innerMap = innerMapStack[0];
                Object[] afterInnerMap = (Object[])innerMapStack[1];
                Object[] innerPureStack = library.lux.Runtime.pm_stack_push(afterInnerMap, library.lux.Runtime.tuple_left(((Object[])afterInnerMap[0]), 1));
                Object innerPure = innerPureStack[0];
                Object[] afterInnerPure = (Object[])innerPureStack[1];
                
                // Expands into a java.util.List.size call that panics on a null result
                {
                    // Produces a let that binds the size call's result to a placeholder symbol,
                    // then an if on not null? of that value cast to Primitive java.lang.Object.
                    // The if yields the value or panic! with a fixed message. The node tags follow
                    // the same scheme: 5 for a string, 6 for a module and name pair, 7 for a
                    // nested list.
                    return ((Function) innerPure).apply(((Function) pure).apply(library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(8, "", library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(5, null, "jvm invokeinterface:java.util.List:size:")}, library.lux.Runtime.sum_make(0, "", new Object[]{that, library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(5, null, "java.lang.Object")}, library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})}, library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(5, null, "Cannot produce null references from method calls @ java/util/List.size")}, library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))}, library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})));
                }
            }
        }, ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj8655"})}, any_18446744072446506030._value))), self));
        // A non-null result from sum_get with "" means the parser succeeded and holds its produced
        // value.
        Object success = library.lux.Runtime.sum_get(((Object[])resultStack[0]), 0, "");
        
        // Parser succeeded
        Object outcome;
        
        if (success != null) {
            Object[] successStack = library.lux.Runtime.pm_stack_push(resultStack, success);
            Object continuation = successStack[0];
            Object[] afterSuccess = (Object[])successStack[1];
            
            {
                // The success value is a function; applying it to impl's second argument gives the
                // outcome returned to the caller.
                outcome = ((Function) continuation).apply(that);
            }
        }
        else {
            // A non-null left case carries the parser error text.
            Object failure = library.lux.Runtime.sum_get(((Object[])resultStack[0]), 0, null);
            
            // Parser failed
            Object failureOutcome;
            
            if (failure != null) {
                Object[] failureStack = library.lux.Runtime.pm_stack_push(resultStack, failure);
                Object error = failureStack[0];
                Object[] afterFailure = (Object[])failureStack[1];
                
                {
                    // Builds one text from "Invalid syntax:" and the error, with the new_USline
                    // value as the separator, and returns it as a left case; for error E the parts
                    // are "Invalid syntax:" and E.
                    failureOutcome = library.lux.Runtime.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, library.lux.Runtime.sum_make(0, "", new Object[]{"Invalid syntax:", library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
                }
            }
            else {
                // Only reached when the result is neither case; the null assignment keeps outcome
                // definitely assigned.
                library.lux.Runtime.pm_fail();
                failureOutcome = null;
            }
            
            outcome = failureOutcome;
        }
        
        return outcome;
    }
    
    @Override
    public strictfp Object apply(Object input) {
        // A fresh instance stores the input in a new instance with partials 1; a primed instance
        // runs impl with first and input.
        switch (partials) {
            case 0:
                return new java_SLutil_SLList_CO_COsize_1009904367(partials+1, input);
            default:
                return reset().impl(first, input);
        }
    }
    
    @Override
    public strictfp Object apply(Object input, Object state) {
        // A fresh instance sends both arguments to impl. A primed one completes impl with first
        // and input, then applies that result, as a Function, to state.
        switch (partials) {
            case 0:
                return impl(input, state);
            default:
                return ((Function)reset().impl(first, input)).apply(state);
        }
    }
}
