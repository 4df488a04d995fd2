/*
 * Maps a function over what a parser yields, giving a new parser. It takes f, the parser and the
 * input in any grouping. Partial applications hold f in h0 and the parser in h1, so giving just
 * those two returns the mapped parser. The mapped parser consumes exactly what the original
 * consumes, and only its value changes.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The parser functor: maps f over the value that a parser gives, input first consumed by the parser.
 */
public final class functor_604946528 extends Function {
    public static final Object _value = new functor_604946528(0, null, null);
    public static final int _arity_ = 3;
    private final Object h0;
    private final Object h1;

    public functor_604946528(final int partials, final Object h0, final Object h1) {
        super(partials);
        this.h0 = h0;
        this.h1 = h1;
    }

    public functor_604946528 reset() {
        return new functor_604946528(0, null, null);
    }

    public final strictfp Object impl(final Object f, final Object parser, final Object input) {
        // Runs the parser, and on success applies f to its value, keeping the rest of the input.
        final Object[] result = (Object[]) ((Function) parser).apply(input);
        final Object success = Runtime.sum_get(result, 0, "");
        if (success != null) {
            final Object rest = ((Object[]) success)[0];
            final Object value = Runtime.tuple_right((Object[]) success, 0);
            // f runs only on success: for a parser that reads the digit 7, with f adding one, the
            // result holds the same remaining input and 8.
            return Runtime.sum_make(0, "", new Object[]{rest, ((Function) f).apply(value)});
        }
        // A failure keeps its message, and f is never called.
        return Runtime.sum_make(0, null, Runtime.sum_get(result, 0, null));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new functor_604946528(1, a0, null);
        case 1:
            // The second argument is the parser, so the instance now has both and waits only for
            // input.
            return new functor_604946528(2, this.h0, a0);
        default:
            return reset().impl(this.h0, this.h1, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
        case 0:
            return new functor_604946528(2, a0, a1);
        case 1:
            return reset().impl(this.h0, a0, a1);
        default:
            return ((Function) reset().impl(this.h0, this.h1, a0)).apply(a1);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1, final Object a2) {
        switch (partials) {
        case 0:
            return impl(a0, a1, a2);
        case 1:
            return ((Function) reset().impl(this.h0, a0, a1)).apply(a2);
        default:
            return ((Function) reset().impl(this.h0, this.h1, a0)).apply(a1, a2);
        }
    }
}
