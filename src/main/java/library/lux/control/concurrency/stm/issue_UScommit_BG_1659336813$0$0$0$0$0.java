package library.lux.control.concurrency.stm;

import library.lux.Function;

/**
 * After resolving a pending link with the commit: done, or walk again.
 */
public final class issue_UScommit_BG_1659336813$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object key;
    private final Object next;
    private final Object fallback;

    public issue_UScommit_BG_1659336813$0$0$0$0$0(final Object key, final Object next, final Object fallback) {
        super(0);
        this.key = key;
        this.next = next;
        this.fallback = fallback;
    }

    public issue_UScommit_BG_1659336813$0$0$0$0$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object resolved) {
        // When another commit took the pending link first, the walk starts over.
        if (((Boolean) resolved).booleanValue()) {
            return new issue_UScommit_BG_1659336813$0$0$0$0$0$0(key);
        }
        return ((Function) next).apply(fallback);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
