/*
 * Puts a value into an Object array at a Long index and hands back the same array, so anyone
 * holding it sees the change. Index, value and array may be given in any grouping. The first two
 * are stored in fields until the array arrives, and the array always completes the call.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final class array_lacks_18446744071790673095_scan_step_pick_store extends Function {
	public static final int _arity_ = 3;
	
	private final Object index;
	private final Object value;
	
	public array_lacks_18446744071790673095_scan_step_pick_store(int partialCount,Object index,Object value){
		super(partialCount);
		
		this.index = index;
		this.value = value;
	}
	
	public array_lacks_18446744071790673095_scan_step_pick_store reset(){
		return new array_lacks_18446744071790673095_scan_step_pick_store(0,null,null);
	}
	
	/**
	 * Indexing is unchecked: an out-of-range index throws ArrayIndexOutOfBoundsException before
	 * anything is written.
	 */
	public final strictfp Object impl(Object index,Object value,Object array){
		((Object[]) array)[(int) ((Long) index).longValue()] = value;
		return array;
	}
	
	public strictfp Object apply(Object _0){
		switch(this.partials) {
			case 0 : {
				
				return new array_lacks_18446744071790673095_scan_step_pick_store(this.partials+1,_0,null);
			}
			case 1 : {
				
				return new array_lacks_18446744071790673095_scan_step_pick_store(this.partials+1,this.index,_0);
			}
			default : {
				return this.reset().impl(this.index,this.value,_0);
			}
		}
	}
	
	/**
	 * With the index held, two arguments provide value and array and finish the call; with both
	 * held, the first finishes it and the second is applied to the result.
	 */
	public strictfp Object apply(Object _0,Object _1){
		switch(this.partials) {
			case 0 : {
				
				return new array_lacks_18446744071790673095_scan_step_pick_store(this.partials+2,_0,_1);
			}
			case 1 : {
				
				return this.reset().impl(this.index,_0,_1);
			}
			default : {
				return ((Function) this.reset().impl(this.index,this.value,_0)).apply(_1);
			}
		}
	}
	
	public strictfp Object apply(Object _0,Object _1,Object _2){
		switch(this.partials) {
			case 0 : {
				
				return this.impl(_0,_1,_2);
			}
			case 1 : {
				
				return ((Function) this.reset().impl(this.index,_0,_1)).apply(_2);
			}
			default : {
				return ((Function) this.reset().impl(this.index,this.value,_0)).apply(_1,_2);
			}
		}
	}
}
