/*
 * Builds the if_icmpgt branch for a label. Applied to a label, it splits the instruction value of
 * the same name in the instruction package into estimator and bytecode writer. It then returns a
 * function that places the branch when applied to the generation state.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;

public
final class if_USicmpgt_1613266995
extends Function {
    public static final Object _value = new if_USicmpgt_1613266995();
    public static final int _arity_ = 1;

    public if_USicmpgt_1613266995() {
        super(0);
    }

    public if_USicmpgt_1613266995 reset() { return this; }

    @Override
    public strictfp Object apply(Object label) {
        // Split the instruction into its estimator and its bytecode writer
        Object[] instruction = library.lux.Runtime.pm_stack_push(null,
                library.lux.meta.target.jvm.bytecode.instruction.if_USicmpgt_1613266995._value);
        Object[] estimatorFrame = library.lux.Runtime.pm_stack_push(instruction, ((Object[]) instruction[0])[0]);
        Object estimator = estimatorFrame[0];
        Object[] afterEstimator = (Object[]) estimatorFrame[1];
        Object[] bytecodeFrame = library.lux.Runtime.pm_stack_push(afterEstimator,
                library.lux.Runtime.tuple_right((Object[]) afterEstimator[0], 0));
        Object bytecode = bytecodeFrame[0];
        // Nothing is checked here; all work happens when the returned function is applied to a
        // state.
        return new if_USicmpgt_1613266995$0$0(estimator, label, bytecode);
    }

}
