/*
 * Reports whether an array slot is empty. An index below the length yields Boolean.TRUE for a null
 * slot and Boolean.FALSE for a filled one. An index at or beyond the length yields
 * true_18446744071640709298._value. The index may be supplied alone first and kept in captured
 * until the array arrives.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;
import library.lux.true_18446744071640709298;

public final  class every_QM_1760432776$0$0$1$0$1$0 extends library.lux.Function {
	
	public static final int _arity_ = 2;
	private final Object captured;

	public every_QM_1760432776$0$0$1$0$1$0(int partialCount, Object captured){
		super(partialCount);
		this.captured = captured;
	}
	
	
	public every_QM_1760432776$0$0$1$0$1$0 reset() {
		return new every_QM_1760432776$0$0$1$0$1$0(0, null);
	}

	
	public final strictfp Object impl(Object input$i$, Object input$array$){
		Object i = (Object) input$i$;
		Object array = (Object) input$array$;
		
		Object output;
		Object temp$0$ = ((Function)(new every_QM_1760432776$0$0$1$0$1$0$0$0())).apply(array);
		// The bound is checked before indexing; an index of 5 on a five-slot array yields the else
		// value without touching the array.
		if ((Boolean) ((long) ((long) i) < ((long) temp$0$) ? Boolean.TRUE : Boolean.FALSE)) {
			output = ((Object[]) array)[((int) ((long) i))] != null ? Boolean.FALSE : Boolean.TRUE;
		}
		else {
			output = true_18446744071640709298._value;
		}
		
		return output;
	}
	
	
	public strictfp Object apply(Object __0__){
		switch (this.partials) {
			case 0:
				return new every_QM_1760432776$0$0$1$0$1$0(1, __0__);
			default:
				// A fresh instance from reset() carries out the call, so this partially applied
				// instance is never changed and can be reused.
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
