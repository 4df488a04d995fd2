/*
 * Generates the expansion for a call to AtomicReference.get. apply takes the parsed argument
 * `code` and builds one expression: it binds the result of get on `code`, tests that result for
 * null, and either returns it or panics. The one-item list holding that expression goes through
 * `pure` and then through the parser monad's member at index 1. The outer class with the same name
 * constructs this function and maps it over its argument parser.
 */
package library.lux.control.concurrency.atom;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public
final
class java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433$0$0$0 extends library.lux.Function{
	public static final int _arity_= 1;
	/**
	 * Lifting function supplied at construction; apply calls it on the expression list before
	 * applying `in`.
	 */
	private final Object pure;
	public java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433$0$0$0(Object pure
	){
		// _arity_ - (0 + 1) is 1 - 1 = 0, so the base Function starts with no partials and the
		// single argument goes straight to apply.
		super(_arity_ - (0 + 1));
		this.pure = pure;
	}
	/**
	 * Apart from the captured `pure`, the instance stores no partial arguments, so it can be
	 * reused unchanged.
	 */
	public java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433$0$0$0 reset(){
		return this;
	}
	// Builds the expansion: call AtomicReference.get on the object and panic if it returns null.
	public strictfp Object apply(final Object code){
		// Unpacks the parser monad tuple. monadStack holds the monad, functorStack holds its
		// member at index 0, and afterFunctor is the earlier stack, so afterFunctor[0] is the
		// monad again.
		Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		Object[] functorStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
		Object[] afterFunctor = (Object[]) functorStack[1];
		// tuple_left(monad, 1) selects the monad's member at index 1. The outer class passes that
		// same member as `pure`, so the list passes through it twice.
		Object[] inStack = library.lux.Runtime.pm_stack_push(afterFunctor, library.lux.Runtime.tuple_left((Object[]) afterFunctor[0], 1));
		Object in = inStack[0];
		// Every node in the nested sum_make tree pairs the triple ("", 0, 0) with a tagged term.
		// Read as source, the tree is a let that binds the symbol " Ω " to a form headed by the
		// text "jvm invokevirtual:java.util.concurrent.atomic.AtomicReference:get:" with `code` as
		// its only argument. The let body is an if whose test is not of null? applied to Ω cast
		// with as to Primitive "java.lang.Object". The then-branch yields Ω and the else-branch
		// calls panic! with the get message.
		return ((Function) in)
				.apply(((Function) pure)
				.apply(library.lux.Runtime.sum_make(0, "",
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
				library.lux.Runtime.sum_make(5, null,
				"jvm invokevirtual:java.util.concurrent.atomic.AtomicReference:get:")},
				library.lux.Runtime.sum_make(0, "", new Object[]{code, library.lux.Runtime.sum_make(0, null, "")})}))},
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
				"Cannot produce null references from method calls @ java/util/concurrent/atomic/AtomicReference.get")},
				library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
				library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})));
	}

}
