/*
 * Second link of a three-step parse chain. It receives the value parsed first. It then binds the
 * parser made from the identifier "__gensym__arg_name7066" and any_18446744072446506030, and an
 * ObjBinder continues with both values. Whatever bind returns is passed through right, the same
 * final wrapper impl applies to the whole chain.
 */
package library.lux.control.concurrency.atom;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

import static library.lux.Runtime.sum_make;

public final
class java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$ArgBinder extends Function {

// Constants

public static final int _arity_ = 1;

// Fields

private final Object right;
/**
 * bind, right and left are the values impl took from monad_18446744073167486182. They are handed
 * on unchanged to ObjBinder and from there to Body.
 */
private final Object bind;
private final Object left;

// Constructor

public
java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$ArgBinder(final Object right, final Object bind, final Object left) {
super(0);

this.right = right;
this.bind = bind;
this.left = left;
}

public final
java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$ArgBinder reset() {
// Every field is final and set once, so there is no per-call state to clear and the same instance
// is returned.
return this;
}

public final strictfp
Object apply(final Object input) {
// The ObjBinder continuation closes over input, so the first parsed value is still there when the
// second one arrives.
Object value = ((Function) bind)
.apply(new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$ObjBinder(right, bind, left, input),
((Function) self_USdocumenting_1006762414._value)
.apply(new Object[]{(new Object[]{"", 0L, 0L}),
sum_make(6, null, new Object[]{"", "__gensym__arg_name7066"})},
any_18446744072446506030._value));
return ((Function) right).apply(value);
}
}
