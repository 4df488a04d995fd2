package library.lux.data.text;

import library.lux.Function;

// Shows a text as a literal: between double quotes.
public final class format_18446744072078438366 {
    public static final Object _value = ((Function) enclosed_QU_1755316210._value).apply("\"");
}
