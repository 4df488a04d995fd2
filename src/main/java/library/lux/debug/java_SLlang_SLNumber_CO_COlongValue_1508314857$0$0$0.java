/*
 * Builds, from one code node, the code of a let that calls longValue on that node and panics when
 * the call yields null, then hands that code to the captured left function and the result to bind.
 * The argument becomes the receiver of a "jvm invokevirtual:java.lang.Number:longValue:" form
 * whose value is bound to " Ω ". The let's body returns " Ω " unless null? of its as-cast to
 * java.lang.Object holds; otherwise it calls library/lux panic! with a fixed text.
 * java_SLlang_SLNumber_CO_COlongValue_1508314857.impl makes each instance and passes in the left
 * it read from the same monad.
 */
package library.lux.debug;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * Continuation that finishes in a single apply call and never stages arguments.
 */
public final class java_SLlang_SLNumber_CO_COlongValue_1508314857$0$0$0 extends Function {
    
    /**
     * The one argument is the code node that receives the longValue call.
     */
    public static final int _arity_ = 1;
    
    /**
     * Applied to the finished tree before bind runs. The creator reads it through
     * tuple_left(monad, 1), the same read this class stores as bind.
     */
    private final Object left;
    
    public java_SLlang_SLNumber_CO_COlongValue_1508314857$0$0$0(final Object left) {
        // Fixed at zero partials, since apply gets its one argument whole.
        super(0);
        this.left = left;
    }
    
    /**
     * There is no staged state to discard, so this instance is returned unchanged.
     */
    public java_SLlang_SLNumber_CO_COlongValue_1508314857$0$0$0 reset() {
        return this;
    }
    
    /**
     * Each node of the returned tree pairs a location triple (a text and two zero longs) with a
     * tagged sum. Tag 5 carries a text, tag 6 a module/name pair naming a symbol, tag 7 a form's
     * element list, and tag 8 the bracketed binding. Lists are chains of sum_make(0, "", {head,
     * tail}) ending in sum_make(0, null, ""). value is inserted as is after the invokevirtual
     * text, so it must already be a node of this shape.
     */
    @Override
    public strictfp Object apply(final Object value) {
        // Starts a pattern-match stack from null. Each push gives an array holding the new value
        // in slot 0 and the older stack in slot 1.
        final Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        // Pushes the monad tuple's field 0, later named monad.
        final Object[] monadStack1 = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        final Object monad = monadStack1[0];
        // Returns to the stack whose top is the whole monad tuple, so the next read is taken from
        // the tuple and not from field 0.
        final Object[] monadStack2 = (Object[]) monadStack1[1];
        // Reads the monad's slot 1 through tuple_left with index 1.
        final Object[] leftStack = library.lux.Runtime.pm_stack_push(monadStack2, library.lux.Runtime.tuple_left((Object[]) monadStack2[0], 1));
        // bind is applied last and with one argument, to left.apply(tree). For example, an
        // argument node for the symbol x gives ("jvm invokevirtual:java.lang.Number:longValue:" x)
        // inside the let.
        final Object bind = leftStack[0];
        final Object[] leftStack1 = (Object[]) leftStack[1];
        final Object alias = monad;
        // Expands to: (let [Ω (invokevirtual longValue value)]
        //               (if (not (null? (as (Primitive "java.lang.Object") Ω))) Ω (panic! "...")))
        return ((Function) bind)
                .apply(((Function) left)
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
                library.lux.Runtime.sum_make(6, null, new Object[]{"", " Ω "})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.lang.Number:longValue:")},
                library.lux.Runtime.sum_make(0, "", new Object[]{value, library.lux.Runtime.sum_make(0, null, "")})}))},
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
                "Cannot produce null references from method calls @ java/lang/Number.longValue")},
                library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
                library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})));
    }
}
