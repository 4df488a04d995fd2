/*
 * Holds a continuation and, when applied, calls it with just the fixed number 105, not forwarding
 * the state.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import static library.lux.Runtime.pm_stack_push;

import library.lux.Function;

public final class lmul_1141879522$0 extends Function{
	public final static int _arity_ = 1;
	
	public lmul_1141879522$0 reset(){
		return this; 
	}
	@Override public final strictfp Object apply(final Object state){
		pm_stack_push(null,state);
		// The stack from pm_stack_push is not kept; only the continuation's result is returned.
		return ((Function)continuation).apply(105l);
	}
	private final Object continuation;

	public lmul_1141879522$0(final Object continuation){
		super(0);
		this.continuation = continuation;
	}
}
