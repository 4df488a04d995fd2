/*
 * Applies a predicate over a two-case input, picking the case with Runtime.sum_get. In the first
 * case, the value and the predicate go to the array check in every_QM_1760432776$0$0$0. In the
 * second case, the value goes to every_QM_1760432776$0$0$1, which is given this function already
 * applied to the predicate, so each non-null nested element is checked by this same two-case
 * logic. If neither case matches, Runtime.pm_fail is called.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;
import library.lux.Runtime;

public final  class every_QM_1760432776$0 extends library.lux.Function {
	
	public static final int _arity_ = 2;
	private final Object captured;

	public every_QM_1760432776$0(int partialCount, Object captured){
		super(partialCount);
		this.captured = captured;
	}
	
	
	public every_QM_1760432776$0 reset() {
		return new every_QM_1760432776$0(0, null);
	}

	
	public final strictfp Object impl(Object input$predicate$, Object input$input$){
		Object predicate = (Object) input$predicate$;
		Object input = (Object) input$input$;
		
		Object output;
		Object[] tuple6_temp$8$ = Runtime.pm_stack_push(null , input);
		// The first lookup passes null as its last argument and the later one passes the empty
		// string; a null result means that case did not match, and the next branch is tried.
		Object temp$3$ = Runtime.sum_get((Object[]) tuple6_temp$8$[0], 0 , null);
		// Each do/while(false) runs its body exactly once and only groups the branches of one case
		// test.
		do {
			Object temp$4$ = temp$3$;
			if (temp$4$ != null) {
				tuple6_temp$8$ = Runtime.pm_stack_push(tuple6_temp$8$ , temp$4$);
				Object tuple6_temp$7$ = (Object) tuple6_temp$8$[0];
				tuple6_temp$8$ = (Object[]) tuple6_temp$8$[1];
				Object leftCase = (Object)(Object) tuple6_temp$7$;
				output = ((Function)(new every_QM_1760432776$0$0$0(0, null))).apply(predicate, leftCase);
			}
			else {
				Object temp$5$ = Runtime.sum_get((Object[]) tuple6_temp$8$[0], 0 , "");
				do {
					Object temp$6$ = temp$5$;
					if (temp$6$ != null) {
						tuple6_temp$8$ = Runtime.pm_stack_push(tuple6_temp$8$ , temp$6$);
						Object tuple6_temp$7$ = (Object) tuple6_temp$8$[0];
						tuple6_temp$8$ = (Object[]) tuple6_temp$8$[1];
						Object rightCase = (Object)(Object) tuple6_temp$7$;
						// When impl is reached through apply, this has no captured argument, so
						// apply(predicate) returns a one-argument function holding the predicate;
						// for example, a second-case array of two non-null values runs this impl
						// once for each.
						output = ((Function)(new every_QM_1760432776$0$0$1(0, null))).apply(((Function)(this)).apply(predicate), rightCase);
					}
					else {
						Runtime.pm_fail();
						// Assigning null after pm_fail gives output a value on every path, as Java
						// requires before it is returned.
						output = null;
					}
				}
				while (false);
			}
		}
		while (false);
		
		return output;
	}
	
	
	public strictfp Object apply(Object __0__){
		switch (this.partials) {
			case 0:
				return new every_QM_1760432776$0(1, __0__);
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
