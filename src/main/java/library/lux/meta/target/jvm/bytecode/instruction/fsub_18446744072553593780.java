/*
 * Republishes the pair held in nullary_786477789._value as _value, keeping the first member and
 * wrapping the second in fsub_18446744072553593780$0 so that it receives opcode 102.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

public final class fsub_18446744072553593780{
    public static final Object _value;

    static {
        // first member kept as is, second specialised to this opcode
        Object[] stack = library.lux.Runtime.pm_stack_push(null, nullary_786477789._value);
        Object[] withLeft = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object left = withLeft[0];
        Object[] rest = (Object[]) withLeft[1];
        Object[] withRight = library.lux.Runtime.pm_stack_push(rest, library.lux.Runtime.tuple_right((Object[]) rest[0], 0));
        Object right = withRight[0];
        Object[] remaining = (Object[]) withRight[1];
        _value = new Object[]{left, new fsub_18446744072553593780$0(right)};
    }
}
