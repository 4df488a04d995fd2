package library.lux.control.concurrency.stm;

import library.lux.Function;

/**
 * Walks the chain of queued commits from its newest known link.
 */
public final class issue_UScommit_BG_1659336813$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object monad;
    private final Object key;

    public issue_UScommit_BG_1659336813$0$0(final Object monad, final Object key) {
        super(0);
        this.monad = monad;
        this.key = key;
    }

    public issue_UScommit_BG_1659336813$0$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object link) {
        // The walk starts at the link that pending_commits holds, which is also where it starts over.
        return new issue_UScommit_BG_1659336813$0$0$0(monad, key, link).apply(link);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
