package library.lux.control.concurrency.stm;

import library.lux.Function;

/**
 * Queues the commit after the commit processor has started.
 */
public final class commit_BG_788367763$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object stm;
    private final Object async;
    private final Object resolve;

    public commit_BG_788367763$0$0(final Object stm, final Object async, final Object resolve) {
        super(0);
        this.stm = stm;
        this.async = async;
        this.resolve = resolve;
    }

    public commit_BG_788367763$0$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object ignored) {
        // Once the processor runs, the commit [transaction, async, resolver] is queued.
        return ((issue_UScommit_BG_1659336813) issue_UScommit_BG_1659336813._value).apply(new Object[]{stm, async, resolve});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
