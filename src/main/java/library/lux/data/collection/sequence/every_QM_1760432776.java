package library.lux.data.collection.sequence;

/**
 * Whether the predicate holds for every item of a sequence: the root's tree is checked first, then
 * the tail. Applied to the predicate and the sequence.
 */
public final class every_QM_1760432776 {
    public static final Object _value = new every_QM_1760432776$1(new every_QM_1760432776$0(0, null), 0, null);
}
