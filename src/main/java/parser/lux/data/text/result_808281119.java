package parser.lux.data.text;

import library.lux.Function;

/**
 * Runs a text parser over a whole text: impl(parser, text) gives a Try of the value.
 * A parser takes [offset text] and gives a Try of the rest [offset text] and its value.
 */
public final class result_808281119 extends Function {
    public static final Object _value = new result_808281119(0, null);
    public static final int _arity_ = 2;

    private final Object firstArg;

    public result_808281119(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public result_808281119 reset() {
        return new result_808281119(0, null);
    }

    public final strictfp Object impl(Object arg0, Object arg1) {
        // Runs the parser from the start of the text; the whole text must be consumed.
        Object[] outcome = (Object[]) ((Function) arg0).apply(new Object[] {Long.valueOf(0L), arg1});
        Object success = library.lux.Runtime.sum_get(outcome, 0, "");
        if (success == null) {
            return outcome;
        }
        Object[] rest = (Object[]) ((Object[]) success)[0];
        String text = (String) rest[1];
        int offset = (int) ((Long) rest[0]).longValue();
        if (offset != text.length()) {
            return library.lux.Runtime.sum_make(0, null, "Unconsumed text: ".concat(text.substring(offset)));
        }
        return library.lux.Runtime.sum_make(0, "", library.lux.Runtime.tuple_right((Object[]) success, 0));
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            case 0: return new result_808281119(partials + 1, arg);
            default: return this.reset().impl(firstArg, arg);
        }
    }

    public strictfp Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0: return this.impl(arg0, arg1);
            default: return ((Function) this.reset().impl(firstArg, arg0)).apply(arg1);
        }
    }
}
