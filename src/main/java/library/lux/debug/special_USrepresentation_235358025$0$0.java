/*
 * Takes a pair of types and returns what the captured conjoint yields. The pair's second part
 * goes, inside a value built with sum_make, to local_18446744073118578648 with the captured
 * representation parser. The captured each then maps a new $0$0$0 callback, holding only in, over
 * that.
 */
package library.lux.debug;

import library.lux.Function;

import parser.lux.meta.type.local_18446744073118578648;

public final
class special_USrepresentation_235358025$0$0 extends Function{
	public static final int _arity_ = 1;
	private final Object conjoint;
	private final Object each;
	private final Object representation;
	private final Object in;

	public
	special_USrepresentation_235358025$0$0(Object conjoint, Object each, Object representation, Object in){
		super(0);
		this.conjoint = conjoint;
		this.each = each;
		this.representation = representation;
		this.in = in;
	}

	public
	special_USrepresentation_235358025$0$0 reset(){ return this; }

	// Parses the element type with the representation parser, in a local scope holding that type.
	@ Override
	public strictfp
	Object apply(Object types){
		Object[] stack = library.lux.Runtime.pm_stack_push(null, types);
		// The first slot of types is read through an Object[] cast, so types must be an array of
		// at least one element.
		Object[] stack1 = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
		Object outerType = stack1[0];
		Object[] stack2 = (Object[]) stack1[1];
		// For a pair [outer, element], tuple_right with zero left slots yields slot 1, the element
		// type.
		Object[] stack3 = library.lux.Runtime.pm_stack_push(stack2, library.lux.Runtime.tuple_right((Object[]) stack2[0], 0));
		Object elementType = stack3[0];
		Object[] stack4 = (Object[]) stack3[1];
		return ((Function) conjoint)
				.apply(((Function) each)
				.apply(new special_USrepresentation_235358025$0$0$0(in),
				((Function) local_18446744073118578648._value)
				.apply(library.lux.Runtime.sum_make(0, "", new Object[]{elementType, library.lux.Runtime.sum_make(0, null, "")}),
				representation)));
	}
}
