/*
 * Parses a macro's tokens and, on success, applies the parsed result to state; on failure it
 * returns a text error. The parser is built from fields of the parser monad: self_documenting ties
 * a generated symbol to the any parser, and each maps that through a $0$0$0 expander carrying
 * pure. conjoint is then applied to that result, and result runs it over tokens. apply supports
 * both one-at-a-time calls and two-argument calls.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078 extends library.lux.Function {
	/**
	 * Shared entry instance with no arguments buffered; apply on it starts partial application.
	 */
	public static final Object _value = new  java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078(0,null);
	
	public static final int _arity_ = 2;
	
	/**
	 * Holds the tokens after a one-argument apply, for use when the second argument arrives.
	 */
	private final Object applied;
	
	public java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078(int partials,	Object applied) {
		super(partials);
		this.applied = applied;
	}
	
	public java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078 reset() {
		return new  java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078(0,null);
	}
	
	public final strictfp	Object impl(final Object tokens, final Object state) {
		result_808281119 result = (result_808281119) result_808281119._value;
		// Unpacks the parser monad into its functor's each, in and conjoint.
		Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
		Object each = eachStack[0];
		Object[] afterEach = (Object[]) eachStack[1];
		Object[] pureStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[]) afterEach[0], 1));
		Object pure = pureStack[0];
		Object[] afterPure = (Object[]) pureStack[1];
		Object[] conjointStack = library.lux.Runtime.pm_stack_push(afterPure, library.lux.Runtime.tuple_right((Object[]) afterPure[0], 1));
		Object conjoint = conjointStack[0];
		Object[] resultStack = library.lux.Runtime.pm_stack_push(null,
				result.impl(((Function) conjoint)
				.apply(((Function) each)
				.apply(new java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078$0$0$0(pure),
				((Function) self_USdocumenting_1006762414._value)
				.apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj7868"})},
				any_18446744072446506030._value))), tokens));
		
		final Object result$temp;
		// Only the case whose sum_get flag is "" counts as success, and its payload is a Function
		// run on state.
		Object success = library.lux.Runtime.sum_get((Object[]) resultStack[0], 0, "");
		if (success != null) {
			Object[] successStack = library.lux.Runtime.pm_stack_push(resultStack, success);
			result$temp = ((Function) successStack[0]).apply(state);
		} else {
			Object failure = library.lux.Runtime.sum_get((Object[]) resultStack[0], 0, null);
			if (failure != null) {
				Object[] failureStack = library.lux.Runtime.pm_stack_push(resultStack, failure);
				Object error = failureStack[0];
				// The error becomes a two-item list, "Invalid syntax:" then the parser's message,
				// joined by new_line and wrapped in sum_make(0, null, ...).
				result$temp = library.lux.Runtime.sum_make(0, null,
						((interposed_18446744072389884574) interposed_18446744072389884574._value)
						.impl(new_USline_940660176._value,
						library.lux.Runtime.sum_make(0, "",
						new Object[]{"Invalid syntax:",
						library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
			} else {
				// Reached only if neither case matches; the null assignment satisfies Java's
				// definite-assignment rule for result$temp.
				library.lux.Runtime.pm_fail();
				result$temp = null;
			}
		}
		return result$temp;
	}
	
	@Override
    public strictfp	Object apply(Object argument) {
		// Example: _value.apply(t) returns a new instance with partials 1 and applied t; calling
		// that with s runs reset().impl(t, s) on a fresh instance.
		switch (this.partials) {
			case 0: return new java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078(this.partials + 1, argument);
			default: return this.reset().impl(this.applied, argument);
		}
	}
	
  	@Override
    public strictfp	Object apply(Object member0, Object member1) {
		switch (this.partials) {
			case 0: return this.impl(member0, member1);
			// With tokens already buffered, member0 is the state, and member1 goes to whatever
			// impl returns, which must be a Function.
			default: return ((library.lux.Function)this.reset().impl(this.applied, member0)).apply(member1);
		}
	}
}
