/*
 * Turns one syntax node into a code tree that calls Process.destroy on it and checks the result
 * for null, then passes that tree through two steps taken from the parser monad. The class beside
 * it, which parses a single argument, creates one instance and gives it that monad's field at
 * index 1 as inner. The parsed node then reaches apply. apply reads the monad value again on every
 * call. The only state kept between calls is inner.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;

public final class java_SLlang_SLProcess_CO_COdestroy_42428359$0$0$0 extends Function {
    /**
     * apply takes one argument, the node to embed in the call.
     */
    public static final int _arity_ = 1;
    
    /**
     * Supplied by the class beside this one: it is the parser monad's field at index 1, the same
     * field apply reads into left. apply calls it on the built list before left is applied to its
     * result.
     */
    private final Object inner;
    
    public java_SLlang_SLProcess_CO_COdestroy_42428359$0$0$0(Object inner) {
        super(0);
        
        this.inner = inner;
    }
    
    /**
     * Returns the same instance, because inner is fixed at construction and there are no partial
     * arguments to clear.
     */
    public java_SLlang_SLProcess_CO_COdestroy_42428359$0$0$0 reset() {
        return this;
    }
    
    // Builds the code that calls Process.destroy on the given object and panics on a null result.
    @Override
    public strictfp Object apply(Object inputH) {
        // The pattern-match stack is a chain of two-slot arrays. Slot 0 holds the current value
        // and slot 1 the stack below it, so after this push the monad tuple sits in monadStack[0].
        Object[] monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        // Pushes slot 0 of the monad tuple. The stack beneath it, firstRest, still has the monad
        // on top for the next read.
        Object[] firstStack = Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object first = firstStack[0];
        Object[] firstRest = (Object[]) firstStack[1];
        // tuple_left with index 1 reads the monad's field at index 1, the one that is applied last
        // to give the result.
        Object[] leftStack = Runtime.pm_stack_push(firstRest, Runtime.tuple_left(((Object[]) firstRest[0]), 1));
        Object left = leftStack[0];
        Object[] leftRest = (Object[]) leftStack[1];
        Object firstCopy = first;
        // Lists are cons cells sum_make(0, "", [head, tail]) ending in sum_make(0, null, ""). Each
        // node pairs a location triple with a tagged value: tag 5 holds text, 6 a module and name
        // pair, 7 a nested list, and 8 the binding list of the let. The one node built holds two
        // forms: ("lux in-module" "library/lux/ffi" io), then (try (let [Ω ("jvm
        // invokevirtual:java.lang.Process:destroy:" inputH)] (if (not (null? (as (Primitive
        // "java.lang.Object") Ω))) Ω (panic! ...)))). inputH goes into the call form unchanged, so
        // it must already have this node shape.
        return ((Function) left).apply(((Function) inner).apply(Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(5, null, "lux in-module")}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(5, null, "library/lux/ffi")}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[]{"library/lux/control/io", "io"})}, Runtime.sum_make(0, null, "")})})}))}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[]{"library/lux", "try"})}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(8, "", Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[]{"", " Ω "})}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(5, null, "jvm invokevirtual:java.lang.Process:destroy:")}, Runtime.sum_make(0, "", new Object[]{inputH, Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(5, null, "java.lang.Object")}, Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[]{"", " Ω "})}, Runtime.sum_make(0, null, "")})})}))}, Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[]{"", " Ω "})}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/Process.destroy")}, Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})})})}))}, Runtime.sum_make(0, null, "")})})}))}, Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})));
    }
}
