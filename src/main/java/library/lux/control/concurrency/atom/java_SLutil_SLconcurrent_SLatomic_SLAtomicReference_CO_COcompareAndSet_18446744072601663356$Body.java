/*
 * Last link of the parse chain; it turns the three parsed values into code. The value parsed first
 * arrives as expected and the second as update, both from ObjBinder. The third arrives as x0. The
 * result is a let that calls AtomicReference.compareAndSet on x0 with expected and update, then
 * returns the answer or panics if the answer is null. The built form is passed first through the
 * captured left and then through a left taken again from monad_18446744073167486182.
 */
package library.lux.control.concurrency.atom;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

import static library.lux.Runtime.pm_stack_push;
import static library.lux.Runtime.sum_make;
import static library.lux.Runtime.tuple_left;

public final
class java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$Body extends Function {

// Constants

public static final int _arity_ = 1;

// Fields

private final Object left;
/**
 * expected holds the value parsed first. It is spliced in as the first argument of compareAndSet.
 */
private final Object expected;
/**
 * update holds the value parsed second. It is spliced in as the second argument of compareAndSet,
 * after expected.
 */
private final Object update;

// Constructor

public
java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$Body(final Object left, final Object expected, final Object update) {
// A stage of 0 means the instance is complete when built. Each of its three inputs arrives through
// the constructor, never by partial application.
super(0);

this.left = left;
this.expected = expected;
this.update = update;
}

/**
 * reset returns this, since all fields are final and nothing changes between calls.
 */
public final
java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356$Body reset() {
return this;
}

/**
 * x0 is the value parsed third, from the "__gensym__g!obj7067" parser. It becomes the receiver of
 * the call, placed before expected and update in the invoke form's argument chain.
 */
public final strictfp
Object apply(final Object x0) {
// This repeats impl's lookups. pm_stack_push gives a {top, rest} pair, so mpop[0] is the monad
// tuple and its element 0 is bind.
Object[] mpop = pm_stack_push(null, monad_18446744073167486182._value);
Object[] bpop = pm_stack_push(mpop, ((Object[]) mpop[0])[0]);
Object bind = bpop[0];
// left is the monad's tuple_left at index 1. This is the same lookup impl does, so the result is
// applied through this local left after going through the captured this.left.
Object[] lpop = pm_stack_push((Object[]) bpop[1], tuple_left((Object[]) ((Object[]) bpop[1])[0], 1));
// Each sequence in the built tree is a chain of sum_make(0, "", {head, tail}) pairs ending in
// sum_make(0, null, ""). The name " Ω " is bound once to the call result and read twice, once in
// the null test and once as the returned value, so compareAndSet runs a single time.
Object left = lpop[0];
// Builds (let [Ω (compareAndSet obj expected update)] (if (not (null? (as (Primitive "java.lang.Object") Ω))) Ω (panic! ...)))
return ((Function) left)
.apply(((Function) this.left)
.apply(sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(7, null,
sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(6, null, new Object[]{"library/lux", "let"})},
sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(8, "",
sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(6, null, new Object[]{"", " Ω "})},
sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(7, null,
sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(5, null, "jvm invokevirtual:java.util.concurrent.atomic.AtomicReference:compareAndSet:java.lang.Object,java.lang.Object")},
sum_make(0, "", new Object[]{x0,
sum_make(0, "", new Object[]{expected,
sum_make(0, "", new Object[]{update,
sum_make(0, null, "")})})})}))},
sum_make(0, null, "")})}))},
sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(7, null,
sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(6, null, new Object[]{"library/lux", "if"})},
sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(7, null,
sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(6, null, new Object[]{"library/lux", "not"})},
sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(7, null,
sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(7, null,
sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(6, null, new Object[]{"library/lux", "as"})},
sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(7, null,
sum_make(0,"",new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(6,null,new Object[]{"library/lux","Primitive"})},
sum_make(0,"",new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(5,null,"java.lang.Object")},
sum_make(0,null,"")})}))},
sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(6, null, new Object[]{"", " Ω "})},
sum_make(0, null, "")})})}))},
sum_make(0, null, "")})}))},
sum_make(0, null, "")})}))},
sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(6, null, new Object[]{"", " Ω "})},
sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(7, null,
sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(6, null, new Object[]{"library/lux", "panic!"})},
sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", 0L, 0L},
sum_make(5, null, "Cannot produce null references from method calls @ java/util/concurrent/atomic/AtomicReference.compareAndSet")},
sum_make(0, null, "")})}))},
sum_make(0, null, "")})})})}))},
sum_make(0, null, "")})})}))},
sum_make(0, null, "")})));
}
}
