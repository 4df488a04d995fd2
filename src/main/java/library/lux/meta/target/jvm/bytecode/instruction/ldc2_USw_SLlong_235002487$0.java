/*
 * Holds a continuation and, when applied to a state, calls it with the fixed number 20 and a value
 * computed from that state by the index value function.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import static library.lux.Runtime.pm_stack_push;

import library.lux.Function;
import library.lux.meta.target.jvm.index.value_18446744073005094255;

public final class ldc2_USw_SLlong_235002487$0 extends Function{
	public final static int _arity_ = 1;
	
	public ldc2_USw_SLlong_235002487$0 reset(){
		return this; 
	}
	@Override public final strictfp Object apply(final Object state){
		pm_stack_push(null,state);
		// The cast throws ClassCastException if value_18446744073005094255._value is not of that
		// class; only the continuation's result is returned.
		return ((Function)continuation).apply(20l,((value_18446744073005094255)value_18446744073005094255._value).apply(state));
	}
	private final Object continuation;

	public ldc2_USw_SLlong_235002487$0(final Object continuation){
		super(0);
		this.continuation = continuation;
	}
}
