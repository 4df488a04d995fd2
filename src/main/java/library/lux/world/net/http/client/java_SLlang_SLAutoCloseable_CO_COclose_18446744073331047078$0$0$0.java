/*
 * Turns one argument into a code tree that wraps it in a checked interface call, then passes that
 * tree through two functions: first the captured one, then one read from the parser monad. The
 * enclosing macro class builds this object with the same monad field as captured, so the tree goes
 * through that field twice. Nothing from one call is stored for the next, because apply reads only
 * the monad constant and captured.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final class java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078$0$0$0 extends library.lux.Function {
	
	/**
	 * Matches the single-argument apply below; the constructor passes 0 partials because this
	 * class never buffers arguments.
	 */
	public static final int _arity_ = 1;
	/**
	 * Function applied first to the built code tree; its result is what the monad's pure field
	 * then receives.
	 */
	private final Object captured;
	
	public java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078$0$0$0(Object captured) {
		// Zero partials: this class has no partial-application branch, so the count only satisfies
		// the Function base.
		super(0);
		this.captured = captured;
	}
	
	/**
	 * Returns the same instance because the object has no per-call state, and captured never
	 * changes.
	 */
	public java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078$0$0$0 reset() {
		return this;
	}
	
	/**
	 * Builds a list of two forms, each node paired with a blank position triple ("" and two zero
	 * longs) and linked by sum_make(0, "", [head, tail]) cells ending in sum_make(0, null, "").
	 * The first form holds the text "lux in-module", the text "library/lux/ffi" and the io symbol.
	 * The second is try around a let that binds the symbol " Ω " to the invokeinterface text
	 * applied to object, followed by an if that yields the binding unless null? holds for it cast
	 * through as to Primitive "java.lang.Object", else calls panic! with the message text.
	 */
	@Override
    public strictfp	Object apply(Object object) {
		// The code reads each pushed value from index 0 of the stack array and the previous stack
		// from index 1, so monadStack[0] is the monad record itself.
		Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		// Pushing the record's first field only serves to reach back to the record through
		// eachStack[1]; that field is not used otherwise here.
		Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
		Object[] afterEach = (Object[]) eachStack[1];
		// tuple_left at position 1 on the monad record gives the function stored as pure, the same
		// value the enclosing class passed in as captured.
		Object[] pureStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[]) afterEach[0], 1));
		// The argument object is placed as-is, without a position wrapper, as the only operand
		// after the invokeinterface text.
		Object pure = pureStack[0];
		// Expands to a call of AutoCloseable.close inside io and try, panicking on a null result.
		return ((Function) pure)
				.apply(((Function) captured)
				.apply(library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(5, null, "lux in-module")},
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(5, null, "library/lux/ffi")},
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/control/io", "io"})},
				library.lux.Runtime.sum_make(0, null, "")})})}))},
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "try"})},
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(8, "",
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(5, null, "jvm invokeinterface:java.lang.AutoCloseable:close:")},
				library.lux.Runtime.sum_make(0, "", new Object[]{object, library.lux.Runtime.sum_make(0, null, "")})}))},
				library.lux.Runtime.sum_make(0, null, "")})}))},
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})},
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(5, null, "java.lang.Object")}, library.lux.Runtime.sum_make(0, null, "")})}))},
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
				library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
				library.lux.Runtime.sum_make(0, null, "")})}))},
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(7, null,
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
				library.lux.Runtime.sum_make(0, "",
				new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
				library.lux.Runtime.sum_make(5, null,
				"Cannot produce null references from method calls @ java/lang/AutoCloseable.close")},
				library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
				library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
				library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})));
	}
}
