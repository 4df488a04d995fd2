/*
 * Stores a value at a Long index of an Object array, mutating it in place, and returns that same
 * array so calls can be chained on it. It accepts index, value and array in that order, in any
 * grouping. Until the array is supplied, the earlier arguments sit in the fields and partials
 * counts them.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final class array_lacks_18446744071790673095_loop_step_store extends Function {
	public static final int _arity_ = 3;
	
	private final Object index;
	private final Object value;
	
	public array_lacks_18446744071790673095_loop_step_store(int partialCount,Object index,Object value){
		super(partialCount);
		
		this.index = index;
		this.value = value;
	}
	
	public array_lacks_18446744071790673095_loop_step_store reset(){
		return new array_lacks_18446744071790673095_loop_step_store(0,null,null);
	}
	
	/**
	 * The Long is narrowed to int before indexing; an index outside 0 to length minus 1 throws
	 * ArrayIndexOutOfBoundsException, leaving the array unchanged.
	 */
	public final strictfp Object impl(Object index,Object value,Object array){
		((Object[]) array)[(int) ((Long) index).longValue()] = value;
		return array;
	}
	
	public strictfp Object apply(Object _0){
		switch(this.partials) {
			case 0 : {
				
				return new array_lacks_18446744071790673095_loop_step_store(this.partials+1,_0,null);
			}
			case 1 : {
				
				return new array_lacks_18446744071790673095_loop_step_store(this.partials+1,this.index,_0);
			}
			default : {
				return this.reset().impl(this.index,this.value,_0);
			}
		}
	}
	
	public strictfp Object apply(Object _0,Object _1){
		switch(this.partials) {
			case 0 : {
				
				return new array_lacks_18446744071790673095_loop_step_store(this.partials+2,_0,_1);
			}
			case 1 : {
				
				return this.reset().impl(this.index,_0,_1);
			}
			default : {
				return ((Function) this.reset().impl(this.index,this.value,_0)).apply(_1);
			}
		}
	}
	
	/**
	 * With nothing captured, the three arguments go straight to impl; otherwise, the arguments
	 * left over after the array slot is filled are applied to the returned value.
	 */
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
