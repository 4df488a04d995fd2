/*
 * Checks, inside the compiler phase, that a given type fits the expected type of the current
 * analysis. It reads the current module name, then the expected type, each lifted into the phase,
 * and last runs a type check of the expected type against the input, lifted the same way. The
 * steps are chained with the phase monad's each and conjoint, so they run in that order and a
 * failure at any step ends the chain.
 */
package library.lux.meta.compiler.language.lux.analysis.type;

import library.lux.Function;
import library.lux.meta.compiler.language.lux.phase.extension.lifted_20209443;
import library.lux.meta.compiler.phase.monad_18446744073167486182;
import library.lux.meta.current_USmodule_USname_11846207;
import library.lux.meta.expected_UStype_18446744071920671252;

public final 
strictfp class inference_124840069 extends Function {
    
    public static final Object _value = new inference_124840069();
    
    public static final int _arity_ = 1;
    
    public
    inference_124840069() {
        super(0);
    }
    
    public 
    inference_124840069 reset() {
        return this;
    }
    
    public strictfp Object apply(final Object input) {
        // Slot 0 of the monad holds each, which maps a continuation over a phase action; conjoint
        // flattens the nested action that results, so the pair acts as a bind.
        final Object[] monad = (Object[]) monad_18446744073167486182._value;
        final Object each = monad[0];
        final Object conjoint = library.lux.Runtime.tuple_right(monad, 1);
        return ((Function) conjoint).apply(((Function) each).apply(new Function(0) {
                            
            public static final int _arity_ = 1;
                            
            public Function reset() {
                return this;
            }
                            
            public strictfp Object apply(final Object moduleName) {
                return ((Function) conjoint).apply(((Function) each).apply(new Function(0) {
                                            
                    public static final int _arity_ = 1;
                                            
                    public Function reset() {
                        return this;
                    }
                                            
                    public strictfp Object apply(final Object expected) {
                        // Argument order matters here: the expected type is passed to impl first
                        // and the input type second.
                        return ((Function) check_18446744072378911375._value).apply(((library.lux.meta.type.check.check_18446744072378911375) library.lux.meta.type.check.check_18446744072378911375._value).impl(expected, input));
                    }
                }, ((Function) lifted_20209443._value).apply(expected_UStype_18446744071920671252._value)));
            }
        }, ((Function) lifted_20209443._value).apply(current_USmodule_USname_11846207._value)));
    }
}
