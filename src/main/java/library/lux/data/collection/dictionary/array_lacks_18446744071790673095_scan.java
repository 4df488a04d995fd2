/*
 * Five-argument function that begins a pass: when the fifth argument arrives, impl wraps all five
 * in a scan_step and applies it to index 0, returning that step's result. Callers may supply the
 * arguments singly or in groups. Captured ones wait in the fields while partials records how many
 * there are. Any arguments past the fifth are forwarded to impl's result. Because every completed
 * call passes through impl, the starting index is set only there.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final class array_lacks_18446744071790673095_scan extends Function {
	public static final int _arity_ = 5;
	
	/**
	 * These fields hold arguments one to four as they arrive; the fifth is never kept, because it
	 * always finishes the call.
	 */
	private final Object bound;
	private final Object next;
	private final Object array;
	private final Object key;
	
	public array_lacks_18446744071790673095_scan(int partialCount,Object bound,Object next,Object array,Object key){
		super(partialCount);
		
		this.bound = bound;
		this.next = next;
		this.array = array;
		this.key = key;
	}
	
	public array_lacks_18446744071790673095_scan reset(){
		return new array_lacks_18446744071790673095_scan(0,null,null,null,null);
	}
	
	/**
	 * scan_step receives its values as bound, array, next, scan, key, which is not the order of
	 * impl's parameters, so edits to one list must keep the other in step.
	 */
	public final strictfp Object impl(Object bound,Object next,Object array,Object key,Object scan){
		long start = 0L;
		Object result = ((Function) new array_lacks_18446744071790673095_scan_step(bound,array,next,scan,key)).apply(start);
		return result;
	}
	
	/**
	 * One argument fills the next empty field in order; when four are already held, it acts as the
	 * fifth and runs impl.
	 */
	public strictfp Object apply(Object _0){
		switch(this.partials) {
			case 0 : {
				
				return new array_lacks_18446744071790673095_scan(this.partials+1,_0,null,null,null);
			}
			case 1 : {
				
				return new array_lacks_18446744071790673095_scan(this.partials+1,this.bound,_0,null,null);
			}
			case 2 : {
				
				return new array_lacks_18446744071790673095_scan(this.partials+1,this.bound,this.next,_0,null);
			}
			case 3 : {
				
				return new array_lacks_18446744071790673095_scan(this.partials+1,this.bound,this.next,this.array,_0);
			}
			default : {
				return this.reset().impl(this.bound,this.next,this.array,this.key,_0);
			}
		}
	}
	
	/**
	 * Example: with only bound captured (partials 1), apply(a, b) stores a as next and b as array.
	 * With partials 3, a becomes key, b becomes the fifth argument, and impl runs.
	 */
	public strictfp Object apply(Object _0,Object _1){
		switch(this.partials) {
			case 0 : {
				
				return new array_lacks_18446744071790673095_scan(this.partials+2,_0,_1,null,null);
			}
			case 1 : {
				
				return new array_lacks_18446744071790673095_scan(this.partials+2,this.bound,_0,_1,null);
			}
			case 2 : {
				
				return new array_lacks_18446744071790673095_scan(this.partials+2,this.bound,this.next,_0,_1);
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
				
				return new array_lacks_18446744071790673095_scan(this.partials+3,_0,_1,_2,null);
			}
			case 1 : {
				
				return new array_lacks_18446744071790673095_scan(this.partials+3,this.bound,_0,_1,_2);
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
				
				return new array_lacks_18446744071790673095_scan(this.partials+4,_0,_1,_2,_3);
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
	 * All five arguments reach impl directly only when nothing was captured; otherwise, the extra
	 * ones are applied to impl's result after a cast to Function.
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
