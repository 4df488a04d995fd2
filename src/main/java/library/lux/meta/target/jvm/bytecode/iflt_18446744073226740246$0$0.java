/*
 * Applies the stack effect and location bookkeeping of iflt to a writer state. apply splits the
 * state, has consumes apply _DL1_18446744073394133107 to the environment, reads the resulting
 * stack, and advances the location with step using the estimator c0. It then records the label c1
 * in the tracker through acknowledge_USlabel. The success sum pairs the new state with a $0$0$0
 * function that resolves the label later, built from the label, the stack after consumption, the
 * location before this instruction, and c2. A failure from consumes, stack or step returns that
 * step's own sum as is.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.meta.target.jvm.bytecode.environment.consumes_1782798787;

public final
class iflt_18446744073226740246$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object c0;
    private final Object c1;
    private final Object c2;
    public iflt_18446744073226740246$0$0(Object c0, Object c1, Object c2) {
        super(0);
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
    }

    public final
    iflt_18446744073226740246$0$0 reset() {return this;}

    @Override
    public final
    strictfp Object apply(Object state) {
        // The state is a tuple of pool, environment and tracker.
        Object[] stack = library.lux.Runtime.pm_stack_push((Object[]) null, state);
        // Position 0 is the pool, and tuple_left and tuple_right with 1 pick the environment and
        // the tracker.
        stack = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object pool = stack[0];
        stack = (Object[]) stack[1];
        stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_left((Object[]) stack[0], 1));
        Object environment = stack[0];
        stack = (Object[]) stack[1];
        stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[]) stack[0], 1));
        Object tracker = stack[0];
        stack = (Object[]) stack[1];
        // Position 0 of the tracker is the current location, captured before step moves it so the
        // later jump is measured from where this instruction starts.
        Object location = library.lux.Runtime.tuple_left((Object[]) tracker, 0);
        // If consumes fails, the outermost else returns its sum untouched.
        stack = library.lux.Runtime.pm_stack_push((Object[]) null, ((consumes_1782798787) consumes_1782798787._value).impl(_DL1_18446744073394133107._value, environment));
        Object consumedResult = library.lux.Runtime.sum_get((Object[]) stack[0], 0, "");
        if (consumedResult != null) {
            stack = library.lux.Runtime.pm_stack_push(stack, consumedResult);
            Object consumed = stack[0];
            // This is the stack after consumption, and it is the one the label's recorded stack
            // must match when it is resolved.
            stack = library.lux.Runtime.pm_stack_push((Object[]) null, ((library.lux.meta.target.jvm.bytecode.environment.stack_18446744072599331710) library.lux.meta.target.jvm.bytecode.environment.stack_18446744072599331710._value).apply(consumed));
            Object stackResult = library.lux.Runtime.sum_get((Object[]) stack[0], 0, "");
            if (stackResult != null) {
                stack = library.lux.Runtime.pm_stack_push(stack, stackResult);
                Object currentStack = stack[0];
                // step advances the location by what the estimator c0 gives for this instruction,
                // and a failure ends apply.
                stack = library.lux.Runtime.pm_stack_push((Object[]) null, ((step_18446744071808726591) step_18446744071808726591._value).impl(c0, location));
                Object stepped = library.lux.Runtime.sum_get((Object[]) stack[0], 0, "");
                if (stepped != null) {
                    stack = library.lux.Runtime.pm_stack_push(stack, stepped);
                    Object nextLocation = stack[0];
                    stack = library.lux.Runtime.pm_stack_push((Object[]) null, location);
                    // The new state paired with the writer and unit.
                    Object[] product = new Object[2];
                    // The new state keeps the pool, takes the environment after consumption, and
                    // rebuilds the tracker.
                    Object[] auxiliary = new Object[3];
                    auxiliary[0] = pool;
                    auxiliary[1] = consumed;
                    // The result of acknowledge_USlabel is not checked as a sum but taken apart
                    // directly: positions from 1 on are kept and position 0 is replaced by
                    // nextLocation.
                    stack = library.lux.Runtime.pm_stack_push((Object[]) null, ((acknowledge_USlabel_18446744072116707448)acknowledge_USlabel_18446744072116707448._value).impl(currentStack, c1, tracker));
                    stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_left((Object[]) stack[0], 1));
                    Object acknowledgedNext = stack[0];
                    stack = (Object[]) stack[1];
                    stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[]) stack[0], 1));
                    Object acknowledgedRest = stack[0];
                    stack = (Object[]) stack[1];
                    auxiliary[2] = new Object[]{nextLocation, acknowledgedNext, acknowledgedRest};
                    product[0] = auxiliary;
                    // location is passed twice, once as the place named in a stack mismatch error
                    // and once as the origin of the jump.
                    product[1] = new Object[] {new iflt_18446744073226740246$0$0$0(c1, currentStack, location, location, c2),""};
                    return library.lux.Runtime.sum_make(0, "", product);
                }
                else {return stack[0];}
            }
            else {return stack[0];}
        }
        else {return stack[0];}}
}
