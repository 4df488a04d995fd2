/*
 * Republishes the pair in jump_SL4_523250077._value as _value, keeping its first member and
 * wrapping its second in goto_USw_18446744072257886435$0, which calls it with 200 and the caller's
 * input.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

public final class goto_USw_18446744072257886435{
    public static final Object _value;

    static {
        // first member kept as is, second specialised to this opcode
        Object[] stack = library.lux.Runtime.pm_stack_push(null, jump_SL4_523250077._value);
        Object[] withLeft = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object left = withLeft[0];
        Object[] rest = (Object[]) withLeft[1];
        Object[] withRight = library.lux.Runtime.pm_stack_push(rest, library.lux.Runtime.tuple_right((Object[]) rest[0], 0));
        Object right = withRight[0];
        Object[] remaining = (Object[]) withRight[1];
        // The source pair is not modified; a fresh two-element array is built instead.
        _value = new Object[]{left, new goto_USw_18446744072257886435$0(right)};
    }
}
