package library.lux.control.try_;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.abstract_.functor.composite_269092489;

/**
 * Builds a monad over the given monad whose values are wrapped in Try: its functor, pure and join.
 */
public final class with_18446744073059682200 extends Function {
    public static final Object _value = new with_18446744073059682200();
    public static final int _arity_ = 1;

    public with_18446744073059682200() {
        super(0);
    }

    public with_18446744073059682200 reset() {
        return this;
    }

    public final strictfp Object impl(final Object monad) {
        // The result is a triple of map, pure and join. Map composes the outer functor with Try's.
        return new Object[]{((Function) ((composite_269092489) composite_269092489._value).apply(Runtime.tuple_left((Object[]) monad, 0))).apply(functor_604946528._value),
                            new with_18446744073059682200$0$0(monad), new with_18446744073059682200$0$1(monad)};
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
