/*
 * Clears one slot of an Object array to null through pick_store when the index lies below the
 * array length. The array is mutated in place, and the same object is returned whether or not a
 * slot was cleared.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final class array_lacks_18446744071790673095_scan_step_pick extends Function {
	public static final int _arity_ = 2;
	
	private final Object index;
	
	public array_lacks_18446744071790673095_scan_step_pick(int partialCount,Object index){
		super(partialCount);
		
		this.index = index;
	}
	
	public array_lacks_18446744071790673095_scan_step_pick reset(){
		return new array_lacks_18446744071790673095_scan_step_pick(0,null);
	}
	
	public final strictfp Object impl(Object index,Object array){
		// Example: for [x, y], index 0 yields that same array now holding [null, y], and index 2
		// yields it unchanged. A negative index passes the comparison and makes the store throw.
		Object length = ((Function) new array_lacks_18446744071790673095_scan_step_pick_length()).apply(array);
		// clears the slot when the index is in range, otherwise leaves the array as it is
		return ((Long) index).longValue()<((Long) length).longValue()?((Function) new array_lacks_18446744071790673095_scan_step_pick_store(0,null,null)).apply(index,null,array):array;
	}
	
	public strictfp Object apply(Object _0){
		switch(this.partials) {
			case 0 : {
				
				return new array_lacks_18446744071790673095_scan_step_pick(this.partials+1,_0);
			}
			default : {
				return this.reset().impl(this.index,_0);
			}
		}
	}
	
	public strictfp Object apply(Object _0,Object _1){
		switch(this.partials) {
			case 0 : {
				
				return this.impl(_0,_1);
			}
			default : {
				return ((Function) this.reset().impl(this.index,_0)).apply(_1);
			}
		}
	}
}
