/*
 * Returns the element stored at a Long index of an Object array, with the index given before the
 * array, jointly or separately. Nothing checks the bounds, so an index outside 0 to length minus 1
 * throws ArrayIndexOutOfBoundsException, and an empty slot returns null.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final class array_lacks_18446744071790673095_scan_step_get extends Function {
	public static final int _arity_ = 2;
	
	private final Object index;
	
	public array_lacks_18446744071790673095_scan_step_get(int partialCount,Object index){
		super(partialCount);
		
		this.index = index;
	}
	
	public array_lacks_18446744071790673095_scan_step_get reset(){
		return new array_lacks_18446744071790673095_scan_step_get(0,null);
	}
	
	public final strictfp Object impl(Object index,Object array){
		return ((Object[]) array)[(int) ((Long) index).longValue()];
	}
	
	public strictfp Object apply(Object _0){
		switch(this.partials) {
			case 0 : {
				
				return new array_lacks_18446744071790673095_scan_step_get(this.partials+1,_0);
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
