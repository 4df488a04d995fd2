/*
 * Copies the pair in unary_SL2_18446744072893573397._value into _value, leaving the first member
 * as is and wrapping the second in getstatic_SL2_2055704404$0 so that it receives 178 and the
 * converted input.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

public final class getstatic_SL2_2055704404{
    public static final Object _value;

    static {
        // first member kept as is, second specialised to this opcode
        Object[] stack = library.lux.Runtime.pm_stack_push(null, unary_SL2_18446744072893573397._value);
        // A failed cast here surfaces as a class initialisation error the first time _value is
        // touched.
        Object[] withLeft = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object left = withLeft[0];
        Object[] rest = (Object[]) withLeft[1];
        Object[] withRight = library.lux.Runtime.pm_stack_push(rest, library.lux.Runtime.tuple_right((Object[]) rest[0], 0));
        Object right = withRight[0];
        Object[] remaining = (Object[]) withRight[1];
        _value = new Object[]{left, new getstatic_SL2_2055704404$0(right)};
    }
}
