/*
 * Takes a key and an Object array, allocates a second array whose size is derived from the first
 * array's length, and runs the scan function over them. It then hands scan's result to the loop
 * function, together with further values derived from the key. Both arguments can be given at once
 * or one at a time through apply.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;
import library.lux._DS_DS_18446744073030159188;
import library.lux._PL_PL_2141654853;
import library.lux.math.number.nat._DS_18446744072677311400;

public final class array_lacks_18446744071790673095 extends Function {
	/**
	 * Shared instance with nothing captured, so callers can apply it without constructing one.
	 */
	public static final Object _value = new array_lacks_18446744071790673095(0,null);
	public static final int _arity_ = 2;
	
	/**
	 * Holds the first argument after a one-argument apply; it stays null until then.
	 */
	private final Object key;
	
	public array_lacks_18446744071790673095(int partialCount,Object key){
		super(partialCount);
		
		this.key = key;
	}
	
	public array_lacks_18446744071790673095 reset(){
		return new array_lacks_18446744071790673095(0,null);
	}
	
	public final strictfp Object impl(Object key,Object array){
		// size is _DS_DS_18446744073030159188 applied to the boxed array length. It sets the new
		// array's length and is combined with the key to form loop's first argument.
		Object size = ((_DS_DS_18446744073030159188) _DS_DS_18446744073030159188._value).apply(((Function) new array_lacks_18446744071790673095_length()).apply(array));
		// Java evaluates arguments left to right. scan therefore finishes before loop is called,
		// working on its slots key, 0, array, 0 and the new array, and loop receives scan's result
		// as its fifth argument.
		Object result = ((Function) new array_lacks_18446744071790673095_loop(0,null,null,null,null)).apply(((_DS_18446744072677311400) _DS_18446744072677311400._value).impl(key,size),((_PL_PL_2141654853) _PL_PL_2141654853._value).apply(key),array,key,((Function) new array_lacks_18446744071790673095_scan(0,null,null,null,null)).apply(key,Long.valueOf(0L),array,Long.valueOf(0L),((Function) new array_lacks_18446744071790673095_new_array()).apply(size)));
		return result;
	}
	
	/**
	 * With nothing captured, the argument is stored as the key; otherwise it completes the call
	 * using the stored key.
	 */
	public strictfp Object apply(Object _0){
		switch(this.partials) {
			case 0 : {
				
				return new array_lacks_18446744071790673095(this.partials+1,_0);
			}
			default : {
				return this.reset().impl(this.key,_0);
			}
		}
	}
	
	/**
	 * When a key was already captured, the first argument completes the call and the second is
	 * applied to the result.
	 */
	public strictfp Object apply(Object _0,Object _1){
		switch(this.partials) {
			case 0 : {
				
				return this.impl(_0,_1);
			}
			default : {
				return ((Function) this.reset().impl(this.key,_0)).apply(_1);
			}
		}
	}
}
