/*
 * Looks up a var in a transaction's log: walks the log entry by entry, compares each entry's var
 * to the one asked for, and returns a maybe of the value the log holds for it.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.same_QM_977635227;

/**
 * The value that a transaction's log holds for a var, if the transaction has touched it.
 */
public final class var_USvalue_18446744072018870983 extends Function {
    public static final Object _value = new var_USvalue_18446744072018870983(0, null);
    public static final int _arity_ = 2;
    private final Object h0;

    public var_USvalue_18446744072018870983(final int partials, final Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public var_USvalue_18446744072018870983 reset() {
        return new var_USvalue_18446744072018870983(0, null);
    }

    public final strictfp Object impl(final Object var, final Object tx) {
        // The log holds [var, original, current] entries; the var is found by identity.
        Object item;
        // The log is a sum: sum_get gives the item [entry, rest], or null at the end of the log,
        // and tuple_right(item, 0) moves on to the rest.
        for (Object log = tx; (item = Runtime.sum_get((Object[]) log, 0, "")) != null; log = Runtime.tuple_right((Object[]) item, 0)) {
            final Object[] entry = (Object[]) ((Object[]) item)[0];
            if (((Boolean) ((same_QM_977635227) same_QM_977635227._value).impl(var, entry[0])).booleanValue()) {
                // The first matching entry wins. Example: for a log with entries for A then B,
                // asking for B skips A and returns B's current value.
                return Runtime.sum_make(0, "", Runtime.tuple_right(entry, 1));
            }
        }
        // An empty log, or one without the var, gives the empty case.
        return Runtime.sum_make(0, null, "");
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            // Curried: a var alone gives a function waiting for the transaction.
            return new var_USvalue_18446744072018870983(1, a0);
        default:
            return reset().impl(this.h0, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
        case 0:
            return impl(a0, a1);
        default:
            return ((Function) reset().impl(this.h0, a0)).apply(a1);
        }
    }
}
