package library.lux.world.time.date;

import library.lux.Function;

/**
 * The months by their numbers in the year, from 1 for January to 12 for December.
 */
public final class month_USby_USnumber_621845544 {
    public static final Object _value;

    static {
        Object months = ((Function) library.lux.data.collection.dictionary.empty_18446744073492887859._value).apply(library.lux.math.number.nat.hash_362071368._value);
        for (int index = 0; index < 12; index++) {
            months = ((Function) library.lux.data.collection.dictionary.has_18446744073017392314._value).apply(Long.valueOf(index + 1L), library.lux.world.time.month.codec_1738931504$0.month(index), months);
        }
        _value = months;
    }
}
