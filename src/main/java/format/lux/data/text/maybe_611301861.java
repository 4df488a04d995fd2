/*
 * Renders an optional value as text, calling the given format only on the #Some payload. apply can
 * take the format alone and return a holder that waits for the value, or take both at once.
 */
package format.lux.data.text;

import library.lux.Function;

// The text of an optional value: {#None}, or {#Some x} with x shown with the given format.
public final class maybe_611301861 extends Function {
    public static final Object _value = new maybe_611301861(0, null);
    public static final int _arity_ = 2;

    private final Object held0;

    public maybe_611301861(final int partials, final Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public maybe_611301861 reset() {
        return new maybe_611301861(0, null);
    }

    public final strictfp Object impl(final Object format, final Object value) {
        Object[] maybe = (Object[]) value;
        // The variant's right slot tells the cases apart: null is #None, and anything else is
        // #Some with its payload in slot 2; e.g. a payload shown as x gives {#Some x}.
        return maybe[1] == null
            ? "{#None}"
            : "{#Some " + (String) ((Function) format).apply(maybe[2]) + "}";
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
            // The first argument is the format; the returned instance keeps it in held0 until the
            // value arrives.
            case 0: return new maybe_611301861(partials + 1, a0);
            default: return reset().impl(held0, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
            case 0: return impl(a0, a1);
            default: return ((Function) reset().impl(held0, a0)).apply(a1);
        }
    }
}
