/*
 * Turns a list of argument codes and a state into code for a function that zips a given number of
 * lists into a list of tuples. impl accepts exactly one Nat literal as the count and maps helpers
 * over indices derived from it to get variable, head and tail symbol lists. It nests these into
 * one is form that types and defines a recursive step function. It returns a success sum of the
 * unchanged state and a one-item code list, or a failure sum with a message. The apply methods
 * curry impl over its two arguments.
 */
package library.lux.data.collection.list;

import library.lux.Function;
import library.lux._PL_PL_2141654853;
import library.lux.data.product.left_18446744072752722366;
import library.lux.data.product.right_18446744071888568579;
import library.lux.list_composite_2006449933;
import library.lux.symbol_DL_453128354;
import library.lux.math.number.nat._GT_18446744072729801567;

/**
 * Function supplies the partials count that the apply methods below switch on.
 */
public final class zipped_18446744073170967487 extends Function{
    /**
     * _value is the shared instance with nothing bound; partial application builds new instances
     * and leaves this one as it is.
     */
    public final static Object _value = new zipped_18446744073170967487(0, null);
    
    /**
     * bound0 keeps the argument list between the first and second single-argument calls; it is
     * null while partials is 0.
     */
    private final Object bound0;
    
    /**
     * partials is 0 or 1 for this class, and bound0 only carries a value when it is 1.
     */
    public zipped_18446744073170967487(final int partials, final Object bound0){
        super(partials);
        this.bound0 = bound0;
    }
    
    /**
     * reset yields an instance with no stored argument, the state from which impl is run.
     */
    public zipped_18446744073170967487 reset(){
        return new zipped_18446744073170967487(0, null);
    }
    
