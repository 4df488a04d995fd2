/*
 * Walks an Object array from a start index up to a fixed limit and reports whether the predicate
 * accepts each non-null element. limit, array and predicate are set at construction. apply takes
 * the start index and loops, using the empty-slot test and the element reader for each position.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;
import library.lux.true_18446744071640709298;

public final  class every_QM_1760432776$0$0$0$0$1 extends library.lux.Function {
	
	public static final int _arity_ = 1;
	private final Object limit;
	private final Object array;
	private final Object predicate;

	public every_QM_1760432776$0$0$0$0$1(Object limit, Object array, Object predicate){
		super(0);
		this.limit = limit;
		this.array = array;
		this.predicate = predicate;
	}
	
	
	public every_QM_1760432776$0$0$0$0$1 reset() {
		return this;
	}

	
	public strictfp Object apply(Object left$i$){
		Object i = left$i$;
		
		Object output;
		// Empty slots are skipped; the first element the predicate rejects ends the scan.
		while (true) {
			// Reaching limit yields true_18446744071640709298._value, so an empty array, or a
			// start equal to limit, gives that value at once. For example, [a, null, b] with limit
			// 3 tests a, skips index 1 and tests b.
			if ((Boolean) ((long) ((long) i) < ((long) this.limit) ? Boolean.TRUE : Boolean.FALSE)) {
				if ((Boolean) ((Boolean) ((Function)(new every_QM_1760432776$0$0$0$0$1$0(0, null))).apply(i, this.array))) {
					i = (long) ((long) i + (long) 1);
					continue;
				}
				else {
					// The element is read only after the empty-slot test, so the predicate never
					// receives null, and it must return a Boolean.
					if ((Boolean) ((Boolean) ((Function)this.predicate).apply(((Function)(new every_QM_1760432776$0$0$0$0$1$1(0, null))).apply(i, this.array)))) {
						i = (long) ((long) i + (long) 1);
						continue;
					}
					else {
						output = Boolean.FALSE;
						break;
					}
				}
			}
			else {
				output = true_18446744071640709298._value;
				break;
			}
		}
		
		return output;
	}
	
}
