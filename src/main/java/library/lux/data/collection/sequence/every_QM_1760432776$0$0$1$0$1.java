/*
 * Loops over an Object array from a start index to a limit fixed at construction, skipping empty
 * slots. It returns Boolean.FALSE at the first element the predicate rejects. If every element up
 * to the limit is either empty or accepted, it returns true_18446744071640709298._value. apply
 * takes only the start index; array and predicate come from the constructor.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;
import library.lux.true_18446744071640709298;

public final  class every_QM_1760432776$0$0$1$0$1 extends library.lux.Function {
	
	public static final int _arity_ = 1;
	private final Object limit;
	private final Object array;
	private final Object predicate;

	public every_QM_1760432776$0$0$1$0$1(Object limit, Object array, Object predicate){
		super(0);
		this.limit = limit;
		this.array = array;
		this.predicate = predicate;
	}
	
	
	public every_QM_1760432776$0$0$1$0$1 reset() {
		return this;
	}

	
	public strictfp Object apply(Object left$i$){
		Object i = left$i$;
		
		Object output;
		// Empty slots are skipped; the first element the predicate rejects ends the scan.
		while (true) {
			// With limit 2 and start 0, the loop ends when i reaches 2 unless an element is
			// rejected first.
			if ((Boolean) ((long) ((long) i) < ((long) this.limit) ? Boolean.TRUE : Boolean.FALSE)) {
				if ((Boolean) ((Boolean) ((Function)(new every_QM_1760432776$0$0$1$0$1$0(0, null))).apply(i, this.array))) {
					i = (long) ((long) i + (long) 1);
					continue;
				}
				else {
					// Only non-null elements reach the predicate, whose result must be a Boolean
					// for the cast to succeed.
					if ((Boolean) ((Boolean) ((Function)this.predicate).apply(((Function)(new every_QM_1760432776$0$0$1$0$1$1(0, null))).apply(i, this.array)))) {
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
