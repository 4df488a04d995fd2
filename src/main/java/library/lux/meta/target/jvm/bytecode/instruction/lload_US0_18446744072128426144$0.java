/*
 * Holds a continuation and, when applied, calls it with just the fixed number 30, dropping the
 * state.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import static library.lux.Runtime.pm_stack_push;

import library.lux.Function;

public final class lload_US0_18446744072128426144$0 extends Function{
	public final static int _arity_ = 1;
	
	/**
	 * reset has nothing to clear, the one field being final, so it returns the same instance.
	 */
	public lload_US0_18446744072128426144$0 reset(){
		return this; 
	}
	@Override public final strictfp Object apply(final Object state){
		pm_stack_push(null,state);
		return ((Function)continuation).apply(30l);
	}
	private final Object continuation;

	public lload_US0_18446744072128426144$0(final Object continuation){
		super(0);
		this.continuation = continuation;
	}
}
