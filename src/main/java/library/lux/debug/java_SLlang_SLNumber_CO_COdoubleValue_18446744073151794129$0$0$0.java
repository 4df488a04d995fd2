/*
 * Builds the expansion text of the Number doubleValue macro for one receiver. apply wraps the
 * receiver's code in a let form that binds " Ω " to a jvm invokevirtual call of java.lang.Number
 * doubleValue. An if follows: it yields " Ω " when library/lux.not of library/lux/ffi.null? is
 * true for " Ω ", after library/lux.as casts it to Primitive "java.lang.Object"; otherwise it
 * calls library/lux.panic! with a message naming java/lang/Number.doubleValue. The let form
 * becomes the only element of a list, which captured0 receives and pure then wraps.
 */
package library.lux.debug;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final
class java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129$0$0$0 extends Function {
    /**
     * A single argument is expected: the receiver's code.
     */
    public static final int _arity_ = 1;
    /**
     * Function applied to the list before pure;
     * java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129.impl supplies the parser monad's
     * pure here.
     */
    private final Object captured0;
    
    public java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129$0$0$0(Object captured0) {
        // The partial count is zero because the one argument is taken in a single apply call.
        super(0);
        this.captured0 = captured0;
    }
    
    /**
     * No partial state exists to clear, and captured0 must survive, so the same object is
     * returned.
     */
    public java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129$0$0$0 reset() {
        return this;
    }
    
    @Override
    public strictfp Object apply(Object objectCode) {
        // Each pm_stack_push frame stores the pushed value at index 0 and the previous stack at
        // index 1; this frame holds the parser monad record.
        Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        // Pushing the monad's first member yields a frame whose index 1 returns to the monad
        // frame.
        Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object[] afterEach = (Object[]) eachStack[1];
        // Index 1 of the monad record, read by tuple_left, is the pure applied at the end.
        Object[] pureStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[]) afterEach[0], 1));
        Object pure = pureStack[0];
        Object t0std;
        // Every node is a pair of a location array (an empty text and two zero longs) and a
        // variant. Tag 7 builds forms, tag 6 symbols from module and name, tag 5 texts, and tag 8
        // with the right flag the binding pair of the let. Each list is a chain of tag-0 right
        // pairs, closed by sum_make(0, null, ""). objectCode occurs only once, as the sole
        // argument of the invokevirtual form; the if and the panic branch refer to it only through
        // " Ω ".
        t0std = library.lux.Runtime.sum_make(0, "",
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
                library.lux.Runtime.sum_make(6, null, new Object[]{"", " Ω "})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.lang.Number:doubleValue:")},
                library.lux.Runtime.sum_make(0, "", new Object[]{objectCode, library.lux.Runtime.sum_make(0, null, "")})}))},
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
                library.lux.Runtime.sum_make(6, null, new Object[]{"", " Ω "})},
                library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", " Ω "})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(5, null,
                "Cannot produce null references from method calls @ java/lang/Number.doubleValue")},
                library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
                library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")});
        // pure is applied to whatever captured0 returns for the list, so the result is wrapped
        // twice when, as in the owning macro, captured0 is itself the parser monad's pure.
        return ((Function)pure).apply(((Function)this.captured0).apply(t0std));
    }
}
