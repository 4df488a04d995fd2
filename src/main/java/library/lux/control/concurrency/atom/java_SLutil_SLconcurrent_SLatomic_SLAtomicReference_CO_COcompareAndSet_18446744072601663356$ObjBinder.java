/*
 * Middle link of the parse chain. It holds the value parsed first as input and receives the second
 * as value. It then binds the parser made from "__gensym__g!obj7067" and any_18446744072446506030.
 * Body continues with the first value as expected and the second as update. The outcome of bind
 * goes through right.
 */
package library.lux.control.concurrency.atom;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

import static library.lux.Runtime.sum_make;

public final
class java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$ObjBinder extends Function {

// Constants

public static final int _arity_ = 1;

// Fields

private final Object right;
private final Object bind;
private final Object left;
/**
 * input is the value ArgBinder received, kept here so Body can get it.
 */
private final Object input;

// Constructor

public
java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$ObjBinder(final Object right, final Object bind, final Object left, final Object input) {
super(0);

this.right = right;
this.bind = bind;
this.left = left;
this.input = input;
}

public final
java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$ObjBinder reset() {
// There is no mutable state, so reset just returns this.
return this;
}

public final strictfp
Object apply(final Object value) {
// The argument order matters. Body takes (left, expected, update), so input lands in expected and
// value lands in update.
Object syntax = ((Function) bind)
.apply(new java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$Body(left, input, value),
((Function) self_USdocumenting_1006762414._value)
.apply(new Object[]{(new Object[]{"", 0L, 0L}),
sum_make(6, null, new Object[]{"", "__gensym__g!obj7067"})},
any_18446744072446506030._value));
return ((Function) right).apply(syntax);
}
}
