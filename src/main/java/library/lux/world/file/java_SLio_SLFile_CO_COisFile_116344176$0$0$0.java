/*
 * Assembles, for one object argument, a code tree that calls java.io.File.isFile inside the
 * library/lux/ffi module and checks the outcome for null. It hands that tree to the function kept
 * in pure, then passes pure's result to the parser function taken from the shared monad value. The
 * tree is made of nested arrays: each list cell pairs an empty location with a node, and
 * sum_make(0, null, "") closes each list. Each call reads the monad value afresh, so the instance
 * holds nothing but pure.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;

// Builds the code that calls java.io.File.isFile on the given object and
// panics when the call produces a null reference.
public final
class java_SLio_SLFile_CO_COisFile_116344176$0$0$0 extends Function {
    /**
     * Keeps the given function, which apply uses to wrap the built tree, and starts the superclass
     * with a partial count of 0.
     */
    public java_SLio_SLFile_CO_COisFile_116344176$0$0$0(Object pure) {
        super(0);
        this.pure = pure;
    }

    /**
     * Returns this instance unchanged; its only field is final, so nothing needs clearing.
     */
    public java_SLio_SLFile_CO_COisFile_116344176$0$0$0 reset() {
        return this;
    }

    /**
     * Number of arguments apply takes: the single object to test.
     */
    public static final int _arity_ = 1;

    /**
     * Function applied to the finished code tree before the parser step; apply casts it to
     * Function, so any other value fails there with ClassCastException.
     */
    private final Object pure;

    /**
     * Returns whatever the parser function yields for pure's result; both casts to Function happen
     * at call time, so a non-function monad slot or pure throws then.
     */
    @Override
    public strictfp
    Object apply(Object object) {
        // Pushes the shared monad value onto a fresh pattern-match stack, so stack0[0] is that
        // value; it is read as an Object array whose slot 0 becomes mapper.
        Object[] stack0 = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] stack1 = Runtime.pm_stack_push(stack0, ((Object[]) stack0[0])[0]);
        Object mapper = stack1[0];
        Object[] stack2 = (Object[]) stack1[1];
        // stack2 is stack0 again, because stack1[1] is the stack below the pushed mapper, so
        // tuple_left with index 1 reads the second slot of the monad tuple; that slot is the
        // function applied last, to pure's output.
        Object[] stack3 = Runtime.pm_stack_push(stack2, Runtime.tuple_left((Object[]) stack2[0], 1));
        Object parser = stack3[0];
        Object[] stack4 = (Object[]) stack3[1];
        Object unusedMapper = mapper;
        // The tree encodes the form (lux in-module "library/lux/ffi" (io (try (let [Ω ("jvm
        // invokevirtual:java.io.File:isFile:" object)] (if (not (null? (as (Primitive
        // "java.lang.Object") Ω))) Ω (panic! message)))))). Tag 5 nodes hold text, tag 6 nodes
        // hold a module and name pair, tag 7 nodes hold a nested list, and the tag 8 node wraps
        // the let's one-pair binding list. The given object is spliced unchanged as the call's
        // only argument, and the same " Ω " symbol ties the binding, the null test and the
        // returned value together.
        return ((Function) parser)
                .apply(((Function) this.pure)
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
                Runtime.sum_make(6, null, new Object[]{"", " Ω "})},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(7, null,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(5, null, "jvm invokevirtual:java.io.File:isFile:")},
                Runtime.sum_make(0, "", new Object[]{object, Runtime.sum_make(0, null, "")})}))},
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
                Runtime.sum_make(6, null, new Object[]{"", " Ω "})},
                Runtime.sum_make(0, null, "")})})}))}, Runtime.sum_make(0, null, "")})}))},
                Runtime.sum_make(0, null, "")})}))},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(6, null, new Object[]{"", " Ω "})},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(7, null,
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                Runtime.sum_make(5, null,
                "Cannot produce null references from method calls @ java/io/File.isFile")},
                Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})})})}))},
                Runtime.sum_make(0, null, "")})})}))}, Runtime.sum_make(0, null, "")})}))},
                Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})));
    }
}
