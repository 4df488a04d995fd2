package library.lux.data.format.xml;

import library.lux.Any_102304879;
import library.lux.List_18446744073159291766;
import library.lux.Symbol_18446744073513225120;
import library.lux.Text_70913752;
import library.lux.data.collection.dictionary.Dictionary_221943468;

/**
 * The type of XML documents, one of
 *   #Text Text                                                   (0, null, text)
 *   #Node [Tag (Dictionary Attribute Text) (List XML)]           (0, "", [tag attributes children])
 * where tags and attribute names are symbols: [namespace name], the namespace "" for none.
 * It is recursive: the body is quantified, and (Parameter 0) applied to Any stands for itself.
 */
public final class XML_18446744073232375532 {
    public static final Object _value;

    static {
        Object self = library.lux.Runtime.sum_make(9, null, new Object[]{Any_102304879._value, library.lux.Runtime.sum_make(4, null, 0L)});
        Object body =
            library.lux.Runtime.sum_make(1, null, new Object[]{Text_70913752._value,
            library.lux.Runtime.sum_make(2, null, new Object[]{Symbol_18446744073513225120._value,
            library.lux.Runtime.sum_make(2, null, new Object[]{
                library.lux.Runtime.sum_make(9, null, new Object[]{Text_70913752._value,
                    library.lux.Runtime.sum_make(9, null, new Object[]{Symbol_18446744073513225120._value, Dictionary_221943468._value})}),
                library.lux.Runtime.sum_make(9, null, new Object[]{self, List_18446744073159291766._value})})})});
        _value = library.lux.Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux/data/format/xml", "XML"},
            library.lux.Runtime.sum_make(9, null, new Object[]{Any_102304879._value,
                library.lux.Runtime.sum_make(7, null, new Object[]{library.lux.Runtime.sum_make(0, null, ""), body})})});
    }
}
