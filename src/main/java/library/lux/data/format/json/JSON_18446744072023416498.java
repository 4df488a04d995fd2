package library.lux.data.format.json;

import library.lux.Any_102304879;
import library.lux.Bit_18446744073481700967;
import library.lux.Text_70913752;
import library.lux.data.collection.dictionary.Dictionary_221943468;
import library.lux.data.collection.sequence.Sequence_18446744072095767586;

/**
 * The type of JSON documents, one of
 *   #Null                            (0, null, "")
 *   #Boolean Bit                     (1, null, bit)
 *   #Number Frac                     (2, null, frac)
 *   #String Text                     (3, null, text)
 *   #Array (Sequence JSON)           (4, null, sequence)
 *   #Object (Dictionary Text JSON)   (4, "", dictionary)
 * It is recursive: the body is quantified, and (Parameter 0) applied to Any stands for itself.
 */
public final class JSON_18446744072023416498 {
    public static final Object _value;

    static {
        Object self = library.lux.Runtime.sum_make(9, null, new Object[]{Any_102304879._value, library.lux.Runtime.sum_make(4, null, 0L)});
        Object frac = library.lux.Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux", "Frac"},
            library.lux.Runtime.sum_make(0, null, new Object[]{"java.lang.Double", library.lux.Runtime.sum_make(0, null, "")})});
        Object body =
            library.lux.Runtime.sum_make(1, null, new Object[]{Any_102304879._value,
            library.lux.Runtime.sum_make(1, null, new Object[]{Bit_18446744073481700967._value,
            library.lux.Runtime.sum_make(1, null, new Object[]{frac,
            library.lux.Runtime.sum_make(1, null, new Object[]{Text_70913752._value,
            library.lux.Runtime.sum_make(1, null, new Object[]{
                library.lux.Runtime.sum_make(9, null, new Object[]{self, Sequence_18446744072095767586._value}),
                library.lux.Runtime.sum_make(9, null, new Object[]{self,
                    library.lux.Runtime.sum_make(9, null, new Object[]{Text_70913752._value, Dictionary_221943468._value})})})})})})});
        _value = library.lux.Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux/data/format/json", "JSON"},
            library.lux.Runtime.sum_make(9, null, new Object[]{Any_102304879._value,
                library.lux.Runtime.sum_make(7, null, new Object[]{library.lux.Runtime.sum_make(0, null, ""), body})})});
    }
}
