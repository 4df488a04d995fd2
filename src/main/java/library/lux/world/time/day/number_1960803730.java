/*
 * Maps a value of the same seven-case sum as nat_94748080 to a Long from 1 to 7. It probes the
 * cases in the same order but numbers them one higher, so for any matching input the result is
 * exactly one more than nat_94748080's result for that input.
 */
package library.lux.world.time.day;

import library.lux.Function;
import library.lux.Runtime;

public final
class number_1960803730 extends Function {
    public
    number_1960803730() {
        super(0);
    }

    public
    number_1960803730 reset() {
        return this;
    }

    public final strictfp
    Object apply(Object x) {
        Object[] stack = Runtime.pm_stack_push(null, x);
        Object temp = Runtime.sum_get((Object[]) stack[0], 0, null);
        Long tag;
        if (temp != null){
            Runtime.pm_stack_push(stack, temp);
            // Case index 0 gives 1, not 0; each of the first six tags here is the case index plus
            // one.
            tag = 1L;
        }else {
            temp = Runtime.sum_get((Object[]) stack[0], 1, null);
            if (temp != null){
                Runtime.pm_stack_push(stack, temp);
                tag = 2L;
            }else {
                temp = Runtime.sum_get((Object[]) stack[0], 2, null);
                if (temp != null){
                    Runtime.pm_stack_push(stack, temp);
                    tag = 3L;
                }else {
                    temp = Runtime.sum_get((Object[]) stack[0], 3, null);
                    if (temp != null){
                        Runtime.pm_stack_push(stack, temp);
                        tag = 4L;
                    }else {
                        temp = Runtime.sum_get((Object[]) stack[0], 4, null);
                        if (temp != null){
                            Runtime.pm_stack_push(stack, temp);
                            tag = 5L;
                        }else {
                            temp = Runtime.sum_get((Object[]) stack[0], 5, null);
                            if (temp != null){
                                Runtime.pm_stack_push(stack, temp);
                                tag = 6L;
                            }else {
                                // Seventh case: index 5 again, separated from the sixth only by
                                // the "" flag, and numbered 7.
                                temp = Runtime.sum_get((Object[]) stack[0], 5, "");
                                if (temp != null){
                                    Runtime.pm_stack_push(stack, temp);
                                    tag = 7L;
                                }else {
                                    // No probe matched; tag is assigned only so that it is
                                    // definitely set before the return.
                                    Runtime.pm_fail();
                                    tag = null;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: an input matched first by the probe at index 4 returns 5, while nat_94748080
        // returns 4 for the same input.
        return tag;
    }

    public static final Object _value = new number_1960803730();
    public static final int _arity_ = 1;
}
