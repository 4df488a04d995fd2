/*
 * Wraps a continuation and, when applied, calls it with only the fixed number 33; the state
 * argument is dropped.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import static library.lux.Runtime.pm_stack_push;

import library.lux.Function;

public final class lload_US3_18446744072643308372$0 extends Function{
	public final static int _arity_ = 1;
	
	public lload_US3_18446744072643308372$0 reset(){
		return this; 
	}
	@Override public final strictfp Object apply(final Object state){
		pm_stack_push(null,state);
		// Only one argument reaches the continuation, unlike the ldc and lload closures, which
		// pass two.
		return ((Function)continuation).apply(33l);
	}
	private final Object continuation;

	public lload_US3_18446744072643308372$0(final Object continuation){
		super(0);
		this.continuation = continuation;
	}
}
