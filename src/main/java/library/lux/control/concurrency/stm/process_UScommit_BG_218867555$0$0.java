package library.lux.control.concurrency.stm;

import library.lux.Function;

/**
 * Resolves a committed transaction with its value.
 */
public final class process_UScommit_BG_218867555$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object on_commit;
    private final Object value;

    public process_UScommit_BG_218867555$0$0(final Object on_commit, final Object value) {
        super(0);
        this.on_commit = on_commit;
        this.value = value;
    }

    public process_UScommit_BG_218867555$0$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object ignored) {
        // The vars are written; the transaction's async now gets its value.
        return ((Function) on_commit).apply(value);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
