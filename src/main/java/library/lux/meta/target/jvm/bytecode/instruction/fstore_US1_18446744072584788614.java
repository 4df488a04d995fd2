/*
 * Copies the pair from nullary_786477789._value into _value, keeping the first member and wrapping
 * the second in fstore_US1_18446744072584788614$0 so that it is given opcode 68.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

public final class fstore_US1_18446744072584788614{
    public static final Object _value;

    static {
        // first member kept as is, second specialised to this opcode
        Object[] stack = library.lux.Runtime.pm_stack_push(null, nullary_786477789._value);
        // If stack[0] is not an Object[], the cast throws during class initialisation, and the
        // class then fails to load.
        Object[] withLeft = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object left = withLeft[0];
        Object[] rest = (Object[]) withLeft[1];
        Object[] withRight = library.lux.Runtime.pm_stack_push(rest, library.lux.Runtime.tuple_right((Object[]) rest[0], 0));
        Object right = withRight[0];
        Object[] remaining = (Object[]) withRight[1];
        _value = new Object[]{left, new fstore_US1_18446744072584788614$0(right)};
    }
}
