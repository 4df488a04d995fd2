/*
 * Tests whether a slot of an Object array is empty. It returns Boolean true for a null element,
 * Boolean false for a non-null one, and true_18446744071640709298._value when the index is at or
 * past the end. The index comes first and the array second, either together or one after the
 * other.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;
import library.lux.true_18446744071640709298;

public final class array_lacks_18446744071790673095_loop_step_check extends Function {
	public static final int _arity_ = 2;
	
	private final Object index;
	
	public array_lacks_18446744071790673095_loop_step_check(int partialCount,Object index){
		super(partialCount);
		
		this.index = index;
	}
	
	public array_lacks_18446744071790673095_loop_step_check reset(){
		return new array_lacks_18446744071790673095_loop_step_check(0,null);
	}
	
	public final strictfp Object impl(Object index,Object array){
		// The length always fits in an int, so any index that passes the comparison below survives
		// the int cast unchanged; a negative index also passes, and the array access then throws.
		// Example: for length 3, index 1 holding null gives true, and index 3 gives the
		// out-of-range value.
		Object length = ((Function) new array_lacks_18446744071790673095_loop_step_check_length()).apply(array);
		// an index past the end counts as an empty slot
		return ((Long) index).longValue()<((Long) length).longValue()?(((Object[]) array)[(int) ((Long) index).longValue()]==null?Boolean.valueOf(true):Boolean.valueOf(false)):true_18446744071640709298._value;
	}
	
	public strictfp Object apply(Object _0){
		switch(this.partials) {
			case 0 : {
				
				return new array_lacks_18446744071790673095_loop_step_check(this.partials+1,_0);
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
