/*
 * Republishes the pair in unary_SL2_18446744072893573397._value as _value, keeping the first
 * member and wrapping the second in getstatic_SL1_968816695$0, which calls it with 178 and the
 * converted input.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

public final class getstatic_SL1_968816695{
    public static final Object _value;

    static {
        // first member kept as is, second specialised to this opcode
        Object[] stack = library.lux.Runtime.pm_stack_push(null, unary_SL2_18446744072893573397._value);
        Object[] withLeft = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object left = withLeft[0];
        Object[] rest = (Object[]) withLeft[1];
        // tuple_right at index 0 on the original pair yields the member that gets wrapped below.
        Object[] withRight = library.lux.Runtime.pm_stack_push(rest, library.lux.Runtime.tuple_right((Object[]) rest[0], 0));
        Object right = withRight[0];
        Object[] remaining = (Object[]) withRight[1];
        _value = new Object[]{left, new getstatic_SL1_968816695$0(right)};
    }
}
