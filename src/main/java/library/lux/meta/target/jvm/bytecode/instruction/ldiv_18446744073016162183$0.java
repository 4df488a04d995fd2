/*
 * Stores a continuation and, when applied, calls it with only the fixed number 109; the state
 * argument is not forwarded.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import static library.lux.Runtime.pm_stack_push;

import library.lux.Function;

public final class ldiv_18446744073016162183$0 extends Function{
	public final static int _arity_ = 1;
	
	public ldiv_18446744073016162183$0 reset(){
		return this; 
	}
	@Override public final strictfp Object apply(final Object state){
		pm_stack_push(null,state);
		// One argument here, where the ldc closures pass two.
		return ((Function)continuation).apply(109l);
	}
	private final Object continuation;

	public ldiv_18446744073016162183$0(final Object continuation){
		super(0);
		this.continuation = continuation;
	}
}
