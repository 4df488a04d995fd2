/*
 * Builds _value from the pair in unary_SL1_1507234509._value: the first member stays as is, and
 * the second is wrapped in fstore_2009306022$0, which passes 56 plus the caller's input.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

public final class fstore_2009306022{
    public static final Object _value;

    static {
        // first member kept as is, second specialised to this opcode
        Object[] stack = library.lux.Runtime.pm_stack_push(null, unary_SL1_1507234509._value);
        // The pair must be pushed first, so that stack[0] holds it when its first member is read
        // here.
        Object[] withLeft = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object left = withLeft[0];
        Object[] rest = (Object[]) withLeft[1];
        Object[] withRight = library.lux.Runtime.pm_stack_push(rest, library.lux.Runtime.tuple_right((Object[]) rest[0], 0));
        Object right = withRight[0];
        Object[] remaining = (Object[]) withRight[1];
        _value = new Object[]{left, new fstore_2009306022$0(right)};
    }
}
