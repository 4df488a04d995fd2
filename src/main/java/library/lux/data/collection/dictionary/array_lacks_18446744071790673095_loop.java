/*
 * Five-argument function that starts an iteration: once all five arguments are present, impl
 * builds a loop_step holding them and applies it to index 0, returning whatever that step returns.
 * The apply overloads accept the arguments in any grouping. They keep the arguments seen so far in
 * the fields and their count in partials. Arguments beyond the fifth are applied to impl's result.
 * Every completed call goes through impl, so impl is the one place where the starting index is
 * fixed.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final class array_lacks_18446744071790673095_loop extends Function {
	public static final int _arity_ = 5;
	
	/**
	 * These fields hold captured arguments one to four in order; the fifth is never stored,
	 * because receiving it always completes the call.
	 */
	private final Object bound;
	private final Object next;
	private final Object array;
	private final Object key;
	
	public array_lacks_18446744071790673095_loop(int partialCount,Object bound,Object next,Object array,Object key){
		super(partialCount);
		
		this.bound = bound;
		this.next = next;
		this.array = array;
		this.key = key;
	}
	
	public array_lacks_18446744071790673095_loop reset(){
		return new array_lacks_18446744071790673095_loop(0,null,null,null,null);
	}
	
	/**
	 * The step constructor takes bound, array, next, loop, key, an order that differs from impl's
	 * parameters, so a change to either list must keep the two matched.
	 */
	public final strictfp Object impl(Object bound,Object next,Object array,Object key,Object loop){
		long start = 0L;
		Object result = ((Function) new array_lacks_18446744071790673095_loop_step(bound,array,next,loop,key)).apply(start);
		return result;
	}
	
	/**
	 * Each case stores the new argument in the next free field; with four already captured, this
	 * one is the fifth and triggers impl.
	 */
	public strictfp Object apply(Object _0){
		switch(this.partials) {
			case 0 : {
				
				return new array_lacks_18446744071790673095_loop(this.partials+1,_0,null,null,null);
			}
			case 1 : {
				
				return new array_lacks_18446744071790673095_loop(this.partials+1,this.bound,_0,null,null);
			}
			case 2 : {
				
				return new array_lacks_18446744071790673095_loop(this.partials+1,this.bound,this.next,_0,null);
			}
			case 3 : {
				
				return new array_lacks_18446744071790673095_loop(this.partials+1,this.bound,this.next,this.array,_0);
			}
			default : {
				return this.reset().impl(this.bound,this.next,this.array,this.key,_0);
			}
		}
	}
	
	/**
	 * Example: with bound and next captured (partials 2), apply(a, b) stores a as array and b as
	 * key. With partials 3, a becomes key, b is the fifth argument, and impl runs.
	 */
	public strictfp Object apply(Object _0,Object _1){
		switch(this.partials) {
			case 0 : {
				
				return new array_lacks_18446744071790673095_loop(this.partials+2,_0,_1,null,null);
			}
			case 1 : {
				
				return new array_lacks_18446744071790673095_loop(this.partials+2,this.bound,_0,_1,null);
			}
			case 2 : {
				
				return new array_lacks_18446744071790673095_loop(this.partials+2,this.bound,this.next,_0,_1);
			}
			case 3 : {
				
				return this.reset().impl(this.bound,this.next,this.array,_0,_1);
			}
			default : {
				return ((Function) this.reset().impl(this.bound,this.next,this.array,this.key,_0)).apply(_1);
			}
		}
	}
	
	public strictfp Object apply(Object _0,Object _1,Object _2){
		switch(this.partials) {
			case 0 : {
				
				return new array_lacks_18446744071790673095_loop(this.partials+3,_0,_1,_2,null);
			}
			case 1 : {
				
				return new array_lacks_18446744071790673095_loop(this.partials+3,this.bound,_0,_1,_2);
			}
			case 2 : {
				
				return this.reset().impl(this.bound,this.next,_0,_1,_2);
			}
			case 3 : {
				
				return ((Function) this.reset().impl(this.bound,this.next,this.array,_0,_1)).apply(_2);
			}
			default : {
				return ((Function) this.reset().impl(this.bound,this.next,this.array,this.key,_0)).apply(_1,_2);
			}
		}
	}
	
	public strictfp Object apply(Object _0,Object _1,Object _2,Object _3){
		switch(this.partials) {
			case 0 : {
				
				return new array_lacks_18446744071790673095_loop(this.partials+4,_0,_1,_2,_3);
			}
			case 1 : {
				
				return this.reset().impl(this.bound,_0,_1,_2,_3);
			}
			case 2 : {
				
				return ((Function) this.reset().impl(this.bound,this.next,_0,_1,_2)).apply(_3);
			}
			case 3 : {
				
				return ((Function) this.reset().impl(this.bound,this.next,this.array,_0,_1)).apply(_2,_3);
			}
			default : {
				return ((Function) this.reset().impl(this.bound,this.next,this.array,this.key,_0)).apply(_1,_2,_3);
			}
		}
	}
	
	/**
	 * Only with nothing captured are all five arguments used directly; in the other cases the
	 * surplus is passed on to impl's result, which is cast to Function.
	 */
	public strictfp Object apply(Object _0,Object _1,Object _2,Object _3,Object _4){
		switch(this.partials) {
			case 0 : {
				
				return this.impl(_0,_1,_2,_3,_4);
			}
			case 1 : {
				
				return ((Function) this.reset().impl(this.bound,_0,_1,_2,_3)).apply(_4);
			}
			case 2 : {
				
				return ((Function) this.reset().impl(this.bound,this.next,_0,_1,_2)).apply(_3,_4);
			}
			case 3 : {
				
				return ((Function) this.reset().impl(this.bound,this.next,this.array,_0,_1)).apply(_2,_3,_4);
			}
			default : {
				return ((Function) this.reset().impl(this.bound,this.next,this.array,this.key,_0)).apply(_1,_2,_3,_4);
			}
		}
	}
}
