/*
 * Fetches the element stored at a long index of an Object array, null included. Both arguments can
 * come in one call, or the index first, kept in captured, and the array in a second call.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;

public final  class every_QM_1760432776$0$0$1$0$1$1 extends library.lux.Function {
	
	public static final int _arity_ = 2;
	private final Object captured;

	public every_QM_1760432776$0$0$1$0$1$1(int partialCount, Object captured){
		super(partialCount);
		this.captured = captured;
	}
	
	
	public every_QM_1760432776$0$0$1$0$1$1 reset() {
		return new every_QM_1760432776$0$0$1$0$1$1(0, null);
	}

	
	public final strictfp Object impl(Object input$i$, Object input$array$){
		Object i = (Object) input$i$;
		Object array = (Object) input$array$;
		
		Object output;
		// Narrowing to int happens before the read; an index outside 0 to length-1 throws
		// ArrayIndexOutOfBoundsException.
		output = ((Object[]) array)[((int) ((long) i))];
		
		return output;
	}
	
	
	public strictfp Object apply(Object __0__){
		switch (this.partials) {
			case 0:
				return new every_QM_1760432776$0$0$1$0$1$1(1, __0__);
			default:
				return this.reset().impl(this.captured, __0__);
		}
	}
	
	public strictfp Object apply(Object __0__, Object __1__){
		switch (this.partials) {
			case 0:
				return this.impl(__0__, __1__);
			default:
				return ((Function)this.reset().impl(this.captured, __0__)).apply(__1__);
		}
	}
}
