/*
 * Keeps a continuation and, when applied, calls it with the single fixed number 32, ignoring the
 * state.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import static library.lux.Runtime.pm_stack_push;

import library.lux.Function;

public final class lload_US2_18446744072641432754$0 extends Function{
	public final static int _arity_ = 1;
	
	public lload_US2_18446744072641432754$0 reset(){
		return this; 
	}
	@Override public final strictfp Object apply(final Object state){
		pm_stack_push(null,state);
		// Same shape as the other lload_US closures; only the number passed differs.
		return ((Function)continuation).apply(32l);
	}
	private final Object continuation;

	public lload_US2_18446744072641432754$0(final Object continuation){
		super(0);
		this.continuation = continuation;
	}
}
