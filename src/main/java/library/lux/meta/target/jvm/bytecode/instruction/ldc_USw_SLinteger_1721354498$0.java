/*
 * Stores a continuation and, on each application, forwards the fixed number 19 and the index value
 * function's result for the given state.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import static library.lux.Runtime.pm_stack_push;

import library.lux.Function;
import library.lux.meta.target.jvm.index.value_18446744073005094255;

public final class ldc_USw_SLinteger_1721354498$0 extends Function{
	public final static int _arity_ = 1;
	
	public ldc_USw_SLinteger_1721354498$0 reset(){
		return this; 
	}
	@Override public final strictfp Object apply(final Object state){
		pm_stack_push(null,state);
		// Same two arguments as the float and string closures, so these three differ only in
		// class.
		return ((Function)continuation).apply(19l,((value_18446744073005094255)value_18446744073005094255._value).apply(state));
	}
	private final Object continuation;

	public ldc_USw_SLinteger_1721354498$0(final Object continuation){
		super(0);
		this.continuation = continuation;
	}
}
