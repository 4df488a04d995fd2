/*
 * Wraps a continuation and, when applied, calls it with the fixed number 22 followed by the state
 * unchanged.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import static library.lux.Runtime.pm_stack_push;

import library.lux.Function;

public final class lload_18446744072522027838$0 extends Function{
	public final static int _arity_ = 1;
	
	public lload_18446744072522027838$0 reset(){
		return this; 
	}
	@Override public final strictfp Object apply(final Object state){
		pm_stack_push(null,state);
		// Two arguments, like ldc_2051397424$0, with no call to the index value function.
		return ((Function)continuation).apply(22l,state);
	}
	private final Object continuation;

	public lload_18446744072522027838$0(final Object continuation){
		super(0);
		this.continuation = continuation;
	}
}
