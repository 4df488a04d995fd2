package library.lux.data.collection.list;

/**
 * The list monoid: the empty list as identity, and concatenation as composite.
 */
public final class monoid_18446744072142031411 {
    public static final Object _value = new Object[]{library.lux.Runtime.sum_make(0, null, ""), new monoid_18446744072142031411$0(0, null)};
}
