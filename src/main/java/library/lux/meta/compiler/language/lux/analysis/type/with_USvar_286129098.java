/*
 * Gives a body function a fresh type variable for the span of one compiler-phase computation. It
 * creates the variable through the type-check state lifted into the phase, passes it to the body,
 * and after the body's action has run it forgets the variable by its id, then returns the body's
 * output unchanged. The steps are chained with the phase monad's each and conjoint, so a failure
 * in creating the variable, in the body or in forgetting ends the chain and skips the later steps.
 */
package library.lux.meta.compiler.language.lux.analysis.type;

import library.lux.Function;
import library.lux.meta.compiler.phase.monad_18446744073167486182;
import library.lux.meta.type.check.forget_BG_18446744072265633586;
import library.lux.meta.type.check.var_862064391;

public final 
strictfp class with_USvar_286129098 extends Function {
    
    public static final Object _value = new with_USvar_286129098();
    
    public static final int _arity_ = 1;
    
    public
    with_USvar_286129098() {
        super(0);
    }
    
    public 
    with_USvar_286129098 reset() {
        return this;
    }
    
    // Runs the body with a fresh type variable, then forgets that variable.
    public strictfp Object apply(final Object input) {
        final Object[] monad = (Object[]) monad_18446744073167486182._value;
        final Object each = monad[0];
        final Object in = library.lux.Runtime.tuple_left(monad, 1);
        final Object conjoint = library.lux.Runtime.tuple_right(monad, 1);
        // The variable comes from var run in the type-check state and lifted into the phase by
        // check.
        return ((Function) conjoint).apply(((Function) each).apply(new Function(0) {
                            
            public static final int _arity_ = 1;
                            
            public Function reset() {
                return this;
            }
                            
            public strictfp Object apply(final Object variable) {
                return ((Function) conjoint).apply(((Function) each).apply(new Function(0) {
                                            
                    public static final int _arity_ = 1;
                                            
                    public Function reset() {
                        return this;
                    }
                                            
                    public strictfp Object apply(final Object output) {
                        // The variable is a pair whose first slot is its id, and only the id is
                        // needed to forget it.
                        final Object id = ((Object[]) variable)[0];
                        // Forgetting comes after the body so the body can still use the variable;
                        // the result of forgetting, item, is dropped and the body's output is
                        // returned instead.
                        return ((Function) conjoint).apply(((Function) each).apply(new Function(0) {
                                                    
                            public static final int _arity_ = 1;
                                                    
                            public Function reset() {
                                return this;
                            }
                                                    
                            public strictfp Object apply(final Object item) {
                                return ((Function) in).apply(output);
                            }
                        }, ((Function) check_18446744072378911375._value).apply(((forget_BG_18446744072265633586) forget_BG_18446744072265633586._value).apply(id))));
                    }
                }, ((Function) input).apply(variable)));
            }
        }, ((Function) check_18446744072378911375._value).apply(var_862064391._value)));
    }
}
