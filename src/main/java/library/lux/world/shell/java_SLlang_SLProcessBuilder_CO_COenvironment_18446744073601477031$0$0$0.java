/*
 * Builds the code tree for a call to ProcessBuilder.environment on one argument value, inside a
 * try. The answer is bound to the symbol Ω, returned when it is not null, and replaced by a panic!
 * with a fixed message when it is. The parser class
 * java_SLlang_SLProcessBuilder_CO_COenvironment_18446744073601477031 creates one instance, with
 * its monad's wrap as captured, and hands it to each, so apply runs on the value that parser
 * yields. apply sends the finished tree through captured first and then through wrap, and keeps no
 * state between calls.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * A one-argument Function whose only state is captured; partials is fixed at 0, so each apply call
 * goes straight to building the tree.
 */
public final class java_SLlang_SLProcessBuilder_CO_COenvironment_18446744073601477031$0$0$0 extends Function {
    /**
     * Matches the single apply(Object) override; unlike the two-argument parser class, nothing is
     * curried here.
     */
    public static final int _arity_ = 1;
    /**
     * Applied to the finished tree before wrap is. It is cast to Function only inside apply, so a
     * value of another type fails there, not in the constructor.
     */
    private final Object captured;

    public java_SLlang_SLProcessBuilder_CO_COenvironment_18446744073601477031$0$0$0(final Object captured) {
        // Zero partials: nothing is held besides captured, which is kept as given with no null
        // check.
        super(0);
        this.captured = captured;
    }

    /**
     * Returns this rather than a copy, because the instance carries no partial arguments that
     * would need clearing.
     */
    public java_SLlang_SLProcessBuilder_CO_COenvironment_18446744073601477031$0$0$0 reset() {
        return this;
    }

    /**
     * obj is placed unchanged as the sole argument after the jvm
     * invokevirtual:java.lang.ProcessBuilder:environment: text, so its shape is not checked here.
     * The try form goes to captured, and that result goes to wrap.
     */
    @Override
    public strictfp Object apply(Object obj) {
        Object[] monad = (Object[]) monad_18446744073167486182._value;
        // The symbol " Ω " (module "") appears three times in the tree: as the let binding, inside
        // the null? test where it is cast with as to Primitive "java.lang.Object", and as the if
        // result when the test passes. Editing its text in one place only would make the
        // references stop matching the binding. The other if branch is panic! applied to one text
        // naming java/lang/ProcessBuilder.environment.
        Object each = monad[0];
        // Each code node below is a two-element array of a location, always ["", 0L, 0L] here, and
        // a variant. sum_make with 6 holds a [module, name] pair such as ["library/lux", "try"],
        // with 5 it holds text, and with 7 or 8 it holds a list. A list is a chain of sum_make(0,
        // "", [element, rest]) ending in sum_make(0, null, ""), so [obj, end] is a one-item
        // argument list.
        Object wrap = library.lux.Runtime.tuple_left(monad, 1);
        // Expansion: (try (let [Ω (environment obj)] (if (not (null? Ω)) Ω (panic! ...))))
        return ((Function) wrap)
                .apply(((Function) captured)
                .apply(library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "try"})},
                library.lux.Runtime.sum_make(0, "",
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
                library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.lang.ProcessBuilder:environment:")},
                library.lux.Runtime.sum_make(0, "", new Object[]{obj, library.lux.Runtime.sum_make(0, null, "")})}))},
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
                "Cannot produce null references from method calls @ java/lang/ProcessBuilder.environment")},
                library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
                library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, null, "")})));
    }
}
