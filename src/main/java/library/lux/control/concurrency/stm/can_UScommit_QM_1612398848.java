package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.same_QM_977635227;

/**
 * Whether the vars that a transaction read still hold the values it read.
 */
public final class can_UScommit_QM_1612398848 extends Function {
    public static final Object _value = new can_UScommit_QM_1612398848();
    public static final int _arity_ = 1;

    public can_UScommit_QM_1612398848() {
        super(0);
    }

    public can_UScommit_QM_1612398848 reset() {
        return this;
    }

    public final strictfp Object impl(final Object tx) {
        // A transaction can commit when no var that it touched has changed since it was first read.
        Object item;
        for (Object log = tx; (item = Runtime.sum_get((Object[]) log, 0, "")) != null; log = Runtime.tuple_right((Object[]) item, 0)) {
            final Object[] entry = (Object[]) ((Object[]) item)[0];
            final Object current = ((read_BG_25042416) read_BG_25042416._value).apply(entry[0]);
            if (!((Boolean) ((same_QM_977635227) same_QM_977635227._value).impl(current, Runtime.tuple_left(entry, 1))).booleanValue()) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
