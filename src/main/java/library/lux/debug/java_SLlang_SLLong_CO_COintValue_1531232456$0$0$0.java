/*
 * Produces the expansion that the owning macro hands back for one parsed receiver. apply takes the
 * receiver's code and builds a one-element list whose only node is a let form. The let binds the
 * symbol " Ω " to a jvm invokevirtual call of java.lang.Long intValue on that code. Its body is an
 * if: when library/lux.not of library/lux/ffi.null? holds for " Ω ", cast by library/lux.as to
 * Primitive "java.lang.Object", it yields " Ω ", and otherwise it calls library/lux.panic! with a
 * fixed message. The list passes through captured0 and then through pure, which is taken from the
 * parser monad.
 */
package library.lux.debug;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final
class java_SLlang_SLLong_CO_COintValue_1531232456$0$0$0 extends Function {
    /**
     * apply expects exactly one argument, the receiver's code.
     */
    public static final int _arity_ = 1;
    /**
     * Function applied to the finished list before pure wraps it;
     * java_SLlang_SLLong_CO_COintValue_1531232456.impl passes the parser monad's pure here.
     */
    private final Object captured0;
    
    /**
     * The partial count stays at zero because apply receives its single argument in one call.
     */
    public java_SLlang_SLLong_CO_COintValue_1531232456$0$0$0(Object captured0) {
        super(0);
        this.captured0 = captured0;
    }
    
    /**
     * Returns this same instance, since there is no partial-application state to clear and
     * captured0 must be kept.
     */
    public java_SLlang_SLLong_CO_COintValue_1531232456$0$0$0 reset() {
        return this;
    }
    
    @Override
    public strictfp Object apply(Object objectCode) {
        // pm_stack_push returns an array with the pushed value at index 0 and the earlier stack at
        // index 1; this first frame holds the parser monad record.
        Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        // Pushes the monad's first member, so index 1 of this frame leads back to the frame that
        // holds the monad.
        Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object[] afterEach = (Object[]) eachStack[1];
        // tuple_left with index 1 picks the monad's second member, the pure used on the return
        // value.
        Object[] pureStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[]) afterEach[0], 1));
        Object pure = pureStack[0];
        Object t0std;
        // The list is built by hand. Each node pairs a three-element location array (an empty text
        // and two zero longs) with a variant: tag 7 makes a form, tag 6 a symbol from a module and
        // name pair, tag 5 a text, and tag 8 with the right flag holds the let's binding pair.
        // Lists are chained tag-0 right pairs of head and tail, closed by sum_make(0, null, "").
        // objectCode is inserted unchanged only once, as the argument of the invokevirtual form,
        // and the if refers to it only through " Ω ".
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
                library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.lang.Long:intValue:")},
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
                "Cannot produce null references from method calls @ java/lang/Long.intValue")},
                library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
                library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")});
        // captured0 is applied first and pure second, so the caller receives the list wrapped by
        // both; in the macro that builds this object, both are the parser monad's pure.
        return ((Function)pure).apply(((Function)this.captured0).apply(t0std));
    }
}
