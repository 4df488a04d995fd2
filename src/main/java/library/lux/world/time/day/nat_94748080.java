/*
 * Maps a value of a seven-case sum to a Long from 0 to 6. It probes the cases in order with
 * Runtime.sum_get and returns the number of the first probe that finds a payload.
 * order_1614831637$0 calls this on both operands before comparing them, so the order of these
 * probes sets the order of the days.
 */
package library.lux.world.time.day;

import library.lux.Function;
import library.lux.Runtime;

public final
class nat_94748080 extends Function {
    public
    nat_94748080() {
        super(0);
    }

    public
    nat_94748080 reset() {
        return this;
    }

    public final strictfp
    Object apply(Object x) {
        // Slot 0 of the new stack holds the argument, so every probe below reads the original
        // input, not a payload pushed later.
        Object[] stack = Runtime.pm_stack_push(null, x);
        Object temp = Runtime.sum_get((Object[]) stack[0], 0, null);
        Long tag;
        if (temp != null){
            Runtime.pm_stack_push(stack, temp);
            // For the first six cases the returned number equals the case index probed.
            tag = 0L;
        }else {
            temp = Runtime.sum_get((Object[]) stack[0], 1, null);
            if (temp != null){
                Runtime.pm_stack_push(stack, temp);
                tag = 1L;
            }else {
                temp = Runtime.sum_get((Object[]) stack[0], 2, null);
                if (temp != null){
                    Runtime.pm_stack_push(stack, temp);
                    tag = 2L;
                }else {
                    temp = Runtime.sum_get((Object[]) stack[0], 3, null);
                    if (temp != null){
                        Runtime.pm_stack_push(stack, temp);
                        tag = 3L;
                    }else {
                        temp = Runtime.sum_get((Object[]) stack[0], 4, null);
                        if (temp != null){
                            Runtime.pm_stack_push(stack, temp);
                            tag = 4L;
                        }else {
                            temp = Runtime.sum_get((Object[]) stack[0], 5, null);
                            if (temp != null){
                                Runtime.pm_stack_push(stack, temp);
                                tag = 5L;
                            }else {
                                // The seventh case shares index 5 with the sixth and is told apart
                                // only by passing "" instead of null as the flag, the same pair
                                // week_1513051794 uses for its last element.
                                temp = Runtime.sum_get((Object[]) stack[0], 5, "");
                                if (temp != null){
                                    Runtime.pm_stack_push(stack, temp);
                                    tag = 6L;
                                }else {
                                    // Reached only when no probe matched; tag is still assigned so
                                    // that it is definitely set before the return.
                                    Runtime.pm_fail();
                                    tag = null;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: an input matched first by the probe at index 2 returns 2, and the "" variant at
        // index 5 returns 6.
        return tag;
    }

    public static final Object _value = new nat_94748080();
    public static final int _arity_ = 1;
}
