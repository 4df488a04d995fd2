/*
 * Parses one or more values with one parser and gives them as a list in parse order. It runs the
 * parser once itself, hands the remaining input to some_1276582169 for the rest, and joins the two
 * results. The parser comes first and the input second.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Parses one or more values, as a list.
 */
public final class many_18446744071989941714 extends Function {
    public static final Object _value = new many_18446744071989941714(0, null);
    public static final int _arity_ = 2;
    private final Object h0;

    public many_18446744071989941714(final int partials, final Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public many_18446744071989941714 reset() {
        return new many_18446744071989941714(0, null);
    }

    public final strictfp Object impl(final Object parser, final Object input) {
        // The first value is required; the ones after it are parsed as by some.
        final Object[] first = (Object[]) ((Function) parser).apply(input);
        final Object success = Runtime.sum_get(first, 0, "");
        if (success == null) {
            // With no first value, the whole parse fails with the parser's message.
            return Runtime.sum_make(0, null, Runtime.sum_get((Object[]) first, 0, null));
        }
        final Object head = Runtime.tuple_right((Object[]) success, 0);
        // The result of some is read directly as a success, giving the remaining input and a list
        // of the later values.
        final Object[] tail = (Object[]) Runtime.sum_get((Object[]) ((some_1276582169) some_1276582169._value).impl(parser, ((Object[]) success)[0]), 0, "");
        // The first value goes at the front of that list: reading 1, then 2, gives the list 1, 2
        // with the input some left.
        return Runtime.sum_make(0, "", new Object[]{tail[0], Runtime.sum_make(0, "", new Object[]{head, Runtime.tuple_right(tail, 0)})});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new many_18446744071989941714(1, a0);
        default:
            return reset().impl(this.h0, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
        case 0:
            return impl(a0, a1);
        default:
            return ((Function) reset().impl(this.h0, a0)).apply(a1);
        }
    }
}
