package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * Final step: builds the single form the macro expands to from the three captured codes.
 */
public final class java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    /**
     * wrap is the parser monad's in, handed down from the outer macro.
     */
    private final Object wrap;
    private final Object key;
    private final Object value;

    public java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0$0$0(Object wrap, Object key, Object value) {
        super(0);
        this.wrap = wrap;
        this.key = key;
        this.value = value;
    }

    public java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0$0$0 reset() {
        return this;
    }

    // Builds the expansion: the Map.put call wrapped in ???, since put returns null when the key had no mapping.
    @Override
    public strictfp Object apply(Object map) {
        // wrap and in both come from the parser monad. The inner wrap yields the function that
        // impl later applies to the compiler state. The outer in makes that function the parser's
        // final result, which ends the bind chain.
        Object[] monad = (Object[]) monad_18446744073167486182._value;
        Object in = library.lux.Runtime.tuple_left(monad, 1);
        // The form applies ??? to the put call, so the previous value, which is null when the key
        // had no mapping, comes back as a Maybe instead of failing a null check. The captured map,
        // key and value codes are spliced in unevaluated, in that order, after the invokeinterface
        // text. Every node carries the same zero location triple, and each list ends with the
        // sum_make(0, null, "") node.
        return ((Function) in)
                .apply(((Function) wrap)
                .apply(library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "???"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(5, null,
                "jvm invokeinterface:java.util.Map:put:java.lang.Object,java.lang.Object")},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{map,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{key,
                library.lux.Runtime.sum_make(0, "", new Object[]{value, library.lux.Runtime.sum_make(0, null, "")})})})}))},
                library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})));
    }
}
