/*
 * Implements the any? macro as a two-argument function that takes a list of code tokens and a
 * second value, and returns either a success pair or an "Invalid syntax." failure. impl walks the
 * token list with Runtime.pm_stack_push, taking exactly two tokens, predicate then array, and
 * rejecting lists of any other length. On success it pairs the second argument with one code form
 * that applies a typed, looping function to the two tokens. The apply overloads let callers pass
 * the arguments one at a time, keeping the first in firstArg on a new instance, or both at once.
 */
package unsafe.lux.data.collection.array;

import library.lux.Function;
import library.lux.Runtime;

/**
 * <p>Macro for <code>any?</code>: takes a predicate and an array and expands into code that
 * checks whether at least one present item of the array satisfies the predicate.</p>
 * 
 */
public final  class any_QM_270317157 extends Function {
	/**
	 * Shared entry point with no arguments bound; apply never changes it and builds new instances
	 * from it instead.
	 */
	public static final Object _value = new any_QM_270317157(0,null);
	/**
	 * Number of parameters impl takes; apply gathers them either in two calls or in one.
	 */
	public static final int _arity_ = 2;
	/**
	 * First argument, held between a one-argument apply and the call that completes impl; null
	 * while nothing is bound.
	 */
	private final Object firstArg;
	
	/**
	 * partialCount goes to the superclass and is read back as partials in apply; the callers in
	 * this class pair 0 with null and 1 with a bound first argument.
	 */
	public any_QM_270317157(int partialCount, Object firstArg) {
		super(partialCount);
		this.firstArg = firstArg;
	}
	
	/**
	 * Fresh instance with nothing bound; apply calls impl on it once both arguments are known.
	 */
	public any_QM_270317157 reset(){
		return new any_QM_270317157(0,null);
	}
	

