package library.lux.abstract_.monad;

import library.lux.Function;

/**
 * Continuation of the list walk, once the head's computation has given its value.
 */
public final class each_1197540631$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object functor;
    private final Object step;
    private final Object tail;

    public each_1197540631$0$0$0$0(final Object functor, final Object step, final Object tail) {
        super(0);
        this.functor = functor;
        this.step = step;
        this.tail = tail;
    }

    public each_1197540631$0$0$0$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object input) {
        // The rest of the list is walked by the same step; input goes in front of what it gives.
        return ((Function) functor).apply(new each_1197540631$0$0$0$0$0(input), ((Function) step).apply(tail));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
