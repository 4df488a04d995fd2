/*
 * Expands a macro call into code that constructs a java.net.URL from one argument. impl builds a
 * parser that reads one code value and maps it, through the function stored first on the monad
 * record, to a one-element list holding a let/if form. That form calls the URL constructor and
 * panics if the result is null. The parser runs over the first parameter; on success its result is
 * a function applied to the second parameter, and on failure a left-tagged sum carrying "Invalid
 * syntax:" and the error joined by a new line is returned. The two apply methods handle currying
 * over the two parameters.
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

/**
 * Instances count how many arguments they have received in partials, which comes from the Function
 * superclass, and keep the first one in arg until the second arrives.
 */
public final class java_SLnet_SLURL_CO_COnew_374161707 extends Function {
    
    /**
     * Shared instance with no arguments applied; currying starts from here.
     */
    public static final Object _value = new java_SLnet_SLURL_CO_COnew_374161707(0, null);
    /**
     * Two parameters: the value handed to the parser runner first, then the value the parser's
     * result is applied to.
     */
    public static final int _arity_ = 2;
    /**
     * Holds the first argument once partials is 1; it is null on fresh instances.
     */
    private final Object arg;
    public java_SLnet_SLURL_CO_COnew_374161707(int partials, Object arg) {
        super(partials);
        this.arg = arg;
    }
    /**
     * Returns a fresh instance with no arguments, so running impl never goes through an instance
     * that already holds a captured argument.
     */
    public java_SLnet_SLURL_CO_COnew_374161707 reset() { return new java_SLnet_SLURL_CO_COnew_374161707(0, null); }
    
