/*
 * Stores a continuation and, when applied, calls it with only the fixed number 117; the state goes
 * unused.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import static library.lux.Runtime.pm_stack_push;

import library.lux.Function;

public final class lneg_150337824$0 extends Function{
	public final static int _arity_ = 1;
	
	/**
	 * reset returns this, as the single final field leaves nothing to reset.
	 */
	public lneg_150337824$0 reset(){
		return this; 
	}
	@Override public final strictfp Object apply(final Object state){
		pm_stack_push(null,state);
		return ((Function)continuation).apply(117l);
	}
	private final Object continuation;

	public lneg_150337824$0(final Object continuation){
		super(0);
		this.continuation = continuation;
	}
}
