/*
 * Turns one parsed argument into a code tree, passes the tree to the captured function and wraps
 * that result with the parser monad's pure. The tree nests an in-module form for library/lux/ffi
 * around io/io, try and let. The let binds a symbol to a jvm invokevirtual call on java.io.File
 * isDirectory, with the argument as receiver. The body returns the bound value unless null? finds
 * it null, in which case it calls panic! with a fixed message. The macro class alongside creates
 * one instance per expansion and hands it its own pure.
 */
package library.lux.world.file;

import static library.lux.Runtime.pm_stack_push;
import static library.lux.Runtime.sum_make;
import static library.lux.Runtime.tuple_left;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * A one-argument function whose only state is the captured function value, which is fixed at
 * construction.
 */
public final
class java_SLio_SLFile_CO_COisDirectory_18446744072951015540$0$0$0 extends Function {
    /**
     * Arity 1 because apply receives only the parsed argument code.
     */
    public final static int _arity_ = 1;
    /**
     * Applied to the finished code tree before the monad's pure wraps it; the caller passes the
     * same monad's pure here.
     */
    private final Object parser;

    public java_SLio_SLFile_CO_COisDirectory_18446744072951015540$0$0$0(Object parser) {
        // Zero partials: apply takes its single argument directly, so no arguments are ever
        // collected.
        super(0);
        this.parser = parser;
    }

    /**
     * Returning this is enough, since no call state builds up between applications.
     */
    public java_SLio_SLFile_CO_COisDirectory_18446744072951015540$0$0$0 reset() {
        return this;
    }

    // Builds the expansion: an IO computation calling File.isDirectory that panics on a null result.
    @Override
    public strictfp Object apply(Object object) {
        // pm_stack_push returns a pair of the pushed value and the previous stack, so index 0 is
        // the new top; starting from null gives a fresh stack holding the monad structure.
        Object[] monadStack = pm_stack_push(null, monad_18446744073167486182._value);
        // Element 0 of the monad is pushed but not used here; mapStack[1] leads back to the monad
        // structure for the next lookup.
        Object[] mapStack = pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object[] afterMap = (Object[]) mapStack[1];
        // tuple_left at index 1 reads the monad's second field, which is the pure that wraps the
        // result below.
        Object[] pureStack = pm_stack_push(afterMap, tuple_left((Object[]) afterMap[0], 1));
        Object pure = pureStack[0];
        // The argument object is spliced in as the only argument after the invokevirtual text. The
        // same binding symbol appears three times, as the let binding, inside the as and null?
        // check, and as the then branch, so all three must stay identical or the expansion no
        // longer refers to the call's result. Each nested list ends with sum_make(0, null, ""),
        // and every node is paired with the same location triple.
        return ((Function) pure)
                .apply(((Function) parser)
                .apply(sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(5, null, "lux in-module")},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(5, null, "library/lux/ffi")},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(6, null, new Object[]{"library/lux/control/io", "io"})},
                sum_make(0, null, "")})})}))},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(6, null, new Object[]{"library/lux", "try"})},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(6, null, new Object[]{"library/lux", "let"})},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(8, "",
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(6, null, new Object[]{"", " \u03a9 "})},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(5, null, "jvm invokevirtual:java.io.File:isDirectory:")},
                sum_make(0, "", new Object[]{object, sum_make(0, null, "")})}))},
                sum_make(0, null, "")})}))},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(6, null, new Object[]{"library/lux", "if"})},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(6, null, new Object[]{"library/lux", "not"})},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(6, null, new Object[]{"library/lux", "as"})},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(5, null, "java.lang.Object")}, sum_make(0, null, "")})}))},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(6, null, new Object[]{"", " \u03a9 "})},
                sum_make(0, null, "")})})}))}, sum_make(0, null, "")})}))},
                sum_make(0, null, "")})}))},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(6, null, new Object[]{"", " \u03a9 "})},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                sum_make(5, null,
                "Cannot produce null references from method calls @ java/io/File.isDirectory")},
                sum_make(0, null, "")})}))}, sum_make(0, null, "")})})})}))},
                sum_make(0, null, "")})})}))}, sum_make(0, null, "")})}))},
                sum_make(0, null, "")})}))}, sum_make(0, null, "")})));
    }
}
