/*
 * Checks an Object array's non-null elements against a predicate. impl measures the array once,
 * builds the scanning loop with that length as its limit, and starts it at a boxed long 0. apply
 * takes predicate and array together, or the predicate first, kept in captured.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;

public final  class every_QM_1760432776$0$0$0 extends library.lux.Function {
	
	public static final int _arity_ = 2;
	private final Object captured;

	public every_QM_1760432776$0$0$0(int partialCount, Object captured){
		super(partialCount);
		this.captured = captured;
	}
	
	
	public every_QM_1760432776$0$0$0 reset() {
		return new every_QM_1760432776$0$0$0(0, null);
	}

	
	public final strictfp Object impl(Object input$predicate$, Object input$array$){
		Object predicate = (Object) input$predicate$;
		Object array = (Object) input$array$;
		
		Object output;
		// The limit is fixed before the scan starts, and the loop compares every index against
		// this single value.
		Object temp$1$ = ((Function)(new every_QM_1760432776$0$0$0$0$0())).apply(array);
		output = ((Function)(new every_QM_1760432776$0$0$0$0$1(temp$1$, array, predicate))).apply(((Object)(long) 0));
		
		return output;
	}
	
	
	public strictfp Object apply(Object __0__){
		switch (this.partials) {
			case 0:
				return new every_QM_1760432776$0$0$0(1, __0__);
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
