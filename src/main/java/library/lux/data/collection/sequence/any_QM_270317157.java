package library.lux.data.collection.sequence;

/**
 * Whether the predicate holds for some item of a sequence: the root's tree is searched first, then
 * the tail. Applied to the predicate and the sequence.
 */
public final class any_QM_270317157 {
    public static final Object _value = new any_QM_270317157$1(new any_QM_270317157$0(0, null), 0, null);
}
