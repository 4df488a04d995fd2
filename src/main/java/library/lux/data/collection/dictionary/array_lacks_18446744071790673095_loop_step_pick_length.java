/*
 * Returns an Object array's length boxed as a Long, which pick compares with the index to decide
 * whether to clear a slot.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final class array_lacks_18446744071790673095_loop_step_pick_length extends Function {
	public static final int _arity_ = 1;
	
	
	public array_lacks_18446744071790673095_loop_step_pick_length(){
		super(0);
		
		
	}
	
	public array_lacks_18446744071790673095_loop_step_pick_length reset(){
		return this;
	}
	
	public strictfp Object apply(Object _0){
		Object length = Long.valueOf((long) ((Object[]) _0).length);
		return length;
	}
}
