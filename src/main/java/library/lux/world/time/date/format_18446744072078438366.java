package library.lux.world.time.date;

import library.lux.Function;

/**
 * Encodes a date as text.
 */
public final class format_18446744072078438366 extends Function {
    public static final Object _value = new format_18446744072078438366();
    public static final int _arity_ = 1;

    public format_18446744072078438366() {
        super(0);
    }

    public format_18446744072078438366 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        // The year in decimal ("-" before it when negative), then the month and the day in two
        // digits, apart by the separator: "2024-03-05".
        Object[] date = (Object[]) arg;
        Function padded = (Function) padded_1000378121._value;
        long year = ((Long) date[0]).longValue();
        String month = (String) padded.apply(Long.valueOf(library.lux.world.time.month.codec_1738931504$0.index(date[1]) + 1L));
        return Long.toString(year).concat((String) separator_1912847355._value).concat(month).concat((String) separator_1912847355._value).concat((String) padded.apply(library.lux.Runtime.tuple_right(date, 1)));
    }
}
