/*
 * Returns an Object array's length boxed as a Long, the form the caller feeds into
 * _DS_DS_18446744073030159188; any other argument type fails the cast.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final class array_lacks_18446744071790673095_length extends Function {
	public static final int _arity_ = 1;
	
	
	public array_lacks_18446744071790673095_length(){
		super(0);
		
		
	}
	
	public array_lacks_18446744071790673095_length reset(){
		return this;
	}
	
	public strictfp Object apply(Object _0){
		Object length = Long.valueOf((long) ((Object[]) _0).length);
		return length;
	}
}
