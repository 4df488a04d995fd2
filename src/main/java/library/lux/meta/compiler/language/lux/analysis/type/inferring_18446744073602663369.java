/*
 * Infers the type of an analysis by running it against a fresh type variable and then reading back
 * that variable. with_var supplies the variable and forgets it once this body has run. Inside,
 * expecting runs the given analysis with the variable as its expected type, and identity then
 * reads the variable by its id through the type-check state lifted into the phase. The result is a
 * pair of that type and the analysis output, wrapped by the monad's in.
 */
package library.lux.meta.compiler.language.lux.analysis.type;

import library.lux.Function;
import library.lux.meta.compiler.phase.monad_18446744073167486182;
import library.lux.meta.type.check.identity_2095771889;

public final 
strictfp class inferring_18446744073602663369 extends Function {
    
    public static final Object _value = new inferring_18446744073602663369();
    
    public static final int _arity_ = 1;
    
    public
    inferring_18446744073602663369() {
        super(0);
    }
    
    public 
    inferring_18446744073602663369 reset() {
        return this;
    }
    
    public strictfp Object apply(final Object input) {
        return ((with_USvar_286129098) with_USvar_286129098._value).apply(new Function(0) {
                            
            public static final int _arity_ = 1;
                            
            public Function reset() {
                return this;
            }
                            
            public strictfp Object apply(final Object x) {
                // x is the fresh type variable: its id and its type
                final Object id = ((Object[]) x)[0];
                final Object varT = library.lux.Runtime.tuple_right((Object[]) x, 0);
                final Object[] monad = (Object[]) monad_18446744073167486182._value;
                final Object each = monad[0];
                // in wraps a plain value into a phase action; it sits left at index 1 of the
                // monad, with conjoint to its right.
                final Object in = library.lux.Runtime.tuple_left(monad, 1);
                final Object conjoint = library.lux.Runtime.tuple_right(monad, 1);
                // The analysis runs first so that any binding it makes to varT is already in the
                // check state when identity reads the variable afterwards.
                return ((Function) conjoint).apply(((Function) each).apply(new Function(0) {
                                            
                    public static final int _arity_ = 1;
                                            
                    public Function reset() {
                        return this;
                    }
                                            
                    public strictfp Object apply(final Object value) {
                        return ((Function) conjoint).apply(((Function) each).apply(new Function(0) {
                                                    
                            public static final int _arity_ = 1;
                                                    
                            public Function reset() {
                                return this;
                            }
                                                    
                            public strictfp Object apply(final Object inferredT) {
                                // The pair holds the inferred type first and the analysis value
                                // second.
                                return ((Function) in).apply(new Object[] {inferredT, value});
                            }
                        }, ((Function) check_18446744072378911375._value).apply(((identity_2095771889) identity_2095771889._value).impl(library.lux.Runtime.sum_make(0, null, ""), id))));
                    }
                }, ((Function) ((expecting_18446744072451562758) expecting_18446744072451562758._value).apply(varT)).apply(input)));
            }
        });
    }
}
