/*
 * Supplies the innermost step of a syntax macro for calling java.util.concurrent.Executor.execute.
 * Given the object code, it assembles a code tree that makes the interface call with that object
 * and the already parsed argumentName, keeps the call's value under the symbol Ω, and tests it
 * with library/lux/ffi null? before returning it. The enclosing $0$0$0 step constructs it with
 * pure and argumentName, and apply runs once per expansion with the parsed object code. The
 * finished tree goes through the captured pure and then through the second slot of the shared
 * parser monad record, which apply reads again from monad_18446744073167486182._value.
 */
package library.lux.control.concurrency.thread;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final class java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0$0 extends Function {
public static final int _arity_ = 1;
/**
 * Captured pure member of the parser monad, applied first to the built code list; the enclosing
 * step reads it from the same record slot that apply reads into monadPure.
 */
private final Object pure;
/**
 * Code of the argument given to execute; it is spliced as the operand after the object, so
 * swapping the two would reverse the call's target and argument.
 */
private final Object argumentName;
public java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0$0(Object pure, Object argumentName) {
// Zero partials, so a single apply is the full call and no argument is buffered.
super(0);
this.pure = pure;
this.argumentName = argumentName;
}
/**
 * Returns the same instance because both fields are fixed at construction and apply keeps no other
 * state.
 */
public java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0$0 reset() {
return this;
}
@Override
public strictfp Object apply(Object object) {
Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
// As the reads below show, each push yields a two-element array of the pushed value and the
// previous stack, so eachStack[1] is the stack holding the monad record again; that is why the
// second member is read from afterEach[0] with tuple_left at index 1.
Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
Object each = eachStack[0];
Object[] afterEach = (Object[]) eachStack[1];
Object[] pureStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[]) afterEach[0], 1));
Object monadPure = pureStack[0];
Object[] afterPure = (Object[]) pureStack[1];
// The return below builds every node as a pair of a blank location {"", 0, 0} and a tagged value:
// tag 5 holds text, tag 6 a module and name pair, tag 7 a form over a list, and the tag-8 node
// holds the Ω binding. Lists are tag-0 cons cells {head, tail} ended by sum_make(0, null, ""), so
// (a b) becomes cons(a, cons(b, end)). Read out, the tree is ((lux in-module library/lux/ffi
// io.io) (let [Ω (jvm invokeinterface:... object argumentName)] (if (not (null? (as (Primitive
// java.lang.Object) Ω))) Ω (panic! message)))).
Object eachAlias = each;
// Builds the code that invokes Executor.execute on the object and panics on a null result
return ((Function) monadPure).apply(((Function) pure).apply(library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(5, null, "lux in-module")}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(5, null, "library/lux/ffi")}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/control/io", "io"})}, library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(8, "", library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", " Ω "})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(5, null, "jvm invokeinterface:java.util.concurrent.Executor:execute:java.lang.Runnable")}, library.lux.Runtime.sum_make(0, "", new Object[]{object, library.lux.Runtime.sum_make(0, "", new Object[]{argumentName, library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(5, null, "java.lang.Object")}, library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", " Ω "})}, library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", " Ω "})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(5, null, "Cannot produce null references from method calls @ java/util/concurrent/Executor.execute")}, library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))}, library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})));
}
}
