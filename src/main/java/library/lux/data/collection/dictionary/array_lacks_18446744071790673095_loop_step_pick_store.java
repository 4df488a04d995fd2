/*
 * Writes a value into an Object array at a Long index and returns the same array, so the change is
 * visible to every holder of that array. The three arguments, index, value and array, may arrive
 * in any grouping. Index and value are kept in fields until the array arrives, and the array
 * always completes the call.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final class array_lacks_18446744071790673095_loop_step_pick_store extends Function {
	public static final int _arity_ = 3;
	
	private final Object index;
	private final Object value;
	
	public array_lacks_18446744071790673095_loop_step_pick_store(int partialCount,Object index,Object value){
		super(partialCount);
		
		this.index = index;
		this.value = value;
	}
	
	public array_lacks_18446744071790673095_loop_step_pick_store reset(){
		return new array_lacks_18446744071790673095_loop_step_pick_store(0,null,null);
	}
	
	/**
	 * There is no bounds check: an index outside the array throws ArrayIndexOutOfBoundsException,
	 * and nothing is written.
	 */
	public final strictfp Object impl(Object index,Object value,Object array){
		((Object[]) array)[(int) ((Long) index).longValue()] = value;
		return array;
	}
	
	public strictfp Object apply(Object _0){
		switch(this.partials) {
			case 0 : {
				
				return new array_lacks_18446744071790673095_loop_step_pick_store(this.partials+1,_0,null);
			}
			case 1 : {
				
				return new array_lacks_18446744071790673095_loop_step_pick_store(this.partials+1,this.index,_0);
			}
			default : {
				return this.reset().impl(this.index,this.value,_0);
			}
		}
	}
	
	/**
	 * With the index captured, two arguments supply value and array and complete the call; with
	 * both captured, the first completes it and the second is applied to the result.
	 */
	public strictfp Object apply(Object _0,Object _1){
		switch(this.partials) {
			case 0 : {
				
				return new array_lacks_18446744071790673095_loop_step_pick_store(this.partials+2,_0,_1);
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
