/*
 * Returns the length of the Object array given to apply, widened to a long and boxed, so callers
 * can compare it directly against long indexes.
 */
package library.lux.data.collection.sequence;

public final  class every_QM_1760432776$0$0$0$0$0 extends library.lux.Function {
	
	public static final int _arity_ = 1;

	public every_QM_1760432776$0$0$0$0$0(){
		super(0);
	}
	
	
	public every_QM_1760432776$0$0$0$0$0 reset() {
		return this;
	}

	
	public strictfp Object apply(Object left$array$){
		// A non-array argument fails here with ClassCastException.
		Object[] array = (Object[]) left$array$;
		
		Object output;
		output = (long) array.length;
		
		return output;
	}
	
}