	/**
	 * __source is the token list to match and __body goes back, as is, as the first half of the
	 * success pair; the method checks the list's shape and then builds the expansion.
	 */
	public final strictfp Object impl(Object __source, Object __body) {
		// pm_stack_push returns a two-slot array with the pushed value in slot 0 and the previous
		// stack in slot 1, so __extra[0] is __source and reading slot 1 acts as a pop.
		Object[] __extra = Runtime.pm_stack_push(null, __source);
		// Tag 0 with flag "" matches the shape this file builds for a non-empty list, sum_make(0,
		// "", {head, tail}), and gives back that pair; null means no tokens at all, which goes
		// straight to the failure at the end.
		Object temp_r = Runtime.sum_get((Object[]) __extra[0], 0, "");
		if (temp_r != null) {
			// first token: the predicate
			Object[] __m = Runtime.pm_stack_push(__extra, temp_r);
			// Pushes the pair's head and reads it as the predicate token, then pops back to the
			// pair so that the next push can swap it for the pair's right half, which is the rest
			// of the token list.
			__m = Runtime.pm_stack_push(__m, ((Object[]) __m[0])[0]);
			Object __predicate = __m[0];
			__m = (Object[]) __m[1];
			__m = Runtime.pm_stack_push(__m, Runtime.tuple_right((Object[]) __m[0], 0));
			// Same non-empty test on the remaining tokens; a list holding only the predicate fails
			// here and ends in the failure result.
			temp_r = Runtime.sum_get((Object[]) __m[0], 0, "");
			if (temp_r != null) {
				// second token: the array
				__m = Runtime.pm_stack_push(__m, temp_r);
				__m = Runtime.pm_stack_push(__m, ((Object[]) __m[0])[0]);
				Object __array = __m[0];
				__m = (Object[]) __m[1];
				// What is left after the array; the expansion is built only if this is the empty
				// list.
				__m = Runtime.pm_stack_push(__m, Runtime.tuple_right((Object[]) __m[0], 0));
				// no further tokens allowed
				temp_r = Runtime.sum_get((Object[]) __m[0], 0, null);
				// Reached only with exactly two tokens: for tokens p and xs, the predicate is p,
				// the array is xs and the tail is empty. Zero tokens, one token, or three or more
				// all fall through to the failure below.
				if (temp_r != null) {
					Runtime.pm_stack_push(__m, temp_r);
					// The success value pairs __body with a one-element list holding ((is T
					// (function (any? ? it) ...)) predicate array), where T is (All (_ r w) (->
					// (-> r Bit) (-> (Array' r w) Bit))). The body binds size once with (size it),
					// then loops as again from index 0. While the lux i64 < test on (int size) and
					// (int index) passes, an index where lacks? holds just recurs with index plus
					// 1. Otherwise (? (item index it)) is or-ed with that recursion. Once the test
					// fails, the result is false.
					return Runtime.sum_make(0, "",
							new Object[]{__body,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"library/lux", "is"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"library/lux", "All"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "_"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "r"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "w"})},
							Runtime.sum_make(0, null, "")})})}))},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"library/lux", "->"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"library/lux", "->"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "r"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"library/lux", "Bit"})},
							Runtime.sum_make(0, null, "")})})}))},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"library/lux", "->"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null,
							new Object[]{"unsafe/lux/data/collection/array", "Array'"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "r"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "w"})},
							Runtime.sum_make(0, null, "")})})}))},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"library/lux", "Bit"})},
							Runtime.sum_make(0, null, "")})})}))},
							Runtime.sum_make(0, null, "")})})}))},
							Runtime.sum_make(0, null, "")})})}))},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"library/lux", "function"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "any?"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "?"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "it"})},
							Runtime.sum_make(0, null, "")})})}))},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(8, "",
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "size"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null,
							new Object[]{"unsafe/lux/data/collection/array", "size"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "it"})},
							Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})}))},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"library/lux", "loop"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "again"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(8, "",
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "index"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(1, null, 0l)}, Runtime.sum_make(0, null, "")})}))},
							Runtime.sum_make(0, null, "")})}))},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(5, null, "lux i64 <")},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"library/lux", "int"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "size"})},
							Runtime.sum_make(0, null, "")})}))},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"library/lux", "int"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "index"})},
							Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})})}))},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null,
							new Object[]{"unsafe/lux/data/collection/array", "lacks?"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "index"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "it"})},
							Runtime.sum_make(0, null, "")})})}))},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "again"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(5, null, "lux i64 +")},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(1, null, 1l)},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "index"})},
							Runtime.sum_make(0, null, "")})})}))},
							Runtime.sum_make(0, null, "")})}))},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "or"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "?"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null,
							new Object[]{"unsafe/lux/data/collection/array", "item"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "index"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "it"})},
							Runtime.sum_make(0, null, "")})})}))},
							Runtime.sum_make(0, null, "")})}))},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "again"})},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(7, null,
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(5, null, "lux i64 +")},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(1, null, 1l)},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"", "index"})},
							Runtime.sum_make(0, null, "")})})}))},
							Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})})}))},
							Runtime.sum_make(0, null, "")})})})}))},
							Runtime.sum_make(0, "",
							new Object[]{new Object[]{new Object[]{"", 0l, 0l},
							Runtime.sum_make(6, null, new Object[]{"library/lux", "false"})},
							Runtime.sum_make(0, null, "")})})})}))},
							Runtime.sum_make(0, null, "")})})}))},
							Runtime.sum_make(0, null, "")})})}))},
							Runtime.sum_make(0, null, "")})})}))},
							Runtime.sum_make(0, null, "")})})}))},
							Runtime.sum_make(0, "",
							new Object[]{__predicate,
							Runtime.sum_make(0, "",
							new Object[]{__array, Runtime.sum_make(0, null, "")})})}))},
							Runtime.sum_make(0, null, "")})});
				}
			}
		}
		Object[] __rest = (Object[]) __extra[1];
		// Single failure result for every shape the three checks reject, built as sum_make(0,
		// null, message), set against the sum_make(0, "", ...) success above.
		return Runtime.sum_make(0, null, "Invalid syntax.");
	}

	

	@Override
	public strictfp Object apply(Object input) {
		// partials counts the arguments already bound: 0 means none, and any other value means
		// firstArg holds the first one.
		switch(partials) {
			case 0: {
				// Binds the first argument on a new instance with the count raised to 1, leaving
				// this instance, including the shared _value, unchanged.
				return new any_QM_270317157(partials + 1,input);
			}
            // The second argument completes the call. impl uses only its two parameters, never
            // firstArg or partials, so running it on the fresh instance from reset() gives the
            // same result as running it on this one.
            default: return reset().impl(firstArg, input);
		}
	}

	@Override
	public strictfp Object apply(Object input, Object kont) {
		switch(partials){
		    // With nothing bound, both arguments go straight to impl as token list and second
		    // value.
		    case 0: return impl(input, kont);
            // With firstArg bound, firstArg and input fill impl's two parameters, and the result
            // is then cast to Function and applied to kont.
            default: return ((Function)reset().impl(firstArg,input)).apply(kont);
		}
	}

}
