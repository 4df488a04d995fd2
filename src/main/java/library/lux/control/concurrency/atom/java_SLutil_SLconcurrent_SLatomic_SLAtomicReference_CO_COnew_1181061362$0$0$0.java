/*
 * Generates the expansion for constructing an AtomicReference. apply takes the parsed argument
 * `code` and builds one expression: it binds the object that the AtomicReference constructor makes
 * from `code`, tests it for null, and returns it or panics. The one-item list holding that
 * expression goes through `pure` and then through the parser monad's member at index 1. The outer
 * class with the same name creates this function and maps it over the argument parser.
 */
package library.lux.control.concurrency.atom;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public
final
class java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COnew_1181061362$0$0$0 extends library.lux.Function{
	public static final int _arity_= 1;
	/**
	 * Lifting function set by the outer class. It is applied to the expression list first, and
	 * `in` is applied to its result.
	 */
	private final Object pure;
	public java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COnew_1181061362$0$0$0(Object pure
	){
		// 1 - (0 + 1) = 0 partials, so the one argument reaches apply directly.
		super(_arity_ - (0 + 1));
		this.pure = pure;
	}
	/**
	 * Only `pure` is captured and no partial arguments are kept, so returning this is enough.
	 */
	public java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COnew_1181061362$0$0$0 reset(){
		return this;
	}
	// Builds the expansion: construct an AtomicReference from the argument and panic if the result is null.
	public strictfp Object apply(final Object code){
		// Unpacks the parser monad. functorStack holds its index-0 member, and afterFunctor is
		// monadStack, so afterFunctor[0] is the monad.
		Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		Object[] functorStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
		Object[] afterFunctor = (Object[]) functorStack[1];
		// `in` is the monad's index-1 member, the same one the outer class passes as `pure`, so
		// the list passes through that member twice.
		Object[] inStack = library.lux.Runtime.pm_stack_push(afterFunctor, library.lux.Runtime.tuple_left((Object[]) afterFunctor[0], 1));
		Object in = inStack[0];
		// Each node in the sum_make tree pairs the triple ("", 0, 0) with a tagged term. As
		// source, the tree is a let that binds the symbol " Ω " to a form headed by the text "jvm
		// new:java.util.concurrent.atomic.AtomicReference:java.lang.Object", with `code` as the
		// single constructor argument. The let body is an if: when not null? holds for Ω cast via
		// as to Primitive "java.lang.Object", it yields Ω. Otherwise it calls panic! with the
		// message that names AtomicReference.new.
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
				"jvm new:java.util.concurrent.atomic.AtomicReference:java.lang.Object")},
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
				"Cannot produce null references from method calls @ java/util/concurrent/atomic/AtomicReference.new")},
				library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
				library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})));
	}

}
