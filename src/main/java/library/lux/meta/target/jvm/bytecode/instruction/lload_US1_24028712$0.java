/*
 * Stores a continuation and, when applied, calls it with only the fixed number 31; the state is
 * not passed on.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import static library.lux.Runtime.pm_stack_push;

import library.lux.Function;

public final class lload_US1_24028712$0 extends Function{
	public final static int _arity_ = 1;
	
	public lload_US1_24028712$0 reset(){
		return this; 
	}
	@Override public final strictfp Object apply(final Object state){
		pm_stack_push(null,state);
		// The pushed stack is discarded; the continuation's result is returned.
		return ((Function)continuation).apply(31l);
	}
	private final Object continuation;

	public lload_US1_24028712$0(final Object continuation){
		super(0);
		this.continuation = continuation;
	}
}
