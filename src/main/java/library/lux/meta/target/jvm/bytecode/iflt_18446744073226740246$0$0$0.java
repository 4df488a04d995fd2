/*
 * Checks and encodes the branch of an iflt instruction once its label can be resolved. apply looks
 * up the label c0 through the given resolver and stops unless the stack recorded for that label
 * equals c1. Each step yields a sum, and a null from sum_get with the "" flag makes apply return
 * that sum unchanged, so the first failure ends the chain. On success the jump from c3 to the
 * label's target is handed to the function c4, and its result is paired with no_USexceptions in a
 * new sum.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.control.exception.assertion_1074781626;
import library.lux.meta.target.jvm.bytecode.environment.limit.stack.equivalence_1242009238;

public final
class iflt_18446744073226740246$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object c0;
    private final Object c1;
    private final Object c2;
    private final Object c3;
    private final Object c4;
    public iflt_18446744073226740246$0$0$0(Object c0, Object c1, Object c2, Object c3, Object c4) {
        super(0);
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
    }

    public final
    iflt_18446744073226740246$0$0$0 reset() {return this;}

    @Override
    public final
    strictfp Object apply(Object resolver) {
        // resolve_USlabel returns a sum whose success payload is a tuple: position 0 is the stack
        // recorded for the label, and the rest is the jump target.
        Object[] stack = library.lux.Runtime.pm_stack_push((Object[]) null, ((resolve_USlabel_1040357358) resolve_USlabel_1040357358._value).impl(c0, resolver));
        Object resolved = library.lux.Runtime.sum_get((Object[]) stack[0], 0, "");
        if (resolved != null) {
            stack = library.lux.Runtime.pm_stack_push(stack, resolved);
            stack = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
            Object labelStack = stack[0];
            stack = (Object[]) stack[1];
            stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[]) stack[0], 0));
            Object normalous = stack[0];
            stack = (Object[]) stack[1];
            // The assertion holds only if equivalence finds the label's stack equal to c1. When it
            // does not, mismatched_USenvironments is raised with the instruction name, the label,
            // the location c2 and both stacks.
            stack = library.lux.Runtime.pm_stack_push((Object[]) null, ((assertion_1074781626) assertion_1074781626._value).impl(mismatched_USenvironments_18446744072811073456._value, new Object[] {new Object[]{"library/lux/meta/target/jvm/bytecode/instruction", "iflt"}, c0, c2, labelStack, c1}, ((Function) equivalence_1242009238._value).apply(labelStack, c1)));
            Object asserted = library.lux.Runtime.sum_get((Object[]) stack[0], 0, "");
            if (asserted != null) {
                stack = library.lux.Runtime.pm_stack_push(stack, asserted);
                // jump measures from location c3 to the label's target, and its success payload is
                // itself a sum that is split below.
                stack = library.lux.Runtime.pm_stack_push((Object[]) null, ((jump_18446744072132377998) jump_18446744072132377998._value).impl(c3, normalous));
                Object jumped = library.lux.Runtime.sum_get((Object[]) stack[0], 0, "");
                if (jumped != null) {
                    stack = library.lux.Runtime.pm_stack_push(stack, jumped);
                    stack = library.lux.Runtime.pm_stack_push((Object[]) null, stack[0]);
                    // The left case is a jump too big to encode.
                    Object jumpCase = library.lux.Runtime.sum_get((Object[]) stack[0], 0, (Object) null);
                    if (jumpCase != null) {
                        stack = library.lux.Runtime.pm_stack_push(stack, jumpCase);
                        // The error carries the label, the source location and the oversized
                        // value.
                        return ((library.lux.control.exception.except_1638133949) library.lux.control.exception.except_1638133949._value).impl(cannot_USdo_USa_USbig_USjump_18446744072097077497._value, new Object[] {c0, c3, stack[0]});
                    } else {
                    // The right case is an encodable offset for c4; a value matching neither case
                    // reaches pm_fail.
                    jumpCase = library.lux.Runtime.sum_get((Object[]) stack[0], 0, "");
                    if (jumpCase != null) {
                        stack = library.lux.Runtime.pm_stack_push(stack, jumpCase);
                        return library.lux.Runtime.sum_make(0, "", new Object[] {no_USexceptions_18446744071868061248._value, ((Function) c4).apply(stack[0])});
                        }
                        else {library.lux.Runtime.pm_fail();return null;}
                    }
                }
                else {return stack[0];}
            }
            else {return stack[0];}
        }
        else {return stack[0];}}
}
