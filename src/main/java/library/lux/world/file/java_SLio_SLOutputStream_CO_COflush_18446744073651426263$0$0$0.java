/*
 * Builds the code that a flush call on one parsed argument expands to. apply splices that argument
 * into a nested tree of sum_make nodes, passes the tree to the captured function, and passes the
 * outcome to the monad's own wrap. Every node pairs the same zeroed location triple with a tagged
 * sum. Lists are chains of cons cells, each holding a head and a tail, and each chain ends in an
 * empty sum. The enclosing macro class creates this function with its wrap and gives it to the
 * parser's map, so apply runs with each argument that the parser yields.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * A one-argument function closed over a single value; super(0) starts it with no partial
 * arguments, so apply receives its argument directly.
 */
public final class java_SLio_SLOutputStream_CO_COflush_18446744073651426263$0$0$0 extends Function {
    /**
     * The wrap function that the enclosing class passes in; apply applies it to the code tree
     * before applying this class's own wrap to that result.
     */
    private final Object captured;

    /**
     * The captured value is stored as given, with no cast or check; apply later casts it to
     * Function and fails there if it is something else.
     */
    public java_SLio_SLOutputStream_CO_COflush_18446744073651426263$0$0$0(Object captured) {
        super(0);
        this.captured = captured;
    }

    /**
     * Returns the same instance rather than a fresh one, because a new instance would lose the
     * captured value that apply depends on.
     */
    public java_SLio_SLOutputStream_CO_COflush_18446744073651426263$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object output_stream) {
        // The pattern-match stack walks the parser monad's tuple: stack0 holds the whole monad
        // value, and stack1 pushes its element 0, which is unused here.
        Object[] stack0 = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] stack1 = Runtime.pm_stack_push(stack0, ((Object[]) stack0[0])[0]);
        // rest1 steps back to the entry that holds the monad value, so tuple_left(..., 1) below
        // selects the tuple's element at index 1, the wrap that is applied last.
        Object[] rest1 = (Object[]) stack1[1];
        Object[] stack2 = Runtime.pm_stack_push(rest1, Runtime.tuple_left((Object[]) rest1[0], 1));
        // The returned tree reads as follows. A head node groups "lux in-module",
        // "library/lux/ffi" and the io symbol, and it is followed by try around a let. The let
        // binds the symbol " Ω " to a node that pairs the invokevirtual text for
        // java.io.OutputStream flush with output_stream, its only argument. The let then runs an
        // if: when not null? holds for Ω cast via as to Primitive "java.lang.Object", the if
        // returns Ω itself, otherwise it runs panic! with a message naming OutputStream.flush.
        // output_stream is spliced in as-is, without its own location pair.
        Object wrap = stack2[0];
        // Expansion: call flush on the object inside io and try, panicking if the call yields null.
        return ((Function) wrap)
                .apply(((Function) captured)
                .apply(Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(7, null,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(7, null,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(5, null, "lux in-module")},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(5, null, "library/lux/ffi")},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(6, null, new Object[]{"library/lux/control/io", "io"})},
                Runtime.sum_make(0, null, "")})})}))},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(7, null,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(6, null, new Object[]{"library/lux", "try"})},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(7, null,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(8, "",
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(7, null,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(5, null, "jvm invokevirtual:java.io.OutputStream:flush:")},
                Runtime.sum_make(0, "", new Object[]{output_stream, Runtime.sum_make(0, null, "")})}))},
                Runtime.sum_make(0, null, "")})}))},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(7, null,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(7, null,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(7, null,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(7, null,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(7, null,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(5, null, "java.lang.Object")}, Runtime.sum_make(0, null, "")})}))},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                Runtime.sum_make(0, null, "")})})}))}, Runtime.sum_make(0, null, "")})}))},
                Runtime.sum_make(0, null, "")})}))},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(7, null,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(5, null,
                "Cannot produce null references from method calls @ java/io/OutputStream.flush")},
                Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})})})}))},
                Runtime.sum_make(0, null, "")})})}))}, Runtime.sum_make(0, null, "")})}))},
                Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})));
    }

    /**
     * Declares one argument, matching apply(Object) as the only entry point this class defines.
     */
    public static final int _arity_ = 1;
}