    /**
     * Builds the parser, runs it over __state with meta, then branches on the sum it returns.
     */
    public final strictfp Object impl(Object __state, Object input) {
        result_808281119 meta = (result_808281119) result_808281119._value;
        // Unpacks the monad record as a tuple: element 0 is bound to each, element 1 to in, and
        // the remainder to conjoint. temp_10 stays the base of the match stack, so each step reads
        // the record again from temp_10[0].
        Object[] temp_10 = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] temp_11 = Runtime.pm_stack_push(temp_10, ((Object[]) temp_10[0])[0]);
        Object each = temp_11[0];
        Object[] temp_12 = Runtime.pm_stack_push((Object[]) temp_11[1], Runtime.tuple_left((Object[]) ((Object[]) temp_11[1])[0], 1));
        Object in = temp_12[0];
        Object[] temp_13 = Runtime.pm_stack_push((Object[]) temp_12[1], Runtime.tuple_right((Object[]) ((Object[]) temp_12[1])[0], 1));
        Object conjoint = temp_13[0];
        // each maps the class_name function over the argument parser, conjoint is applied to that
        // mapped parser, and meta.impl runs the outcome on __state; temp_14[0] is the resulting
        // sum.
        Object[] temp_14 = Runtime.pm_stack_push(null, meta.impl(((Function) conjoint).apply(((Function) each).apply(new Function(0) {
                    public static final int _arity_ = 1;
                    public Function reset() { return this; }
                    // Given the parsed argument code, returns the expansion. Every node is a pair
                    // of a blank location ["", 0, 0] and a tagged value. Lists are chains of
                    // sum_make(0, "", [head, tail]) ending in sum_make(0, null, ""). Matching the
                    // existing comment, tag 7 wraps forms, tag 6 holds symbols as [module, name]
                    // pairs, tag 5 holds texts, and tag 8 holds the binding tuple. class_name is
                    // spliced in as the constructor's only argument.
                    @Override public strictfp Object apply(Object class_name) {
                        // Reads the same monad record again, this time only to wrap the result
                        // list: in lifts the one-element list, and inner_in lifts that once more.
                        Object[] temp_2 = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
                        Object[] temp_3 = Runtime.pm_stack_push(temp_2, ((Object[]) temp_2[0])[0]);
                        Object inner_each = temp_3[0];
                        Object[] temp_4 = Runtime.pm_stack_push((Object[]) temp_3[1], Runtime.tuple_left((Object[]) ((Object[]) temp_3[1])[0], 1));
                        Object inner_in = temp_4[0];
                        // (let [Ω (jvm new java.net.URL class_name)] (if (not (null? (as (Primitive "java.lang.Object") Ω))) Ω (panic! ...)))
                        return ((Function) inner_in).apply(((Function) in).apply(Runtime.sum_make(0, "", new Object[] {
                            new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
                                new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(6, null, new Object[] {"library/lux", "let"})},
                                Runtime.sum_make(0, "", new Object[] {
                                    new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(8, "", Runtime.sum_make(0, "", new Object[] {
                                        new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(6, null, new Object[] {"", " Ω "})},
                                        Runtime.sum_make(0, "", new Object[] {
                                            new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
                                                new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(5, null, "jvm new:java.net.URL:java.lang.String")},
                                                Runtime.sum_make(0, "", new Object[] {class_name, Runtime.sum_make(0, null, "")})}))},
                                            Runtime.sum_make(0, null, "")})}))},
                                    Runtime.sum_make(0, "", new Object[] {
                                        new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
                                            new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(6, null, new Object[] {"library/lux", "if"})},
                                            Runtime.sum_make(0, "", new Object[] {
                                                new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
                                                    new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(6, null, new Object[] {"library/lux", "not"})},
                                                    Runtime.sum_make(0, "", new Object[] {
                                                        new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
                                                            new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(6, null, new Object[] {"library/lux/ffi", "null?"})},
                                                            Runtime.sum_make(0, "", new Object[] {
                                                                new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
                                                                    new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(6, null, new Object[] {"library/lux", "as"})},
                                                                    Runtime.sum_make(0, "", new Object[] {
                                                                        new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
                                                                            new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(6, null, new Object[] {"library/lux", "Primitive"})},
                                                                            Runtime.sum_make(0, "", new Object[] {
                                                                                new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(5, null, "java.lang.Object")},
                                                                                Runtime.sum_make(0, null, "")})}))},
                                                                        Runtime.sum_make(0, "", new Object[] {
                                                                            new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(6, null, new Object[] {"", " Ω "})},
                                                                            Runtime.sum_make(0, null, "")})})}))},
                                                                Runtime.sum_make(0, null, "")})}))},
                                                        Runtime.sum_make(0, null, "")})}))},
                                                Runtime.sum_make(0, "", new Object[] {
                                                    new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(6, null, new Object[] {"", " Ω "})},
                                                    Runtime.sum_make(0, "", new Object[] {
                                                        new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
                                                            new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(6, null, new Object[] {"library/lux", "panic!"})},
                                                            Runtime.sum_make(0, "", new Object[] {
                                                                new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(5, null, "Cannot produce null references from method calls @ java/net/URL.new")},
                                                                Runtime.sum_make(0, null, "")})}))},
                                                        Runtime.sum_make(0, null, "")})})})}))},
                                        Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, null, "")})));
                    }}, ((Function) self_USdocumenting_1006762414._value).apply(new Object[] {new Object[]{"", 0l, 0l}, Runtime.sum_make(6, null, new Object[] {"", "__gensym__arg_name8031"})}, any_18446744072446506030._value))), __state));
        // Parsing succeeded: apply the produced function to the input.
        Object temp_16 = Runtime.sum_get((Object[]) temp_14[0], 0, "");
        if (temp_16 != null) {
            Object[] temp_17 = Runtime.pm_stack_push(temp_14, temp_16);
            Object update_o = temp_17[0];
            return ((Function) update_o).apply(input);
        } else {
            // A sum tagged 0 with a null flag is the failure side; any other shape falls through
            // to pm_fail.
            Object temp_19 = Runtime.sum_get((Object[]) temp_14[0], 0, null);
            if (temp_19 != null) {
                Object[] temp_20 = Runtime.pm_stack_push(temp_14, temp_19);
                Object error = temp_20[0];
                // Builds the list ["Invalid syntax:", error] and joins it with the new-line text,
                // returning it as a failure-tagged sum. For an error "x", the message is "Invalid
                // syntax:", a line break, then "x".
                return Runtime.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, Runtime.sum_make(0, "", new Object[] {"Invalid syntax:", Runtime.sum_make(0, "", new Object[] {error, Runtime.sum_make(0, null, "")})})));
            } else {
                // Neither case matched, so the pattern match fails; the null return only meets
                // Java's requirement that the method return a value.
                Runtime.pm_fail();
                return null;
            }
        }
    }
    
    @Override
    public strictfp Object apply(Object input) {
        // Currying: the first call stores its argument, and the second runs impl with the stored
        // one.
        switch (partials) {
            case 0:
                // With partials at 0, apply(s) returns a new instance with partials 1 and arg s.
                return new java_SLnet_SLURL_CO_COnew_374161707(partials + 1, input);
            default:
                // With partials at 1, apply(x) calls impl(s, x) on a fresh instance.
                return reset().impl(arg, input);
        }
    }
    
    @Override
    public strictfp Object apply(Object __state, Object input) {
        switch (partials) {
            case 0:
                // Both parameters are supplied at once to an unapplied instance.
                return impl(__state, input);
            default:
                // An instance already holding arg s, given (a, b), runs impl(s, a) and applies its
                // result, which must be a Function, to b.
                return ((Function) reset().impl(arg, __state)).apply(input);
        }
    }
}
