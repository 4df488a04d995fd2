/*
 * Splits the signed text at its first dot, decodes the part after the dot as an octal nat, and
 * feeds the outcome to the $1$0$1 assembler through the Try map and join. The fields hold the
 * caller's join and map, the monad triple, the whole input for error messages, the negative flag
 * and the monad's wrap function. A text without a dot yields an error value shaped like the one
 * for an unsigned input.
 */
package library.lux.math.number.frac;

import library.lux._PL_PL_2141654853;

public final class octal_18446744072052001071$1$0 extends library.lux.Function {
    public static final int _arity_ = 1;
    private final java.lang.Object c0;
    private final java.lang.Object c1;
    private final java.lang.Object c2;
    private final java.lang.Object c3;
    private final java.lang.Object c4;
    private final java.lang.Object c5;

    public octal_18446744072052001071$1$0 reset() {
        return this;
    }

    @Override
    public strictfp java.lang.Object apply(java.lang.Object representation) {
        // representation comes from representation_exponent as a pair: text first, exponent
        // second.
        java.lang.Object[] stack = library.lux.Runtime.pm_stack_push(null, representation);
        java.lang.Object[] textStack = library.lux.Runtime.pm_stack_push(stack, ((java.lang.Object[]) (stack[0]))[0]);
        java.lang.Object text = textStack[0];
        java.lang.Object[] restStack = (java.lang.Object[]) textStack[1];
        java.lang.Object[] exponentStack = library.lux.Runtime.pm_stack_push(restStack, library.lux.Runtime.tuple_right(((java.lang.Object[]) (restStack[0])), 0));
        java.lang.Object exponent = exponentStack[0];
        library.lux.Function join = (library.lux.Function) this.c0;
        library.lux.Function map = (library.lux.Function) this.c1;
        // assemble carries the exponent and sign flag so the decoded mantissa can later be turned
        // into a frac.
        octal_18446744072052001071$1$0$1 assemble = new octal_18446744072052001071$1$0$1(this.c0, this.c1, c4, c5, exponent);
        // Only the first dot counts, since the search starts at index 0.
        int dotIndex = ((java.lang.String) text).indexOf((java.lang.String) ".", (int) ((java.lang.Long) java.lang.Long.valueOf(0L)).longValue());
        java.lang.Object[] dotStack = library.lux.Runtime.pm_stack_push(null, (dotIndex != -1) ? library.lux.Runtime.make_some(java.lang.Long.valueOf(dotIndex)) : library.lux.Runtime.make_none());
        // found is set only for the some branch of the optional dot index; the none branch is
        // checked below.
        java.lang.Object found = library.lux.Runtime.sum_get(((java.lang.Object[]) (dotStack[0])), 0, ((java.lang.String) ""));
        java.lang.Object parsed;
        if (found != null) {
            java.lang.Object[] foundStack = library.lux.Runtime.pm_stack_push(dotStack, found);
            java.lang.Object index = foundStack[0];
            // The monad is unpacked as a triple: element 0 is map, element 1 wrap and element 2
            // join.
            java.lang.Object[] monadStack = library.lux.Runtime.pm_stack_push(null, c2);
            java.lang.Object[] mapStack = library.lux.Runtime.pm_stack_push(monadStack, ((java.lang.Object[]) (monadStack[0]))[0]);
            java.lang.Object innerMap = mapStack[0];
            java.lang.Object[] afterMap = (java.lang.Object[]) mapStack[1];
            java.lang.Object[] wrapStack = library.lux.Runtime.pm_stack_push(afterMap, library.lux.Runtime.tuple_left(((java.lang.Object[]) (afterMap[0])), 1));
            java.lang.Object wrap = wrapStack[0];
            java.lang.Object[] afterWrap = (java.lang.Object[]) wrapStack[1];
            java.lang.Object[] joinStack = library.lux.Runtime.pm_stack_push(afterWrap, library.lux.Runtime.tuple_right(((java.lang.Object[]) (afterWrap[0])), 1));
            java.lang.Object innerJoin = joinStack[0];
            // The slice starts at the position produced from the dot index by _PL_PL_, and its
            // length comes from nat _DS_ of that start and the text length.
            java.lang.Object start = ((_PL_PL_2141654853)_PL_PL_2141654853._value).apply(index);
            java.lang.Object length = ((library.lux.math.number.nat._DS_18446744072677311400)library.lux.math.number.nat._DS_18446744072677311400._value).impl(start, (long) ((java.lang.String) text).length());
            library.lux.Function decode = (library.lux.Function)library.lux.Runtime.tuple_right((java.lang.Object[]) library.lux.math.number.nat.octal_18446744072052001071._value, 0);
            java.lang.String fullText = (java.lang.String) text;
            int from = (int) ((java.lang.Long) start).longValue();
            // The decoded digits go to $1$0$0 together with wrap, the dot index and the text, and
            // innerJoin flattens the nested result.
            parsed = ((library.lux.Function) innerJoin).apply(((library.lux.Function) innerMap).apply(new octal_18446744072052001071$1$0$0(wrap, index, text), decode.apply(fullText.substring(from, from + (int) ((java.lang.Long) length).longValue()))));
        } else {
            java.lang.Object missing = library.lux.Runtime.sum_get(((java.lang.Object[]) (dotStack[0])), 0, null);
            if (missing != null) {
                library.lux.Runtime.pm_stack_push(dotStack, missing);
                // The error text repeats the whole input after the prefix, matching the message
                // for a missing sign.
                parsed = library.lux.Runtime.sum_make(0, null, ((java.lang.String) "Invalid octaladecimal syntax: ").concat((java.lang.String) c3));
            } else {
                // A dot result that matches neither branch falls to pm_fail.
                library.lux.Runtime.pm_fail();
                parsed = null;
            }
        }
        // Both the parsed value and any error built here pass through the same map and join with
        // assemble.
        return join.apply(map.apply(assemble, parsed));
    }

    public octal_18446744072052001071$1$0(java.lang.Object _c0, java.lang.Object _c1, java.lang.Object _c2, java.lang.Object _c3, java.lang.Object _c4, java.lang.Object _c5) {
        super(0);
        c0 = _c0;
        c1 = _c1;
        c2 = _c2;
        c3 = _c3;
        c4 = _c4;
        c5 = _c5;
    }

}
