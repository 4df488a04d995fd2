package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.concurrency.async.async_406876333;
import library.lux.control.io.run_BG_18446744072977131623;

/**
 * Processes each queued commit in turn, as the chain of links resolves.
 */
public final class start_UScommit_USprocessor_BG_18446744073558387418$0 extends Function {
    public static final int _arity_ = 1;

    public start_UScommit_USprocessor_BG_18446744073558387418$0() {
        super(0);
    }

    public start_UScommit_USprocessor_BG_18446744073558387418$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object link) {
        // The link's async gets [commit, next link]: the commit is processed, then the next one awaited.
        final Object commit = ((Object[]) link)[0];
        final Object next = Runtime.tuple_right((Object[]) link, 0);
        ((run_BG_18446744072977131623) run_BG_18446744072977131623._value).apply(((process_UScommit_BG_218867555) process_UScommit_BG_218867555._value).apply(commit));
        async_406876333.upon(((Object[]) next)[0], this);
        return "";
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
