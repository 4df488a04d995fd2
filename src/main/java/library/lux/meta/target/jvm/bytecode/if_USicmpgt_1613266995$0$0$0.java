/*
 * Finishes emitting the if_icmpgt branch once labels can be resolved. Given a resolver, it looks
 * up the target label and checks that the stack recorded at that label equals the stack captured
 * when the instruction was placed. It then computes the jump from the origin address to the target
 * and writes the instruction through the bytecode function. Each step yields a sum, and a failing
 * step's sum is returned as is, so later steps are skipped. The success value pairs
 * no_USexceptions_18446744071868061248 with the written bytecode.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.control.exception.assertion_1074781626;
import library.lux.meta.target.jvm.bytecode.environment.limit.stack.equivalence_1242009238;

public
final class if_USicmpgt_1613266995$0$0$0
extends Function {
    public static final int _arity_ = 1;

    /**
     * Label this instruction jumps to; it is resolved through the resolver passed to apply.
     */
    private final Object label;
    /**
     * Stack captured after the two operands were consumed; it must equal the stack recorded at the
     * label.
     */
    private final Object stack;
    /**
     * Address of the instruction, reported only in the mismatched-environment details.
     */
    private final Object address;
    /**
     * Address the jump is computed from; the builder passes the same value here as for address.
     */
    private final Object origin;
    /**
     * Function that turns the jump offset into the written bytecode.
     */
    private final Object bytecode;

    public if_USicmpgt_1613266995$0$0$0(Object label, Object stack, Object address, Object origin, Object bytecode) {
        super(0);
        this.label = label;
        this.stack = stack;
        this.address = address;
        this.origin = origin;
        this.bytecode = bytecode;
    }

    public if_USicmpgt_1613266995$0$0$0 reset() { return this; }

    @Override
    public strictfp Object apply(Object resolver) {
        // pm_stack_push starts a match stack whose slot 0 holds the value and slot 1 the previous
        // stack, the layout every frame below relies on.
        Object[] resolved = library.lux.Runtime.pm_stack_push(null,
                ((resolve_USlabel_1040357358) resolve_USlabel_1040357358._value).impl(label, resolver));
        // A non-null value means resolution succeeded; null leads to the final else, which returns
        // the sum from resolve_USlabel_1040357358 as is.
        Object resolvedValue = library.lux.Runtime.sum_get((Object[]) resolved[0], 0, "");
        Object result;
        if (resolvedValue != null) {
            Object[] resolvedFrame = library.lux.Runtime.pm_stack_push(resolved, resolvedValue);
            // The resolved value is a pair: element 0 is the stack recorded at the label, and
            // tuple_right of it gives the target address.
            Object[] targetStackFrame = library.lux.Runtime.pm_stack_push(resolvedFrame, ((Object[]) resolvedFrame[0])[0]);
            Object targetStack = targetStackFrame[0];
            Object[] afterTargetStack = (Object[]) targetStackFrame[1];
            Object[] targetFrame = library.lux.Runtime.pm_stack_push(afterTargetStack,
                    library.lux.Runtime.tuple_right((Object[]) afterTargetStack[0], 0));
            Object target = targetFrame[0];
            // The stack at the label must match the stack at the jump
            Object[] asserted = library.lux.Runtime.pm_stack_push(null,
                    ((assertion_1074781626) assertion_1074781626._value)
                    .impl(mismatched_USenvironments_18446744072811073456._value,
                    new Object[]{new Object[]{"library/lux/meta/target/jvm/bytecode/instruction", "if_icmpgt"}, label, address,
                    targetStack, stack}, ((Function) equivalence_1242009238._value).apply(targetStack, stack)));
            // The sum from assertion_1074781626 is built from the instruction name, label,
            // address, both stacks and the equivalence_1242009238 result; if its value is null,
            // that sum is returned at the matching else.
            Object assertedValue = library.lux.Runtime.sum_get((Object[]) asserted[0], 0, "");
            if (assertedValue != null) {
                // jump_18446744072132377998 receives origin first and the resolved target second;
                // if it fails, its sum is returned at the matching else.
                Object[] jumped = library.lux.Runtime.pm_stack_push(null,
                        ((jump_18446744072132377998) jump_18446744072132377998._value).impl(origin, target));
                Object jumpedValue = library.lux.Runtime.sum_get((Object[]) jumped[0], 0, "");
                if (jumpedValue != null) {
                    Object[] jumpedFrame = library.lux.Runtime.pm_stack_push(jumped, jumpedValue);
                    Object jump = jumpedFrame[0];
                    Object[] jumpCases = library.lux.Runtime.pm_stack_push(null, jump);
                    // The jump value is a sum with two cases, told apart here by the third
                    // argument of sum_get: null selects the big case, and "" below selects the
                    // small one.
                    Object bigJump = library.lux.Runtime.sum_get((Object[]) jumpCases[0], 0, null);
                    if (bigJump != null) {
                        // The offset does not fit in a short jump
                        Object[] bigJumpFrame = library.lux.Runtime.pm_stack_push(jumpCases, bigJump);
                        Object offset = bigJumpFrame[0];
                        // The big case emits nothing and yields an exception from
                        // except_1638133949, carrying the label, origin and offset as details.
                        result = ((library.lux.control.exception.except_1638133949) library.lux.control.exception.except_1638133949._value)
                                .impl(cannot_USdo_USa_USbig_USjump_18446744072097077497._value,
                                new Object[]{label, origin, offset});
                    } else {
                        Object smallJump = library.lux.Runtime.sum_get((Object[]) jumpCases[0], 0, "");
                        if (smallJump != null) {
                            Object[] smallJumpFrame = library.lux.Runtime.pm_stack_push(jumpCases, smallJump);
                            Object offset = smallJumpFrame[0];
                            // The offset goes to the bytecode function, and the pair is wrapped by
                            // sum_make with tag 0 and "", the same pair the sum_get checks above
                            // accept as success.
                            result = library.lux.Runtime.sum_make(0, "",
                                    new Object[]{no_USexceptions_18446744071868061248._value,
                                    ((Function) bytecode).apply(offset)});
                        } else {
                            // Reached only if the jump matches neither case; result is set to null
                            // only so the variable is assigned.
                            library.lux.Runtime.pm_fail();
                            result = null;
                        }
                    }
                } else {
                    result = jumped[0];
                }
            } else {
                result = asserted[0];
            }
        } else {
            result = resolved[0];
        }
        // result holds either the success sum or the first failure met along the way.
        return result;
    }

}
