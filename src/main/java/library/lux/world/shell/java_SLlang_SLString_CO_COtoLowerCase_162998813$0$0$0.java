/*
 * Builds, for one code argument, a Lux code form that calls java.lang.String.toLowerCase on it,
 * binds the result to a symbol, and returns that result or panics when it is null. The
 * two-argument function in java_SLlang_SLString_CO_COtoLowerCase_162998813 creates an instance
 * with wrap set to a member of the parser monad tuple and passes it to map, so apply runs on each
 * parsed value. apply first pulls map and lift out of that same monad tuple through the runtime
 * pattern-match stack. It then builds the code tree, hands it to wrap, and passes wrap's result to
 * lift.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;

public final
class java_SLlang_SLString_CO_COtoLowerCase_162998813$0$0$0 extends Function {
    /**
     * Declares that apply takes exactly one argument, which matches the single-argument apply
     * override below.
     */
    public static final int _arity_ = 1;

    /**
     * Function taken from the monad tuple by the caller, at the position read with tuple_left at
     * offset 1; apply calls it on the finished code tree before lift sees the result.
     */
    private final Object wrap;

    /**
     * super(0) records that no arguments are held, because this class never stores a partially
     * applied argument; only wrap is kept.
     */
    public java_SLlang_SLString_CO_COtoLowerCase_162998813$0$0$0(Object wrap) {
        super(0);
        this.wrap = wrap;
    }

    /**
     * Returns the same instance, because there is no partial-application state to clear and wrap
     * is fixed at construction.
     */
    public java_SLlang_SLString_CO_COtoLowerCase_162998813$0$0$0 reset() {
        return this;
    }

    // Builds: (let [ Ω (jvm invokevirtual:java.lang.String:toLowerCase: obj)]
    //           (if (not (null? (as (Primitive "java.lang.Object") Ω))) Ω (panic! ...)))
    @Override
    public strictfp Object apply(Object obj) {
        // Each push below is followed by reading index 0 and replacing pm_temp with index 1, which
        // takes the pushed value back off the stack; the stack starts empty as null.
        Object pm_temp[] = null;
        pm_temp = Runtime.pm_stack_push(pm_temp, monad_18446744073167486182._value);
        // Element 0 of the monad tuple is bound as map, while the tuple itself stays on the stack
        // underneath so the next step can still read it.
        pm_temp = Runtime.pm_stack_push(pm_temp, ((Object[]) pm_temp[0])[0]);
        final Object map = pm_temp[0];
        pm_temp = (Object[]) pm_temp[1];
        // tuple_left at offset 1 reads another member of the same tuple, bound as lift; after this
        // pop the stack still holds the monad tuple, which is not read again.
        pm_temp = Runtime.pm_stack_push(pm_temp, Runtime.tuple_left((Object[]) pm_temp[0], 1));
        final Object lift = pm_temp[0];
        pm_temp = (Object[]) pm_temp[1];
        final Object mapAlias = map;
        // Every node in the tree pairs the same fixed location triple with a tagged value, and
        // every list is a chain of sum_make(0, "", {head, rest}) cells closed by sum_make(0, null,
        // ""). The symbol " Ω " appears three times: as the let binding, inside the null test and
        // as the then branch. All three must keep identical text or the binding will not match.
        // obj is inserted unchanged as the only argument of the invokevirtual form, and the panic
        // text names String.toLowerCase.
        return ((Function)(lift)).apply(((Function)(wrap)).apply(
            Runtime.sum_make(0, "", new Object[] {
                new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(7, null,
                    Runtime.sum_make(0, "", new Object[] {
                        new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[] {"library/lux", "let"})},
                        Runtime.sum_make(0, "", new Object[] {
                            new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(8, "",
                                Runtime.sum_make(0, "", new Object[] {
                                    new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[] {"", " \u03a9 "})},
                                    Runtime.sum_make(0, "", new Object[] {
                                        new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(7, null,
                                            Runtime.sum_make(0, "", new Object[] {
                                                new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(5, null, "jvm invokevirtual:java.lang.String:toLowerCase:")},
                                                Runtime.sum_make(0, "", new Object[] {obj, Runtime.sum_make(0, null, "")})}))},
                                        Runtime.sum_make(0, null, "")})}))},
                            Runtime.sum_make(0, "", new Object[] {
                                new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(7, null,
                                    Runtime.sum_make(0, "", new Object[] {
                                        new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[] {"library/lux", "if"})},
                                        Runtime.sum_make(0, "", new Object[] {
                                            new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(7, null,
                                                Runtime.sum_make(0, "", new Object[] {
                                                    new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[] {"library/lux", "not"})},
                                                    Runtime.sum_make(0, "", new Object[] {
                                                        new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(7, null,
                                                            Runtime.sum_make(0, "", new Object[] {
                                                                new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[] {"library/lux/ffi", "null?"})},
                                                                Runtime.sum_make(0, "", new Object[] {
                                                                    new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(7, null,
                                                                        Runtime.sum_make(0, "", new Object[] {
                                                                            new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[] {"library/lux", "as"})},
                                                                            Runtime.sum_make(0, "", new Object[] {
                                                                                new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(7, null,
                                                                                    Runtime.sum_make(0, "", new Object[] {
                                                                                        new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[] {"library/lux", "Primitive"})},
                                                                                        Runtime.sum_make(0, "", new Object[] {
                                                                                            new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(5, null, "java.lang.Object")},
                                                                                            Runtime.sum_make(0, null, "")})}))},
                                                                                Runtime.sum_make(0, "", new Object[] {
                                                                                    new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[] {"", " \u03a9 "})},
                                                                                    Runtime.sum_make(0, null, "")})})}))},
                                                                    Runtime.sum_make(0, null, "")})}))},
                                                        Runtime.sum_make(0, null, "")})}))},
                                            Runtime.sum_make(0, "", new Object[] {
                                                new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[] {"", " \u03a9 "})},
                                                Runtime.sum_make(0, "", new Object[] {
                                                    new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(7, null,
                                                        Runtime.sum_make(0, "", new Object[] {
                                                            new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[] {"library/lux", "panic!"})},
                                                            Runtime.sum_make(0, "", new Object[] {
                                                                new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/String.toLowerCase")},
                                                                Runtime.sum_make(0, null, "")})}))},
                                                    Runtime.sum_make(0, null, "")})})})}))},
                                Runtime.sum_make(0, null, "")})})}))},
                Runtime.sum_make(0, null, "")})));
    }
}
