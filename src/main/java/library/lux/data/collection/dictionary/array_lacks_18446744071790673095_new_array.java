/*
 * Allocates an Object array whose length is the given Long narrowed to int, with every slot null;
 * a negative length throws NegativeArraySizeException.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final class array_lacks_18446744071790673095_new_array extends Function {
	public static final int _arity_ = 1;
	
	
	public array_lacks_18446744071790673095_new_array(){
		super(0);
		
		
	}
	
	public array_lacks_18446744071790673095_new_array reset(){
		return this;
	}
	
	public strictfp Object apply(Object _0){
		Object array = new Object[(int) ((Long) _0).longValue()];
		return array;
	}
}
