/*
 * Specialises the nullary template's instruction function to opcode 123, giving the instruction
 * that lshr's static initializer pairs with the template's size estimator.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import static library.lux.Runtime.pm_stack_push;

import library.lux.Function;

public final class lshr_18446744072476332376$0 extends Function{
	public final static int _arity_ = 1;
	
	public lshr_18446744072476332376$0 reset(){
		return this; 
	}
	@Override public final strictfp Object apply(final Object state){
		pm_stack_push(null,state);
		// Calls the continuation with 123 alone; state is not passed on.
		return ((Function)continuation).apply(123l);
	}
	/**
	 * Assigned once, from that initializer.
	 */
	private final Object continuation;

	public lshr_18446744072476332376$0(final Object continuation){
		super(0);
		this.continuation = continuation;
	}
}
