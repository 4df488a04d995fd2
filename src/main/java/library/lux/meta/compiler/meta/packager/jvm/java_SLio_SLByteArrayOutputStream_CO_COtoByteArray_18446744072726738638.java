/*
 * Parses a macro's input code and either applies the resulting expander to the compiler state or
 * returns an "Invalid syntax:" failure. The parser pairs the any parser with a generated symbol
 * name. The monad's map and join pass the parsed code to the companion class with the $0$0$0
 * suffix, which builds the null-checked toByteArray call. apply is curried: a lone first argument
 * is stored in a partial instance, and the following call runs impl with the stored inputs and the
 * new argument as state.
 */
package library.lux.meta.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

/**
 * A curried arity-2 function whose field first holds the inputs when the two arguments arrive in
 * separate calls.
 */
public final class java_SLio_SLByteArrayOutputStream_CO_COtoByteArray_18446744072726738638 extends Function {
    //// [Constants]
    public static final Object _value = new java_SLio_SLByteArrayOutputStream_CO_COtoByteArray_18446744072726738638(0, null);

    //// [Arity]
    public static final int _arity_ = 2;

    //// [Fields]
    private final Object first;

    //// [Constructor]
    public java_SLio_SLByteArrayOutputStream_CO_COtoByteArray_18446744072726738638(int partials, Object obj) {
	// partials is 0 for the shared _value and 1 once a single-argument apply has stored first.
	super(partials);
	this.first = obj;
    }

    //// [Methods]
    public java_SLio_SLByteArrayOutputStream_CO_COtoByteArray_18446744072726738638 reset() {
	// Gives impl a fresh zero-partial instance; the stored first is passed to impl explicitly by
	// the caller.
	return (new java_SLio_SLByteArrayOutputStream_CO_COtoByteArray_18446744072726738638(0, null));
    }

    public final strictfp Object impl(Object inputs, Object state) {
	result_808281119 result = ((result_808281119)result_808281119._value);
	// Unpacks the parser monad record: map from slot 0, wrap from slot 1 via tuple_left, and join
	// as the remainder after slot 1 via tuple_right.
	Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
	Object[] mapStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[])(monadStack[0]))[0]);
	Object map = mapStack[0];
	Object[] mapRest = (Object[])(mapStack[1]);
	Object[] wrapStack = library.lux.Runtime.pm_stack_push(mapRest, library.lux.Runtime.tuple_left(((Object[])(mapRest[0])), 1));
	Object wrap = wrapStack[0];
	Object[] wrapRest = (Object[])(wrapStack[1]);
	Object[] joinStack = library.lux.Runtime.pm_stack_push(wrapRest, library.lux.Runtime.tuple_right(((Object[])(wrapRest[0])), 1));
	// The parser maps the $0$0$0 builder, constructed with wrap, over the self-documenting any
	// parser and flattens one level with join before result runs it over inputs.
	Object join = joinStack[0];
	// Parses the inputs; a success yields a function of the compiler state, a failure an error message.
	Object[] outcomeStack = library.lux.Runtime.pm_stack_push(null, result.impl(((Function)join).apply(((Function)map).apply(new library.lux.meta.compiler.meta.packager.jvm.java_SLio_SLByteArrayOutputStream_CO_COtoByteArray_18446744072726738638$0$0$0(wrap), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(6, null, new Object[] { "", "__gensym__g!obj12346" }) }, any_18446744072446506030._value))), inputs));
	// Tag 0 with a non-null last flag selects the success case; a null result means the outcome is
	// not a success.
	Object success = library.lux.Runtime.sum_get(((Object[])(outcomeStack[0])), 0, "");
	Object output = null; if(success != null) {
	    Object[] successStack = library.lux.Runtime.pm_stack_push(outcomeStack, success);
	    Object expander = successStack[0];
	    // The success value is a function of the compiler state, and whatever it returns becomes
	    // the output.
	    output = ((Function)expander).apply(state);
	}
	else {
	    // Tag 0 with a null flag selects the failure case, which carries the parser's error text.
	    Object failure = library.lux.Runtime.sum_get(((Object[])(outcomeStack[0])), 0, null);
	    if(failure != null) {
		Object[] failureStack = library.lux.Runtime.pm_stack_push(outcomeStack, failure);
		Object error = failureStack[0];
		// Produces a tag-0, null-flag sum holding "Invalid syntax:" and error joined by new_line;
		// an error E yields "Invalid syntax:", new_line, E.
		output = library.lux.Runtime.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, library.lux.Runtime.sum_make(0, "", new Object[] { "Invalid syntax:", library.lux.Runtime.sum_make(0, "", new Object[] { error, library.lux.Runtime.sum_make(0, null, "") }) })));
	    }
	    else {
		// An outcome that matches neither case is sent to pm_fail.
		library.lux.Runtime.pm_fail();
	    }
	}
	return output;
    }

    @Override
    public strictfp Object apply(Object input) {
	// With nothing stored, one argument becomes first in a new instance with partials 1.
	switch (partials) {
	case 0:
	{
	    Function partial = (new java_SLio_SLByteArrayOutputStream_CO_COtoByteArray_18446744072726738638(partials + 1, input));
	    return partial;
	}
	default:
	{
	    // first is already held, so input serves as the compiler state for impl.
	    return reset().impl(first, input);
	}
	}
    }

    @Override
    public strictfp Object apply(Object input, Object state) {
	switch (partials) {
	case 0:
	{
	    // Both arguments given together go straight to impl as inputs and state.
	    return impl(input, state);
	}
	default:
	{
	    // With first stored and two more arguments, impl consumes first and input, and its result
	    // is then applied to state as a function.
	    return ((Function)reset().impl(first, input)).apply(state);
	}
	}
    }
}