    /**
     * Both results are two-case sums built with no lefts: the failure sum uses a null flag around
     * its message, and the success sum uses a non-null flag around the [state, codes] pair.
     */
    public final strictfp Object impl(final Object arguments, final Object state){
        // The pattern stack is a chain of [top, rest] arrays: each push adds a level, stack[0] is
        // the value under test, and stack = stack[1] pops one level.
        Object[] stack = library.lux.Runtime.pm_stack_push(null, arguments);
        // Selecting case 0 with a non-null flag reads the cons cell of the argument list, so an
        // empty list yields null and falls through to the syntax error.
        Object case$0 = library.lux.Runtime.sum_get((Object[])stack[0], 0, "");
        if(case$0 != null){
            stack = library.lux.Runtime.pm_stack_push(stack, case$0);
            
            // Pushes the first argument code; the next step pushes its part after the location
            // triple, which holds the case tag and value.
            stack = library.lux.Runtime.pm_stack_push(stack, ((Object[])stack[0])[0]);
            
            stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[])stack[0], 0));
            
            // The only argument must be a Nat literal: the number of lists to zip.
            Object case$1 = library.lux.Runtime.sum_get((Object[])stack[0], 1, null);
            if(case$1 != null){
                // On a match the Nat case's value is pushed and read back as the count.
                stack = library.lux.Runtime.pm_stack_push(stack, case$1);
                
                final Object size$0 = stack[0];
                
                // Three pops drop the literal's levels and return to the argument cons cell, whose
                // tail is checked next.
                stack = (Object[])((Object[])((Object[])stack[1])[1])[1];
                
                stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[])stack[0], 0));
                
                // The tail must be the empty list; any second argument makes this null and leads
                // to the syntax error.
                case$1 = library.lux.Runtime.sum_get((Object[])stack[0], 0, null);
                if(case$1 != null){
                    library.lux.Runtime.pm_stack_push(stack, case$1);
                    
                    // The count is tested with the greater-than comparison against 0; a count of 0
                    // fails it and gets the message below instead of code.
                    if((Boolean)((_GT_18446744072729801567)_GT_18446744072729801567._value).impl(0l, size$0)){
                        // each$0 is called as each(helper, list) and its results are used as
                        // lists, so each helper below runs once per index and yields one code per
                        // list to zip.
                        final Object each$0 = functor_604946528._value;
                        
                        // indices$0 is computed from the count and is the source of every per-list
                        // list built below.
                        final Object indices$0 = ((indices_165049599)indices_165049599._value).apply(size$0);
                        
                        // variables$0 are the type variables of the result: $0$0$1 later wraps
                        // each as (List v) for the parameter types, and together they also form
                        // the tuple inside the result list type.
                        final Object variables$0 = ((Function)each$0).apply(new zipped_18446744073170967487$0$0$0(), indices$0);
                        
                        // Type of the generated function: All over the variables, from their lists to a list of tuples.
                        final Object[] type$0 = {new Object[]{"", 0L, 0L},
                            library.lux.Runtime.sum_make(7, null,
                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                    new Object[]{new Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "All"})},
                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                        new Object[]{new Object[]{"", 0L, 0L},
                                            library.lux.Runtime.sum_make(7, null,
                                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                                    ((symbol_DL_453128354)symbol_DL_453128354._value).apply(new Object[]{"", "0_"}),
                                                    ((list_composite_2006449933)list_composite_2006449933._value)
                                                        .impl(variables$0, library.lux.Runtime.sum_make(0, null, ""))}))},
                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                            new Object[]{new Object[]{"", 0L, 0L},
                                                library.lux.Runtime.sum_make(7, null,
                                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                                        new Object[]{new Object[]{"", 0L, 0L},
                                                            library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "->"})},
                                                        ((list_composite_2006449933)list_composite_2006449933._value)
                                                            .impl(((Function)each$0).apply(new zipped_18446744073170967487$0$0$1(), variables$0),
                                                                  library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                      new Object[]{new Object[]{"", 0L, 0L},
                                                                          library.lux.Runtime.sum_make(7, null,
                                                                              library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                  new Object[]{new Object[]{"", 0L, 0L},
                                                                                      library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "List"})},
                                                                                  library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                      new Object[]{new Object[]{"", 0L, 0L},
                                                                                          library.lux.Runtime.sum_make(8, "",
                                                                                              ((list_composite_2006449933)list_composite_2006449933._value)
                                                                                                  .impl(variables$0, library.lux.Runtime.sum_make(0, null, "")))},
                                                                                      library.lux.Runtime.sum_make(0, null, "")})}))},
                                                                      library.lux.Runtime.sum_make(0, null, "")}))}))},
                                            library.lux.Runtime.sum_make(0, null, "")})})}))};
                        
                        // pairs$0 comes from mapping _PL_PL_ over the indices and then $0$0$2 over
                        // that; its items are the [head tail] symbol pairs that $0$0$3, left and
                        // right take apart.
                        final Object pairs$0 = ((Function)each$0)
                            .apply(new zipped_18446744073170967487$0$0$2(),
                                   ((Function)each$0).apply(_PL_PL_2141654853._value, indices$0));
                        
                        // pattern$0 is a tuple with one {#Item head tail} pattern per list, so it
                        // matches only while every list still has an item; for two lists it is
                        // [{#Item h1 t1} {#Item h2 t2}].
                        final Object[] pattern$0 = {new Object[]{"", 0L, 0L},
                            library.lux.Runtime.sum_make(8, "",
                                ((list_composite_2006449933)list_composite_2006449933._value)
                                    .impl(((Function)each$0).apply(new zipped_18446744073170967487$0$0$3(), pairs$0),
                                          library.lux.Runtime.sum_make(0, null, "")))};
                        
                        // step$0 names the recursive function so that its own body can call it.
                        final Object step$0 = ((symbol_DL_453128354)symbol_DL_453128354._value).apply(new Object[]{"", "0step0"});
                        
                        // otherwise$0 is a plain symbol, so in pattern position it binds any value
                        // and takes every case that pattern$0 rejects.
                        final Object otherwise$0 = ((symbol_DL_453128354)symbol_DL_453128354._value).apply(new Object[]{"", "0,0"});
                        
                        // tails$0 holds the right member of each pair; these symbols are both the
                        // parameters of step$0 and, through pattern$0, names bound again to the
                        // rest of each list, so the recursive call passes every list minus its
                        // head.
                        final Object tails$0 = ((Function)each$0).apply(right_18446744071888568579._value, pairs$0);
                        
                        // A recursive step that conses the heads while every list has an item, and ends otherwise.
                        final Object[] body$0 = {new Object[]{"", 0L, 0L},
                            library.lux.Runtime.sum_make(7, null,
                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                    new Object[]{new Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "is"})},
                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                        type$0,
                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                            new Object[]{new Object[]{"", 0L, 0L},
                                                library.lux.Runtime.sum_make(7, null,
                                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                                        new Object[]{new Object[]{"", 0L, 0L},
                                                            library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "function"})},
                                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                                            new Object[]{new Object[]{"", 0L, 0L},
                                                                library.lux.Runtime.sum_make(7, null,
                                                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                        step$0,
                                                                        ((list_composite_2006449933)list_composite_2006449933._value)
                                                                            .impl(tails$0, library.lux.Runtime.sum_make(0, null, ""))}))},
                                                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                new Object[]{new Object[]{"", 0L, 0L},
                                                                    library.lux.Runtime.sum_make(7, null,
                                                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                            new Object[]{new Object[]{"", 0L, 0L},
                                                                                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "case"})},
                                                                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                new Object[]{new Object[]{"", 0L, 0L},
                                                                                    library.lux.Runtime.sum_make(8, "",
                                                                                        ((list_composite_2006449933)list_composite_2006449933._value)
                                                                                            .impl(tails$0, library.lux.Runtime.sum_make(0, null, "")))},
                                                                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                    pattern$0,
                                                                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                        new Object[]{new Object[]{"", 0L, 0L},
                                                                                            library.lux.Runtime.sum_make(8, null,
                                                                                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                                    new Object[]{new Object[]{"", 0L, 0L},
                                                                                                        library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "#Item"})},
                                                                                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                                        new Object[]{new Object[]{"", 0L, 0L},
                                                                                                            library.lux.Runtime.sum_make(8, "",
                                                                                                                ((list_composite_2006449933)list_composite_2006449933._value)
                                                                                                                    .impl(((Function)each$0).apply(left_18446744072752722366._value, pairs$0),
                                                                                                                          library.lux.Runtime.sum_make(0, null, "")))},
                                                                                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                                            new Object[]{new Object[]{"", 0L, 0L},
                                                                                                                library.lux.Runtime.sum_make(7, null,
                                                                                                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                                                        step$0,
                                                                                                                        ((list_composite_2006449933)list_composite_2006449933._value)
                                                                                                                            .impl(tails$0, library.lux.Runtime.sum_make(0, null, ""))}))},
                                                                                                            library.lux.Runtime.sum_make(0, null, "")})})}))},
                                                                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                            otherwise$0,
                                                                                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                                new Object[]{new Object[]{"", 0L, 0L},
                                                                                                    library.lux.Runtime.sum_make(8, null,
                                                                                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                                            new Object[]{new Object[]{"", 0L, 0L},
                                                                                                                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "#End"})},
                                                                                                            library.lux.Runtime.sum_make(0, null, "")}))},
                                                                                                library.lux.Runtime.sum_make(0, null, "")})})})})})}))},
                                                                library.lux.Runtime.sum_make(0, null, "")})})}))},
                                            library.lux.Runtime.sum_make(0, null, "")})})}))};
                        
                        // For a count of 2, writing a and b for the variables and hN and tN for
                        // the pair symbols, the one emitted code is (is (All (0_ a b) (-> (List a)
                        // (List b) (List [a b]))) (function (0step0 t1 t2) (case [t1 t2] [{#Item
                        // h1 t1} {#Item h2 t2}] {#Item [h1 h2] (0step0 t1 t2)} 0,0 {#End}))), and
                        // the state goes back unchanged.
                        return library.lux.Runtime.sum_make(0, "", new Object[]{
                            state,
                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                body$0,
                                library.lux.Runtime.sum_make(0, null, "")
                            })
                        });
                    }
                    // Reached only when the count fails the comparison; malformed arguments skip
                    // this and reach the syntax error instead.
                    return library.lux.Runtime.sum_make(0, null, "Cannot zipped 0 lists.");
                }
            }
        }
        // Covers no arguments, a non-Nat argument and more than one argument; the error is built
        // by wrong_syntax_error from this definition's module path and name.
        return library.lux.Runtime.sum_make(0, null,
            ((library.lux.wrong_USsyntax_USerror_1071156673)library.lux.wrong_USsyntax_USerror_1071156673._value).apply(
                new Object[]{
                    "library/lux/data/collection/list",
                    "zipped"
                }));
    }

    
    /**
     * With partials 0 the argument list is stored as bound0 in a new instance; after that, the
     * state completes the call through impl on a fresh instance from reset.
     */
    public final strictfp Object apply(final Object arg0){
        switch(partials){
        case 0: return new zipped_18446744073170967487(partials + 1, arg0);
        default: return this.reset().impl(bound0, arg0);
        }
    }
    
    /**
     * With partials 0 both arguments go straight to impl; with the list already bound, bound0 and
     * arg0 fill impl and arg1 is applied to its result.
     */
    public final strictfp Object apply(final Object arg0, final Object arg1){
        switch(partials){
        case 0: return this.impl(arg0, arg1);
        default: return ((Function)this.reset().impl(bound0, arg0)).apply(arg1);
        }
    }
    
    /**
     * _arity_ matches impl's two parameters, the argument codes and the state.
     */
    public static final int _arity_ = 2;
}
