/*
 * Builds, for one parsed code argument, the macro expansion that constructs a
 * java.io.ByteArrayOutputStream and stops with a panic if the result is null. The outer arity-2
 * class maps an instance of this class over its argument parser, passing that monad's wrap as
 * builder. apply reads wrap from the same monad record and passes a one-element list of generated
 * code to builder. It then returns wrap applied to that result.
 */
package library.lux.meta.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * A one-argument function object that holds no partial arguments, only the builder it was given.
 */
public final class java_SLio_SLByteArrayOutputStream_CO_COnew_18446744072571941764$0$0$0 extends Function {
    //// [Arity]
    public static final int _arity_ = 1;

    //// [Fields]
    private final Object builder;

    //// [Constructor]
    public java_SLio_SLByteArrayOutputStream_CO_COnew_18446744072571941764$0$0$0(Object builder) {
	// With zero partials, apply runs at once on its single argument, so there is never stored
	// state to reset.
	super(0);
	// builder is called as a Function on the generated code list; the outer class supplies its
	// monad's wrap here.
	this.builder = builder;
    }

    //// [Methods]
    public java_SLio_SLByteArrayOutputStream_CO_COnew_18446744072571941764$0$0$0 reset() {
	// With no stored arguments the instance is already in its initial state, so returning itself
	// is enough.
	return this;
    }

    /**
     * The list passed to builder reads as (let [Ω (jvm new:java.io.ByteArrayOutputStream:int
     * argument)] (if (not (null? (as (Primitive java.lang.Object) Ω))) Ω (panic! message))).
     * Symbols are tag-6 module and name pairs, parenthesised forms are tag 7, the binding brackets
     * are tag 8 and texts are tag 5. Each node pairs a fixed location triple with its value. Each
     * list is a chain of tag-0 cells [head, tail] that ends in a tag-0 cell with a null flag.
     * argument is spliced in unchanged as the constructor's only operand.
     */
    @Override
    public strictfp Object apply(Object argument) {
	// Each pattern-match stack is read with slot 0 as the pushed value and slot 1 as the stack
	// below it; here the parser monad record is pushed.
	Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
	// Pushes the monad's first member; after this only the stack beneath it is read.
	Object[] mapStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[])(monadStack[0]))[0]);
	// Slot 1 is the stack below, whose slot 0 is the monad record again.
	Object[] mapRest = (Object[])(mapStack[1]);
	// tuple_left with 1 picks the record's second member, the wrap function that the outer class
	// also passes in as builder.
	Object[] wrapStack = library.lux.Runtime.pm_stack_push(mapRest, library.lux.Runtime.tuple_left(((Object[])(mapRest[0])), 1));
	// wrap runs last, on builder's result, so apply returns wrap(builder(list)).
	Object wrap = wrapStack[0];
	// Builds the code that calls the constructor and panics when it yields null.
	return ((Function)wrap).apply(((Function)builder).apply(library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(6, null, new Object[] { "library/lux", "let" }) }, library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(8, "", library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(6, null, new Object[] { "", " Ω " }) }, library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(5, null, "jvm new:java.io.ByteArrayOutputStream:int") }, library.lux.Runtime.sum_make(0, "", new Object[] { argument, library.lux.Runtime.sum_make(0, null, "") }) })) }, library.lux.Runtime.sum_make(0, null, "") }) })) }, library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(6, null, new Object[] { "library/lux", "if" }) }, library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(6, null, new Object[] { "library/lux", "not" }) }, library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(6, null, new Object[] { "library/lux/ffi", "null?" }) }, library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(6, null, new Object[] { "library/lux", "as" }) }, library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(6, null, new Object[] { "library/lux", "Primitive" }) }, library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(5, null, "java.lang.Object") }, library.lux.Runtime.sum_make(0, null, "") }) })) }, library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(6, null, new Object[] { "", " Ω " }) }, library.lux.Runtime.sum_make(0, null, "") }) }) })) }, library.lux.Runtime.sum_make(0, null, "") }) })) }, library.lux.Runtime.sum_make(0, null, "") }) })) }, library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(6, null, new Object[] { "", " Ω " }) }, library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(6, null, new Object[] { "library/lux", "panic!" }) }, library.lux.Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0l, 0l }, library.lux.Runtime.sum_make(5, null, "Cannot produce null references from method calls @ java/io/ByteArrayOutputStream.new") }, library.lux.Runtime.sum_make(0, null, "") }) })) }, library.lux.Runtime.sum_make(0, null, "") }) }) }) })) }, library.lux.Runtime.sum_make(0, null, "") }) }) })) }, library.lux.Runtime.sum_make(0, null, "") })));
    }
}
