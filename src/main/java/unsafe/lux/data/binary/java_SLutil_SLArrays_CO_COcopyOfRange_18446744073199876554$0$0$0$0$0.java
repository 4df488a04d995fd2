/*
 * Final step of the argument parser: once the to argument is parsed, apply combines the captured
 * array and from codes with to into a code tree and returns it lifted through pure. The tree is a
 * let that binds a local symbol to a static java.util.Arrays.copyOfRange call over byte[], int,
 * int with those three codes as arguments. An if then yields that symbol when it is not null and
 * otherwise panics with a fixed message. Instances are built by the from-step class, which
 * supplies pure, array and from, and no field changes after construction.
 */
package unsafe.lux.data.binary;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final
class java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554$0$0$0$0$0 extends Function {
    /**
     * Takes a single argument, the parsed to code.
     */
    public static final
    int _arity_ = 1;
    /**
     * Member taken from the parser monad by the entry class, applied here to the finished code
     * tree.
     */
    private final
    Object pure;
    /**
     * Code parsed for the first macro argument, spliced in as the first argument of the
     * copyOfRange call.
     */
    private final
    Object array;
    /**
     * Code parsed for the second argument, placed between array and to.
     */
    private final
    Object from;

    public
    java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554$0$0$0$0$0(Object pure, Object array, Object from) {
        // Passes 0 because this closure holds no partial arguments; the captured codes live in the
        // fields instead.
        super(0);
        this.pure = pure;
        this.array = array;
        this.from = from;
    }

    /**
     * Returns this because every field is final and set once, so there is no partial state to
     * clear.
     */
    public
    java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554$0$0$0$0$0 reset() {
        return this;
    }

    // Builds the expansion: a copyOfRange call that panics when the result is null.
    @Override
    public strictfp
    Object apply(Object to) {
        // pm_stack_push returns an array whose slot 0 is the pushed value and slot 1 the earlier
        // stack, so slot 0 here is the parser monad value.
        Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        // Reads slot 0 of the monad tuple, the member the entry class calls each.
        Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object localEach = eachStack[0];
        Object[] afterEach = (Object[]) eachStack[1];
        // tuple_left at index 1 of the same monad tuple yields the member the entry class calls
        // pure, so localPure and the pure field are taken from the same monad value.
        Object[] pureStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[]) afterEach[0], 1));
        Object localPure = pureStack[0];
        Object[] afterPure = (Object[]) pureStack[1];
        Object unusedEach = localEach;
        return ((Function) localPure)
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
                library.lux.Runtime.sum_make(5, null, "jvm invokestatic:java.util.Arrays:copyOfRange:[B,int,int")},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{array,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{from,
                library.lux.Runtime.sum_make(0, "", new Object[]{to, library.lux.Runtime.sum_make(0, null, "")})})})}))},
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
                "Cannot produce null references from method calls @ java/util/Arrays.copyOfRange")},
                library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
                library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})));
    }
}
