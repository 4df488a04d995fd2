package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.control.concurrency.async.async_406876333;

/**
 * The IO that starts the commit processor, once: it follows the chain of queued commits from the
 * link that pending_commits holds, processing each commit as it arrives.
 */
public final class start_UScommit_USprocessor_BG_18446744073558387418 extends Function {
    public static final Object _value = new start_UScommit_USprocessor_BG_18446744073558387418();
    public static final int _arity_ = 1;
    private static final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean(false);

    public start_UScommit_USprocessor_BG_18446744073558387418() {
        super(0);
    }

    public start_UScommit_USprocessor_BG_18446744073558387418 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object unit) {
        if (started.compareAndSet(false, true)) {
            final Object link = ((java.util.concurrent.atomic.AtomicReference<?>) pending_UScommits_1961360153._value).get();
            async_406876333.upon(((Object[]) link)[0], new start_UScommit_USprocessor_BG_18446744073558387418$0());
        }
        return "";
    }
}
