/*
 * Builds the code of a static getProperty call for one parsed argument token and returns it lifted
 * twice by pure. The enclosing macro creates one instance per expansion and passes in the pure it
 * read from the parser monad. It then applies this function, through each, to what the argument
 * parser yields.
 */
package library.lux.world.environment;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final class java_SLlang_SLSystem_CO_COgetProperty_1275990347$0$0$0 extends Function {
    public static final int _arity_ = 1;
    /**
     * Pure function from the parser monad, supplied by the enclosing macro. It wraps the
     * one-element code list before the pure read inside apply wraps it again.
     */
    private final Object pure;
    
    public java_SLlang_SLSystem_CO_COgetProperty_1275990347$0$0$0(final Object pure) {
        super(0);
        this.pure = pure;
    }
    
    /**
     * Returns the same instance, since the only state, pure, is final and set at construction.
     */
    public java_SLlang_SLSystem_CO_COgetProperty_1275990347$0$0$0 reset() { return this; }
    
    // Builds the code (library/lux/ffi.??? ("jvm invokestatic:..." argument)) for the parsed argument.
    public final strictfp Object apply(final Object argument) {
        Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object each = eachStack[0];
        Object[] afterEach = (Object[]) eachStack[1];
        // The monad record is read afresh here: element 0 gives each and tuple_left at index 1
        // gives the pure applied last, so the two pures come from the same record.
        Object[] pureStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[]) afterEach[0], 1));
        Object monadPure = pureStack[0];
        Object[] afterPure = (Object[]) pureStack[1];
        Object unusedEach = each;
        // The list holds one form headed by the symbol library/lux/ffi.??? whose second element is
        // a nested form of the call text followed by argument. Each cons cell uses the "" flag and
        // each list ends in sum_make(0, null, ""). argument goes into the code unchanged, so the
        // parsed token becomes the call's only argument.
        return ((Function) monadPure)
                .apply(((Function) pure)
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
                library.lux.Runtime.sum_make(5, null, "jvm invokestatic:java.lang.System:getProperty:java.lang.String")},
                library.lux.Runtime.sum_make(0, "", new Object[]{argument, library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})));
    }
}
