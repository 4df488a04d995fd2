/*
 * Wraps a continuation and, when applied, calls it with only the fixed number 113; the state is
 * not forwarded.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import static library.lux.Runtime.pm_stack_push;

import library.lux.Function;

public final class lrem_18446744071911854787$0 extends Function{
	public final static int _arity_ = 1;
	
	public lrem_18446744071911854787$0 reset(){
		return this; 
	}
	@Override public final strictfp Object apply(final Object state){
		pm_stack_push(null,state);
		// The pushed stack is discarded and the continuation's result is returned as is.
		return ((Function)continuation).apply(113l);
	}
	private final Object continuation;

	public lrem_18446744071911854787$0(final Object continuation){
		super(0);
		this.continuation = continuation;
	}
}
