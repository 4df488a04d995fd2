/*
 * Builds, for one parsed expression obj, the code that calls flush on it as a
 * java.io.OutputStream, then lifts that code into the parser monad. The constructor stores a
 * function, wrap. On each call, apply reads in from the parser monad, passes the finished
 * one-element code list to wrap, and passes what wrap returns to in. The companion class maps an
 * instance over a parser of one code token and joins the result, so apply runs once for each
 * successful parse, with that token as obj.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * The only state is wrap, fixed at construction, so one instance can be applied any number of
 * times and each call builds a fresh tree.
 */
public final
class java_SLio_SLOutputStream_CO_COflush_18446744073651426263$0$0$0 extends library.lux.Function {

	/**
	 * An arity of 1 matches apply taking just obj. The constructor passes 0 partials to the
	 * superclass because no argument is collected before apply runs.
	 */
	public static final
	int _arity_ = 1;

	/**
	 * Applied to the code list before in is. It must be a Function, or the cast in apply throws
	 * ClassCastException.
	 */
	private final
	java.lang.Object wrap;

	public
	java_SLio_SLOutputStream_CO_COflush_18446744073651426263$0$0$0 (java.lang.Object wrap) {
		// Zero partials: this object is applied directly to obj rather than filled in argument by
		// argument.
		super(0);
		this.wrap = wrap;
	}

	public
	java_SLio_SLOutputStream_CO_COflush_18446744073651426263$0$0$0 reset () {
		// Returns this because no partial arguments are kept and the only field never changes.
		return this;
	}

	// Builds the expansion: flush the stream inside io/try and panic if the call yields null.
	@Override public strictfp
	java.lang.Object apply (java.lang.Object obj) {
		// The first frame holds the monad tuple at index 0. Each later push keeps the previous
		// frame at index 1, which is why mapFrame[1] leads back to the tuple.
		java.lang.Object[] stack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		// The tuple's first element is pushed only to step past it and is never read here. The
		// companion class, by contrast, uses it as map.
		java.lang.Object[] mapFrame = library.lux.Runtime.pm_stack_push(stack, ((java.lang.Object[]) stack[0])[0]);
		// afterMap is the earlier frame, so afterMap[0] is again the whole monad tuple.
		java.lang.Object[] afterMap = (java.lang.Object[]) mapFrame[1];
		// tuple_left with index 1 reads the tuple's second element, the in function.
		java.lang.Object[] inFrame = library.lux.Runtime.pm_stack_push(afterMap, library.lux.Runtime.tuple_left((java.lang.Object[]) afterMap[0], 1));
		// in is applied last, to whatever wrap returns. When wrap is that same in, as the
		// companion class passes, the code list ends up lifted twice.
		java.lang.Object in = inFrame[0];
		return ((Function) in)
				.apply(((Function) wrap)
				.apply(library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(5, null, "lux in-module")},
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(5, null, "library/lux/ffi")},
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux/control/io", "io"})},
				library.lux.Runtime.sum_make(0, null, "")})})}))},
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "try"})},
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "let"})},
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(8, "",
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})},
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.io.OutputStream:flush:")},
				library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{obj, library.lux.Runtime.sum_make(0, null, "")})}))},
				library.lux.Runtime.sum_make(0, null, "")})}))},
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "if"})},
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "not"})},
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux/ffi", "null?"})},
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "as"})},
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "Primitive"})},
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(5, null, "java.lang.Object")}, library.lux.Runtime.sum_make(0, null, "")})}))},
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})},
				library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
				library.lux.Runtime.sum_make(0, null, "")})}))},
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})},
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "panic!"})},
				library.lux.Runtime.sum_make(0, "",
				new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(5, null,
				"Cannot produce null references from method calls @ java/io/OutputStream.flush")},
				library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
				library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
				library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})));
	}
}
