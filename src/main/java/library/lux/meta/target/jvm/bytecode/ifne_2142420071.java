/*
 * Entry point for ifne: apply takes a label and returns the state function $0$0. The instruction
 * value is split into its head, which step uses as the estimator, and its remainder, which becomes
 * the function that later receives the jump.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;

public final
class ifne_2142420071 extends Function {
    /**
     * _value is the shared instance, and reset returns it unchanged because it holds nothing.
     */
    public static final Object _value = new ifne_2142420071();
    public static final int _arity_ = 1;
    public ifne_2142420071() {super(0);}

    public final
    ifne_2142420071 reset() {return this;}

    @Override
    public final
    strictfp Object apply(Object input) {
        // Take the instruction apart into its head and the rest of the tuple.
        Object[] stack = library.lux.Runtime.pm_stack_push((Object[]) null, library.lux.meta.target.jvm.bytecode.instruction.ifne_2142420071._value);
        stack = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object estimator = stack[0];
        stack = (Object[]) stack[1];
        stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[]) stack[0], 0));
        Object normalous = stack[0];
        stack = (Object[]) stack[1];
        return new ifne_2142420071$0$0(estimator, input, normalous);
        }
    }
