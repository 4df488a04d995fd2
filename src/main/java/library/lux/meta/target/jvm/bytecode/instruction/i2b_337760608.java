/*
 * Copies the pair from nullary_786477789._value into _value, keeping the first member and wrapping
 * the second in i2b_337760608$0 so that it receives opcode 145.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

public final class i2b_337760608{
    public static final Object _value;

    static {
        // first member kept as is, second specialised to this opcode
        Object[] stack = library.lux.Runtime.pm_stack_push(null, nullary_786477789._value);
        Object[] withLeft = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object left = withLeft[0];
        Object[] rest = (Object[]) withLeft[1];
        // rest is the stack left after the first member was pushed, so rest[0] is the original
        // pair again.
        Object[] withRight = library.lux.Runtime.pm_stack_push(rest, library.lux.Runtime.tuple_right((Object[]) rest[0], 0));
        Object right = withRight[0];
        Object[] remaining = (Object[]) withRight[1];
        _value = new Object[]{left, new i2b_337760608$0(right)};
    }
}
