/*
 * One-argument function that turns an interval [enum, bottom, top] into [enum, successor of top,
 * predecessor of bottom], reusing the same enum object. The successor and predecessor functions
 * are read from the enum, which holds [order, successor, predecessor]. The input is
 * pattern-matched four separate times: once each for the successor, top, predecessor and bottom.
 * Each pass also reaches the order and its equivalence, but only the two functions and the two
 * bounds feed the result.
 */
package library.lux.abstract_.interval;

import library.lux.Function;

public final
class complement_2138724915 extends Function {
    /**
     * Holds no per-call state, so one shared instance serves every caller.
     */
    public static final
    Object _value = new complement_2138724915();

    public static final
    int _arity_ = 1;

    public
    complement_2138724915() {
        super(0);
    }

    public
    complement_2138724915 reset() {
        // Returns `this`, since no arguments are held.
        return this;
    }

    @Override
    public
    strictfp Object apply(Object input) {
        // Builds [enum, successor of top, predecessor of bottom]; an enum is [order, successor, predecessor].
        Object[] result = new Object[3];
        // Slot 0 is copied by reference, so the result shares the input's enum.
        result[0] = library.lux.Runtime.tuple_left((Object[]) input, 0);
        library.lux.Runtime.pm_stack_push(null, input);
        Object[] succInputStack = library.lux.Runtime.pm_stack_push(null, input);
        // Slot 0 of the interval is the enum. In this pass and each one below, every
        // `pm_stack_push` returns [pushed value, previous stack], so an earlier value is reached
        // as `rest[0]`.
        Object[] succEnumStack = library.lux.Runtime.pm_stack_push(succInputStack, ((Object[]) succInputStack[0])[0]);
        Object succEnum = succEnumStack[0];
        Object[] succInputRest = (Object[]) succEnumStack[1];
        Object[] succEnumValueStack = library.lux.Runtime.pm_stack_push(null, succEnum);
        Object[] succOrderStack = library.lux.Runtime.pm_stack_push(succEnumValueStack, ((Object[]) succEnumValueStack[0])[0]);
        Object succOrder = succOrderStack[0];
        Object[] succEnumRest = (Object[]) succOrderStack[1];
        // `tuple_left` at index 1 on the enum reads slot 1, the successor function.
        Object[] successorStack = library.lux.Runtime.pm_stack_push(succEnumRest, library.lux.Runtime.tuple_left((Object[]) succEnumRest[0], 1));
        Object successorValue = successorStack[0];
        Object[] successorRest = (Object[]) successorStack[1];
        Object[] succOrderValueStack = library.lux.Runtime.pm_stack_push(null, succOrder);
        Object[] succEquivalenceStack = library.lux.Runtime.pm_stack_push(succOrderValueStack, ((Object[]) succOrderValueStack[0])[0]);
        Object succEquivalence = succEquivalenceStack[0];
        Object[] succOrderRest = (Object[]) succEquivalenceStack[1];
        Object succBoundEquivalence = succEquivalence;
        // The cast requires that slot to hold a `Function`. Any other non-null value there throws
        // `ClassCastException` before `top` is read.
        Function successor = (Function) successorValue;
        library.lux.Runtime.pm_stack_push(null, input);
        Object[] topInputStack = library.lux.Runtime.pm_stack_push(null, input);
        Object[] topEnumStack = library.lux.Runtime.pm_stack_push(topInputStack, ((Object[]) topInputStack[0])[0]);
        Object topEnum = topEnumStack[0];
        Object[] topInputRest = (Object[]) topEnumStack[1];
        // `tuple_right` at index 1 on the interval reads top.
        Object[] topStack = library.lux.Runtime.pm_stack_push(topInputRest, library.lux.Runtime.tuple_right((Object[]) topInputRest[0], 1));
        Object top = topStack[0];
        Object[] topRest = (Object[]) topStack[1];
        Object[] topEnumValueStack = library.lux.Runtime.pm_stack_push(null, topEnum);
        Object[] topOrderStack = library.lux.Runtime.pm_stack_push(topEnumValueStack, ((Object[]) topEnumValueStack[0])[0]);
        Object topOrder = topOrderStack[0];
        Object[] topEnumRest = (Object[]) topOrderStack[1];
        Object[] topOrderValueStack = library.lux.Runtime.pm_stack_push(null, topOrder);
        Object[] topEquivalenceStack = library.lux.Runtime.pm_stack_push(topOrderValueStack, ((Object[]) topOrderValueStack[0])[0]);
        Object topEquivalence = topEquivalenceStack[0];
        Object[] topOrderRest = (Object[]) topEquivalenceStack[1];
        Object topBoundEquivalence = topEquivalence;
        // The new bottom is the successor of the old top. With an enum whose successor adds one,
        // top 7 becomes 8.
        result[1] = successor.apply(top);
        library.lux.Runtime.pm_stack_push(null, input);
        Object[] predInputStack = library.lux.Runtime.pm_stack_push(null, input);
        Object[] predEnumStack = library.lux.Runtime.pm_stack_push(predInputStack, ((Object[]) predInputStack[0])[0]);
        Object predEnum = predEnumStack[0];
        Object[] predInputRest = (Object[]) predEnumStack[1];
        Object[] predEnumValueStack = library.lux.Runtime.pm_stack_push(null, predEnum);
        Object[] predOrderStack = library.lux.Runtime.pm_stack_push(predEnumValueStack, ((Object[]) predEnumValueStack[0])[0]);
        Object predOrder = predOrderStack[0];
        Object[] predEnumRest = (Object[]) predOrderStack[1];
        // `tuple_right` at index 1 on the enum reads the predecessor function, in the slot after
        // successor.
        Object[] predecessorStack = library.lux.Runtime.pm_stack_push(predEnumRest, library.lux.Runtime.tuple_right((Object[]) predEnumRest[0], 1));
        Object predecessorValue = predecessorStack[0];
        Object[] predecessorRest = (Object[]) predecessorStack[1];
        Object[] predOrderValueStack = library.lux.Runtime.pm_stack_push(null, predOrder);
        Object[] predEquivalenceStack = library.lux.Runtime.pm_stack_push(predOrderValueStack, ((Object[]) predOrderValueStack[0])[0]);
        Object predEquivalence = predEquivalenceStack[0];
        Object[] predOrderRest = (Object[]) predEquivalenceStack[1];
        Object predBoundEquivalence = predEquivalence;
        // The same cast rule holds for the predecessor slot.
        Function predecessor = (Function) predecessorValue;
        library.lux.Runtime.pm_stack_push(null, input);
        Object[] bottomInputStack = library.lux.Runtime.pm_stack_push(null, input);
        Object[] bottomEnumStack = library.lux.Runtime.pm_stack_push(bottomInputStack, ((Object[]) bottomInputStack[0])[0]);
        Object bottomEnum = bottomEnumStack[0];
        Object[] bottomInputRest = (Object[]) bottomEnumStack[1];
        // `tuple_left` at index 1 on the interval reads bottom.
        Object[] bottomStack = library.lux.Runtime.pm_stack_push(bottomInputRest, library.lux.Runtime.tuple_left((Object[]) bottomInputRest[0], 1));
        Object bottom = bottomStack[0];
        Object[] bottomRest = (Object[]) bottomStack[1];
        Object[] bottomEnumValueStack = library.lux.Runtime.pm_stack_push(null, bottomEnum);
        Object[] bottomOrderStack = library.lux.Runtime.pm_stack_push(bottomEnumValueStack, ((Object[]) bottomEnumValueStack[0])[0]);
        Object bottomOrder = bottomOrderStack[0];
        Object[] bottomEnumRest = (Object[]) bottomOrderStack[1];
        Object[] bottomOrderValueStack = library.lux.Runtime.pm_stack_push(null, bottomOrder);
        Object[] bottomEquivalenceStack = library.lux.Runtime.pm_stack_push(bottomOrderValueStack, ((Object[]) bottomOrderValueStack[0])[0]);
        Object bottomEquivalence = bottomEquivalenceStack[0];
        Object[] bottomOrderRest = (Object[]) bottomEquivalenceStack[1];
        Object bottomBoundEquivalence = bottomEquivalence;
        // The new top is the predecessor of the old bottom. With an enum that steps by one, [enum,
        // 3, 7] becomes [enum, 8, 2], and no check compares the new bounds.
        result[2] = predecessor.apply(bottom);
        // The result is a fresh three-slot array, and the input array is left unchanged.
        return result;
    }
}
