/*
 * Turns the parsed digits into a frac: it takes the text after its first character, appends the
 * octal form of a nonzero extra number, decodes that as a nat, and maps the $1$0$1$0 assembler
 * over it. c0 and c1 are the Try join and map from the caller, and c2 to c4 are the sign flag,
 * wrap function and exponent forwarded to the assembler.
 */
package library.lux.math.number.frac;

import library.lux._DS_DS_18446744073030159188;

public final class octal_18446744072052001071$1$0$1 extends library.lux.Function {
    public static final int _arity_ = 1;
    private final java.lang.Object c0;
    private final java.lang.Object c1;
    private final java.lang.Object c2;
    private final java.lang.Object c3;
    private final java.lang.Object c4;

    public octal_18446744072052001071$1$0$1 reset() {
        return this;
    }

    @Override
    public strictfp java.lang.Object apply(java.lang.Object parsed) {
        java.lang.Object[] stack = library.lux.Runtime.pm_stack_push(null, parsed);
        java.lang.Object[] textStack = library.lux.Runtime.pm_stack_push(stack, ((java.lang.Object[]) (stack[0]))[0]);
        java.lang.Object text = textStack[0];
        java.lang.Object[] restStack = (java.lang.Object[]) textStack[1];
        // parsed is a pair: text is its first element and extra its second.
        java.lang.Object[] extraStack = library.lux.Runtime.pm_stack_push(restStack, library.lux.Runtime.tuple_right(((java.lang.Object[]) (restStack[0])), 0));
        java.lang.Object extra = extraStack[0];
        java.lang.String fullText = (java.lang.String) text;
        // Text must be non-empty, since substring from index 1 throws on an empty string.
        int start = (int) ((java.lang.Long) java.lang.Long.valueOf(1L)).longValue();
        // everything after the first character
        java.lang.String tail = fullText.substring(start, start + (int) ((java.lang.Long) ((_DS_DS_18446744073030159188)_DS_DS_18446744073030159188._value).apply(java.lang.Long.valueOf(((java.lang.String) text).length()))).longValue());
        // An extra of 0 adds nothing, so for text "1101" the decoder sees "101"; a nonzero extra
        // has its nat octal encoding appended to that tail.
        return ((library.lux.Function) c0).apply(((library.lux.Function) c1).apply(new octal_18446744072052001071$1$0$1$0(c2, c3, c4), ((library.lux.Function)library.lux.Runtime.tuple_right((java.lang.Object[]) library.lux.math.number.nat.octal_18446744072052001071._value, 0)).apply(((java.lang.Long) library.lux.Runtime.pm_stack_push(null, extra)[0]).longValue() == 0L ? tail : ((java.lang.String) tail).concat((java.lang.String) ((library.lux.Function)library.lux.Runtime.tuple_left((java.lang.Object[]) library.lux.math.number.nat.octal_18446744072052001071._value, 0)).apply(extra)))));
    }

    public octal_18446744072052001071$1$0$1(java.lang.Object _c0, java.lang.Object _c1, java.lang.Object _c2, java.lang.Object _c3, java.lang.Object _c4) {
        super(0);
        c0 = _c0;
        c1 = _c1;
        c2 = _c2;
        c3 = _c3;
        c4 = _c4;
    }

}
