/*
 * Wraps a continuation and, when applied, calls it with the fixed number 18 followed by the state
 * exactly as received.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import static library.lux.Runtime.pm_stack_push;

import library.lux.Function;

public final class ldc_2051397424$0 extends Function{
	public final static int _arity_ = 1;
	
	public ldc_2051397424$0 reset(){
		return this; 
	}
	@Override public final strictfp Object apply(final Object state){
		pm_stack_push(null,state);
		// Unlike ldc_USw_SLinteger_1721354498$0, the state is not passed through the index value
		// function first.
		return ((Function)continuation).apply(18l,state);
	}
	private final Object continuation;

	public ldc_2051397424$0(final Object continuation){
		super(0);
		this.continuation = continuation;
	}
}
