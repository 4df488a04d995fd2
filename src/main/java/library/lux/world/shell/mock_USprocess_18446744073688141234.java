package library.lux.world.shell;

import java.util.concurrent.atomic.AtomicReference;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Arity 2: the atom that holds a mock's state, then the mock. Gives a process record that runs the
 * mock's handlers as a real process would answer.
 * <p>
 * A mock is the tuple [on_read on_fail on_write on_destroy on_await]: on_read and on_fail take the
 * state and give Try [state text], on_write takes the text and the state and gives Try state,
 * on_destroy takes the state and gives Try state, on_await takes the state and gives Try [state
 * exit code]. The process is the tuple [read fail write destroy await] of IO actions (functions
 * from unit) that give a Try: read and fail give the next text of the output and of the error
 * output, write takes the text to send first, destroy and await end the process. A handler's
 * success stores the new state in the atom; a failure leaves the state as it was.
 */
public final class mock_USprocess_18446744073688141234 extends Function {
    public static final Object _value = new mock_USprocess_18446744073688141234(0, null);
    public final static int _arity_ = 2;

    private final Object arg0;

    public mock_USprocess_18446744073688141234(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public mock_USprocess_18446744073688141234 reset() {
        return new mock_USprocess_18446744073688141234(0, null);
    }

    private static final int READ = 0, FAIL = 1, WRITE = 2, DESTROY = 3, AWAIT = 4;

    public final strictfp Object impl(Object state, Object mock) {
        return new Object[]{
            new Step(READ, state, mock, null),
            new Step(FAIL, state, mock, null),
            new Write(state, mock),
            new Step(DESTROY, state, mock, null),
            new Step(AWAIT, state, mock, null)};
    }

    @Override
    public final strictfp Object apply(Object a) {
        switch(partials) {
            case 0:
                return new mock_USprocess_18446744073688141234(partials + 1, a);
            default:
                return reset().impl(arg0, a);
        }
    }

    @Override
    public final strictfp Object apply(Object a, Object b) {
        switch(partials) {
            case 0:
                return impl(a, b);
            default:
                return ((Function) reset().impl(arg0, a)).apply(b);
        }
    }

    /** write: the text to send, then the IO that sends it. */
    private static final class Write extends Function {
        private final Object state;
        private final Object mock;

        Write(Object state, Object mock) {
            super(0);
            this.state = state;
            this.mock = mock;
        }

        public Write reset() {
            return this;
        }

        @Override
        public strictfp Object apply(Object text) {
            return new Step(WRITE, state, mock, text);
        }
    }

    /** One process action as an IO: runs the mock's handler on the current state when run. */
    private static final class Step extends Function {
        private final int method;
        private final Object state;
        private final Object mock;
        private final Object text;

        Step(int method, Object state, Object mock, Object text) {
            super(0);
            this.method = method;
            this.state = state;
            this.mock = mock;
            this.text = text;
        }

        public Step reset() {
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public strictfp Object apply(Object unit) {
            AtomicReference<Object> atom = (AtomicReference<Object>) state;
            // The last member of a tuple is read as what follows the ones before it.
            Function handler = (Function) (method == AWAIT
                ? Runtime.tuple_right(mock, AWAIT - 1)
                : Runtime.tuple_left(mock, method));
            Object current = atom.get();
            Object outcome = method == WRITE
                ? handler.apply(text, current)
                : handler.apply(current);
            Object success = Runtime.sum_get(outcome, 0, "");
            if (success == null) {
                return outcome;
            }
            if (method == WRITE || method == DESTROY) {
                atom.set(success);
                return Runtime.sum_make(0, "", "");
            }
            atom.set(((Object[]) success)[0]);
            return Runtime.sum_make(0, "", Runtime.tuple_right(success, 0));
        }
    }
}
