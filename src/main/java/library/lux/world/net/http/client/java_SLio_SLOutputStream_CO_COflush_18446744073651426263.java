/*
 * Runs a code parser over the given inputs and, on success, applies the parsed value to state to
 * get the expansion for an OutputStream flush call. The parser reads one token with any, passes it
 * through self_documenting with a generated obj symbol, maps the companion class over it, and
 * joins the nested parser. A parse failure becomes a tag-0, null-flag value whose text is "Invalid
 * syntax:" and the error, joined by new_line.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final
class java_SLio_SLOutputStream_CO_COflush_18446744073651426263 extends library.lux.Function {

	/**
	 * Shared instance with no collected argument; applying it to one argument returns a new
	 * instance that carries inputs.
	 */
	public static final
	java.lang.Object _value = (new java_SLio_SLOutputStream_CO_COflush_18446744073651426263(0, null));

	public static final
	int _arity_ = 2;

	private final
	java.lang.Object inputs;

	public
	java_SLio_SLOutputStream_CO_COflush_18446744073651426263 (int partials, java.lang.Object inputs) {
		super(partials);
		this.inputs = inputs;
	}

	public
	java_SLio_SLOutputStream_CO_COflush_18446744073651426263 reset () {
		return new java_SLio_SLOutputStream_CO_COflush_18446744073651426263(0, null);
	}

	public final strictfp
	java.lang.Object impl (java.lang.Object inputs, java.lang.Object state) {
		result_808281119 result = (result_808281119) result_808281119._value;
		// Take the map, in and conjoint parts of the parser monad.
		java.lang.Object[] stack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		java.lang.Object[] mapFrame = library.lux.Runtime.pm_stack_push(stack, ((java.lang.Object[]) stack[0])[0]);
		java.lang.Object map = mapFrame[0];
		java.lang.Object[] afterMap = (java.lang.Object[]) mapFrame[1];
		java.lang.Object[] inFrame = library.lux.Runtime.pm_stack_push(afterMap, library.lux.Runtime.tuple_left((java.lang.Object[]) afterMap[0], 1));
		java.lang.Object in = inFrame[0];
		java.lang.Object[] afterIn = (java.lang.Object[]) inFrame[1];
		java.lang.Object[] joinFrame = library.lux.Runtime.pm_stack_push(afterIn, library.lux.Runtime.tuple_right((java.lang.Object[]) afterIn[0], 1));
		java.lang.Object join = joinFrame[0];
		// map leaves one parser nested inside another, because the companion class returns a
		// parser value for each token; join removes that layer, and result.impl then runs the
		// combined parser on inputs.
		java.lang.Object[] outcome = library.lux.Runtime.pm_stack_push(null,
				result.impl(((Function) join)
				.apply(((Function) map)
				.apply(new java_SLio_SLOutputStream_CO_COflush_18446744073651426263$0$0$0(in),
				((Function) self_USdocumenting_1006762414._value)
				.apply(new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "__gensym__g!obj7884"})},
				any_18446744072446506030._value))), inputs));
		// A lookup with the "" flag yields null when the outcome holds the other case, which the
		// else branch then reads with the null flag.
		java.lang.Object success = library.lux.Runtime.sum_get((java.lang.Object[]) outcome[0], 0, "");
		java.lang.Object expansion;
		if (success != null) {
			java.lang.Object[] successFrame = library.lux.Runtime.pm_stack_push(outcome, success);
			java.lang.Object expand = successFrame[0];
			// The parsed value is a function of state, so the expansion is whatever it returns for
			// this state.
			expansion = ((Function) expand).apply(state);
		} else {
			java.lang.Object failure = library.lux.Runtime.sum_get((java.lang.Object[]) outcome[0], 0, null);
			if (failure != null) {
				java.lang.Object[] failureFrame = library.lux.Runtime.pm_stack_push(outcome, failure);
				java.lang.Object error = failureFrame[0];
				// For an error e, this gives "Invalid syntax:", new_line, e, wrapped with tag 0
				// and the null flag, the same case matched just above.
				expansion = library.lux.Runtime.sum_make(0, null,
						((interposed_18446744072389884574) interposed_18446744072389884574._value)
						.impl(new_USline_940660176._value,
						library.lux.Runtime.sum_make(0, "",
						new java.lang.Object[]{"Invalid syntax:",
						library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
			} else {
				library.lux.Runtime.pm_fail();
				// Needed so that expansion is definitely assigned on every path to the return
				// below.
				expansion = null;
			}
		}
		return expansion;
	}

	@Override public strictfp
	java.lang.Object apply (java.lang.Object input) {
		// With no stored argument, the input is kept as inputs; with one stored, the input is
		// state and impl runs at once.
		switch (partials) {
			case 0:
				return new java_SLio_SLOutputStream_CO_COflush_18446744073651426263(partials + 1, input);
			default:
				return reset().impl(inputs, input);
		}
	}

	@Override public strictfp
	java.lang.Object apply (java.lang.Object input, java.lang.Object state) {
		// At partials 0, both arguments go straight to impl; at partials 1, impl runs on the
		// stored inputs and the first argument, and its result receives state.
		switch (partials) {
			case 0:
				return impl(input, state);
			default:
				return ((Function) reset().impl(inputs, input)).apply(state);
		}
	}
}
