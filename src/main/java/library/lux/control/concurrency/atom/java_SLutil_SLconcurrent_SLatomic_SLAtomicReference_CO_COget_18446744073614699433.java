/*
 * Runs the macro for AtomicReference.get. impl builds a parser from any single code input,
 * documented under a generated symbol, and maps the $0$0$0 class over it. It runs that parser on
 * `inputs` and applies a successful outcome to `state`. A failure becomes a sum that carries an
 * "Invalid syntax:" message. The apply overloads accept the arguments one at a time or both
 * together.
 */
package library.lux.control.concurrency.atom;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public
final
class java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433 extends library.lux.Function{
	public static final Object _value = new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433(0,null);
	public static final int _arity_= 2;
	/**
	 * Holds `inputs` between the two single-argument calls. It is null on the shared _value
	 * instance.
	 */
	private final Object firstArg;
	public java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433(int partials, Object firstArg
	){
		super(partials);
		this.firstArg = firstArg;
	}
	public java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433 reset(){
		return new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433(0, null);
	}
	// Parses the macro's inputs and applies the resulting expansion to the compiler state.
	public final strictfp Object impl(final Object inputs, final Object state){
		result_808281119 result = (result_808281119) result_808281119._value;
		// Take the parser monad's functor, "in" and conjoint members.
		Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		Object[] functorStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
		Object functor = functorStack[0];
		Object[] afterFunctor = (Object[]) functorStack[1];
		Object[] pureStack = library.lux.Runtime.pm_stack_push(afterFunctor, library.lux.Runtime.tuple_left((Object[]) afterFunctor[0], 1));
		Object pure = pureStack[0];
		Object[] afterPure = (Object[]) pureStack[1];
		Object[] conjointStack = library.lux.Runtime.pm_stack_push(afterPure, library.lux.Runtime.tuple_right((Object[]) afterPure[0], 1));
		Object conjoint = conjointStack[0];
		// functor maps the $0$0$0 function, built with the monad's index-1 member, over the parser
		// that self_USdocumenting makes from "__gensym__g!obj7064" and `any`. conjoint flattens
		// the nested parser, and result.impl runs it on inputs.
		Object[] resultStack = library.lux.Runtime.pm_stack_push(null,
				result.impl(((Function) conjoint)
				.apply(((Function) functor)
				.apply(new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433$0$0$0(pure),
				((Function) self_USdocumenting_1006762414._value)
				.apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj7064"})},
				any_18446744072446506030._value))), inputs));
		// The case read with flag "" is a function when present, and it is applied to state.
		Object success = library.lux.Runtime.sum_get((Object[]) resultStack[0], 0, "");
		Object output;
		if (success != null) {
			output = ((Function) success).apply(state);
		} else {
			// The other case holds the failure text. It is placed after "Invalid syntax:" with
			// new_USline between them, and the joined text is wrapped by sum_make(0, null, ...).
			Object error = library.lux.Runtime.sum_get((Object[]) resultStack[0], 0, null);
			if (error != null) {
				output = library.lux.Runtime.sum_make(0, null,
						((interposed_18446744072389884574) interposed_18446744072389884574._value)
						.impl(new_USline_940660176._value,
						library.lux.Runtime.sum_make(0, "",
						new Object[]{"Invalid syntax:",
						library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
			} else {
				// Reached only when neither case is present. If pm_fail returns, the result is
				// null.
				library.lux.Runtime.pm_fail();
				output = null;
			}
		}
		return output;
	}
	/**
	 * With zero partials, the first input is stored in a new instance that has one partial. The
	 * second call runs impl(firstArg, input) on a fresh instance from reset.
	 */
	public strictfp Object apply(final Object input){
		 switch(partials){
			case 0: return new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433(partials + 1, input);
			default: return this.reset().impl(firstArg, input);
		}
	}
	public strictfp Object apply(final Object inputs, final Object state) {
		switch (partials) {
			case 0: return impl(inputs, state);
			// An instance with one partial already holds inputs, so this call supplies two more
			// arguments. impl(firstArg, inputs) returns a function, which is then applied to
			// state.
			default: return ((library.lux.Function)this.reset().impl(firstArg, inputs)).apply(state);
		}
	}
}
