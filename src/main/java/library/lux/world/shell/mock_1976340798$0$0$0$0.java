/*
 * Runs one mocked command when the IO wrapping it is executed. handler is called on command, and
 * each from the try monad applies mock_USprocess_18446744073688141234, given a new atom holding
 * initial, to that result.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.concurrency.atom.atom_435327728;
import library.lux.control.try_.monad_18446744073167486182;

public final class mock_1976340798$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object handler;
    private final Object command;
    private final Object initial;

    public mock_1976340798$0$0$0$0(Object handler, Object command, Object initial) {
        super(0);
        this.handler = handler;
        this.command = command;
        this.initial = initial;
    }

    public mock_1976340798$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object ignored) {
        Object[] monad = (Object[]) monad_18446744073167486182._value;
        Object each = monad[0];
        return ((Function) each)
                .apply(((Function) mock_USprocess_18446744073688141234._value)
                .apply(((atom_435327728) atom_435327728._value).apply(initial)), ((Function) handler).apply(command));
    }
}
