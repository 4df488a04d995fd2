/*
 * Specialises the 2-signed-byte jump template to one branch, so that only the jump remains to
 * give: the 3-byte size estimator is kept, and ifge_2081394423$0 supplies the opcode to the
 * builder.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

public final class ifge_2081394423{
    public static final Object _value;

    static {
        // first member kept as is, second specialised to this opcode
        Object[] stack = library.lux.Runtime.pm_stack_push(null, jump_SL2_18446744071916537021._value);
        Object[] withLeft = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object left = withLeft[0];
        Object[] rest = (Object[]) withLeft[1];
        // rest[0] is the template pair, and tuple_right at 0 takes its builder.
        Object[] withRight = library.lux.Runtime.pm_stack_push(rest, library.lux.Runtime.tuple_right((Object[]) rest[0], 0));
        Object right = withRight[0];
        Object[] remaining = (Object[]) withRight[1];
        _value = new Object[]{left, new ifge_2081394423$0(right)};
    }
}
