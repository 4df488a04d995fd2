/*
 * Tests both halves of a pair with a predicate fixed at construction, and stops early when the
 * left half fails. impl splits the pair with Runtime.tuple_left and Runtime.tuple_right at size 2.
 * It tags each half with Runtime.sum_make as case 0, using the empty string for the left half and
 * null for the right. It then calls the predicate with context and the tagged half. reset keeps
 * the predicate and drops only the captured argument.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;
import library.lux.Runtime;

public final  class every_QM_1760432776$1 extends library.lux.Function {
	
	public static final int _arity_ = 2;
	private final Object predicate;
	private final Object captured;

	/**
	 * predicate outlives partial application and reset, while captured holds a context passed
	 * alone to apply.
	 */
	public every_QM_1760432776$1(Object predicate, int partialCount, Object captured){
		super(partialCount);
		this.predicate = predicate;
		this.captured = captured;
	}
	
	
	public every_QM_1760432776$1 reset() {
		return new every_QM_1760432776$1(this.predicate, 0, null);
	}

	
	public final strictfp Object impl(Object input$context$, Object input$pair$){
		Object context = (Object) input$context$;
		Object pair = (Object) input$pair$;
		
		final Object output;
		Runtime.pm_stack_push(null , pair);
		Object[] tuple6_temp$5$ = Runtime.pm_stack_push(null , pair);
		Object tuple6_temp$6$ = (Object) Runtime.tuple_left((Object[]) tuple6_temp$5$[0], 2);
		tuple6_temp$5$ = Runtime.pm_stack_push(tuple6_temp$5$ , tuple6_temp$6$);
		Object left = (Object) tuple6_temp$5$[0];
		tuple6_temp$5$ = (Object[]) tuple6_temp$5$[1];
		Object tuple6_temp$7$ = (Object) Runtime.tuple_right((Object[]) tuple6_temp$5$[0], 2);
		tuple6_temp$5$ = Runtime.pm_stack_push(tuple6_temp$5$ , tuple6_temp$7$);
		Object right = (Object) tuple6_temp$5$[0];
		tuple6_temp$5$ = (Object[]) tuple6_temp$5$[1];
		// The first predicate result must be a Boolean; if it is false, the right half is never
		// tested and Boolean.FALSE is returned, otherwise the right-hand call's result is returned
		// unchanged.
		output = (Boolean) ((Function)this.predicate).apply(context, Runtime.sum_make(0, "", left)) ? ((Function)this.predicate).apply(context, Runtime.sum_make(0, null, right)) : Boolean.FALSE;
		
		return output;
	}
	
	
	public strictfp Object apply(Object __0__){
		switch (this.partials) {
			case 0:
				// The new instance keeps the same predicate and records the context as its
				// captured first argument.
				return new every_QM_1760432776$1(this.predicate, 1, __0__);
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
