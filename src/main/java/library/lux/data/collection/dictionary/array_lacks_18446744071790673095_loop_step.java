package library.lux.data.collection.dictionary;

import library.lux.Function;

/**
 * Copies bound slots of array, read from next onwards, into the target (loop), written from key
 * onwards; an empty source slot empties its target slot. Applied to the index to start from, it
 * returns the target.
 */
public final class array_lacks_18446744071790673095_loop_step extends Function {
	public static final int _arity_ = 1;
	private final Object bound;
	private final Object array;
	private final Object next;
	private final Object target;
	private final Object key;
	public array_lacks_18446744071790673095_loop_step(Object bound,Object array,Object next,Object target,Object key){
		super(0);
		this.bound = bound;
		this.array = array;
		this.next = next;
		this.target = target;
		this.key = key;
	}
	public array_lacks_18446744071790673095_loop_step reset(){
		return this;
	}
	public strictfp Object apply(Object start){
		Object output = target;
		for(long index = (Long) start; index < (Long) bound; index++){
			Object from = Long.valueOf((Long) next + index);
			Object to = Long.valueOf((Long) key + index);
			output = (Boolean) ((Function) new array_lacks_18446744071790673095_loop_step_check(0,null)).apply(from,array)
				? ((Function) new array_lacks_18446744071790673095_loop_step_pick(0,null)).apply(to,output)
				: ((Function) new array_lacks_18446744071790673095_loop_step_store(0,null,null)).apply(to,((Function) new array_lacks_18446744071790673095_loop_step_get(0,null)).apply(from,array),output);
		}
		return output;
	}
}
