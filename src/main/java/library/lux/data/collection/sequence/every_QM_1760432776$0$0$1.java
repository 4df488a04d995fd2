/*
 * Checks an Object array's non-null elements against a predicate: impl takes the array's length
 * once, then starts the scan at boxed long 0 with that length as its limit. apply accepts
 * predicate and array together, or the predicate first, kept in captured, and the array later.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;

public final  class every_QM_1760432776$0$0$1 extends library.lux.Function {
	
	public static final int _arity_ = 2;
	private final Object captured;

	public every_QM_1760432776$0$0$1(int partialCount, Object captured){
		super(partialCount);
		this.captured = captured;
	}
	
	
	public every_QM_1760432776$0$0$1 reset() {
		return new every_QM_1760432776$0$0$1(0, null);
	}

	
	public final strictfp Object impl(Object input$predicate$, Object input$array$){
		Object predicate = (Object) input$predicate$;
		Object array = (Object) input$array$;
		
		Object output;
		// The length is computed before the scan is built, so the scan's limit stays the same for
		// the whole walk.
		Object temp$1$ = ((Function)(new every_QM_1760432776$0$0$1$0$0())).apply(array);
		output = ((Function)(new every_QM_1760432776$0$0$1$0$1(temp$1$, array, predicate))).apply(((Object)(long) 0));
		
		return output;
	}
	
	
	public strictfp Object apply(Object __0__){
		switch (this.partials) {
			case 0:
				return new every_QM_1760432776$0$0$1(1, __0__);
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
