package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The IO that moves pending_commits to the end of the chain.
 */
public final class issue_UScommit_BG_1659336813$0$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object key;

    public issue_UScommit_BG_1659336813$0$0$0$0$0$0(final Object key) {
        super(0);
        this.key = key;
    }

    public issue_UScommit_BG_1659336813$0$0$0$0$0$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object unit) {
        // The new entry's own link, [async, resolver], is the end of the chain from now on.
        @SuppressWarnings("unchecked")
        final java.util.concurrent.atomic.AtomicReference<Object> pending = (java.util.concurrent.atomic.AtomicReference<Object>) pending_UScommits_1961360153._value;
        pending.set(Runtime.tuple_right((Object[]) key, 0));
        return "";
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
