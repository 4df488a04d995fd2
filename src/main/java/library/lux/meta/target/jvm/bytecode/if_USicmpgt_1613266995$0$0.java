/*
 * Places the if_icmpgt branch during generation. It takes the pool, environment and tracker from
 * the state and consumes the two operands from the environment. It then reads the remaining stack,
 * computes the next address with step_18446744071808726591, and records the label against that
 * stack through acknowledge_USlabel_18446744072116707448. The result pairs the updated state with
 * a deferred writer that checks and emits the jump once labels resolve. If a checked step fails,
 * its sum is returned as is and the later steps are skipped.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.meta.target.jvm.bytecode.environment.consumes_1782798787;

public
final class if_USicmpgt_1613266995$0$0
extends Function {
    public static final int _arity_ = 1;

    /**
     * Estimator taken from the instruction value; step uses it to compute the address after this
     * instruction.
     */
    private final Object estimator;
    /**
     * Label the branch targets; it is acknowledged here and resolved later by the deferred writer.
     */
    private final Object label;
    /**
     * Bytecode function handed unchanged to the deferred writer.
     */
    private final Object bytecode;

    public if_USicmpgt_1613266995$0$0(Object estimator, Object label, Object bytecode) {
        super(0);
        this.estimator = estimator;
        this.label = label;
        this.bytecode = bytecode;
    }

    public if_USicmpgt_1613266995$0$0 reset() { return this; }

    @Override
    public strictfp Object apply(Object state) {
        // Split the state into pool, environment and tracker
        Object[] stateFrame = library.lux.Runtime.pm_stack_push(null, state);
        // Element 0 of the state is the pool, and tuple_left and tuple_right at index 1 give the
        // environment and tracker; afterPool[0] is still the whole state because slot 1 of each
        // frame is the previous frame.
        Object[] poolFrame = library.lux.Runtime.pm_stack_push(stateFrame, ((Object[]) stateFrame[0])[0]);
        Object pool = poolFrame[0];
        Object[] afterPool = (Object[]) poolFrame[1];
        Object[] environmentFrame = library.lux.Runtime.pm_stack_push(afterPool,
                library.lux.Runtime.tuple_left((Object[]) afterPool[0], 1));
        Object environment = environmentFrame[0];
        Object[] afterEnvironment = (Object[]) environmentFrame[1];
        Object[] trackerFrame = library.lux.Runtime.pm_stack_push(afterEnvironment,
                library.lux.Runtime.tuple_right((Object[]) afterEnvironment[0], 1));
        Object tracker = trackerFrame[0];
        // The tracker's first element is this instruction's address, later used both as the jump
        // origin and in mismatch details.
        Object address = library.lux.Runtime.tuple_left((Object[]) tracker, 0);
        // The comparison consumes two stack entries
        Object[] consumed = library.lux.Runtime.pm_stack_push(null,
                ((consumes_1782798787) consumes_1782798787._value).impl(_DL2_18446744072992286219._value, environment));
        // Null means consuming the operands failed, and that sum is returned at the last else.
        Object consumedValue = library.lux.Runtime.sum_get((Object[]) consumed[0], 0, "");
        Object result;
        if (consumedValue != null) {
            Object[] consumedFrame = library.lux.Runtime.pm_stack_push(consumed, consumedValue);
            Object nextEnvironment = consumedFrame[0];
            // The stack is read from nextEnvironment, after consumption, so both the stack
            // acknowledged with the label and the stack the deferred writer compares are the stack
            // left once the operands are gone.
            Object[] stackChecked = library.lux.Runtime.pm_stack_push(null,
                    ((library.lux.meta.target.jvm.bytecode.environment.stack_18446744072599331710) library.lux.meta.target.jvm.bytecode.environment.stack_18446744072599331710._value)
                    .apply(nextEnvironment));
            Object stackValue = library.lux.Runtime.sum_get((Object[]) stackChecked[0], 0, "");
            if (stackValue != null) {
                Object[] stackFrame = library.lux.Runtime.pm_stack_push(stackChecked, stackValue);
                Object stack = stackFrame[0];
                // step works from the estimator and the current address, independent of the
                // environment; if it fails, its sum is returned at its else.
                Object[] stepped = library.lux.Runtime.pm_stack_push(null,
                        ((step_18446744071808726591) step_18446744071808726591._value).impl(estimator, address));
                Object steppedValue = library.lux.Runtime.sum_get((Object[]) stepped[0], 0, "");
                if (steppedValue != null) {
                    Object[] steppedFrame = library.lux.Runtime.pm_stack_push(stepped, steppedValue);
                    Object nextAddress = steppedFrame[0];
                    // nextState is the success payload: slot 0 holds the new state, and slot 1
                    // pairs the deferred writer with "".
                    Object[] nextState = new Object[2];
                    Object[] stateParts = new Object[3];
                    // The pool is carried over as is; only the environment and tracker change.
                    stateParts[0] = pool;
                    stateParts[1] = nextEnvironment;
                    // acknowledge_USlabel_18446744072116707448 gets the stack, label and whole
                    // tracker, and its result is split directly into labels and known, with no
                    // sum_get check.
                    Object[] acknowledged = library.lux.Runtime.pm_stack_push(null,
                            ((acknowledge_USlabel_18446744072116707448) acknowledge_USlabel_18446744072116707448._value)
                            .impl(stack, label, tracker));
                    Object[] labelsFrame = library.lux.Runtime.pm_stack_push(acknowledged,
                            library.lux.Runtime.tuple_left((Object[]) acknowledged[0], 1));
                    Object labels = labelsFrame[0];
                    Object[] afterLabels = (Object[]) labelsFrame[1];
                    Object[] knownFrame = library.lux.Runtime.pm_stack_push(afterLabels,
                            library.lux.Runtime.tuple_right((Object[]) afterLabels[0], 1));
                    Object known = knownFrame[0];
                    // The new tracker keeps the order address, labels, known, matching how address
                    // was read from element 0 above.
                    stateParts[2] = new Object[]{nextAddress, labels, known};
                    nextState[0] = stateParts;
                    // address and origin both receive this instruction's address, so the jump is
                    // computed from the branch itself.
                    nextState[1] = new Object[]{new if_USicmpgt_1613266995$0$0$0(label, stack, address, address, bytecode), ""};
                    // Tag 0 with "" is the same success form the sum_get checks accept.
                    result = library.lux.Runtime.sum_make(0, "", nextState);
                } else {
                    result = stepped[0];
                }
            } else {
                result = stackChecked[0];
            }
        } else {
            result = consumed[0];
        }
        // result holds either the success sum or the first failure.
        return result;
    }

}
