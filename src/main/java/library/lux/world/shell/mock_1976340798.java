/*
 * For a handler, an initial value and a command, impl returns the label_1832873480 value applied
 * to a thunk that captures all three. handler isn't called inside impl itself, only when that
 * thunk is applied. The apply overloads gather the three arguments in order across one or more
 * calls.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.io.label_1832873480;

public final class mock_1976340798 extends Function {
    public static final Object _value = new mock_1976340798(0, null, null);

    public mock_1976340798(int partials, Object arg0, Object arg1) {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    private final Object arg0;
    private final Object arg1;

    public mock_1976340798 reset() {
        return new mock_1976340798(0, null, null);
    }

    public final static int _arity_ = 3;

    public final strictfp Object impl(Object handler, Object initial, Object command) {
        return ((label_1832873480)label_1832873480._value).apply(new mock_1976340798$0$0$0$0(handler, command, initial));
    }

    /**
     * Arguments fill arg0 and then arg1 on new instances. For example, apply(h), then apply(i),
     * then apply(c) ends in impl(h, i, c) on a reset instance.
     */
    public final strictfp Object apply(Object handler) {
        switch(partials) {
            case 0:
                return new mock_1976340798(partials + 1, handler, null);

            case 1:
                return new mock_1976340798(partials + 1, arg0, handler);

            case 2:
            default:
                return reset().impl(arg0, arg1, handler);
        }
    }
    /**
     * At partials 1, the two arguments become initial and command, following the stored handler.
     */
    public final strictfp Object apply(Object handler, Object initial) {
        switch(partials) {
            case 0:
                return new mock_1976340798(partials + 2, handler, initial);

            case 1:
                return reset().impl(arg0, handler, initial);

            case 2:
            default:
                return ((Function)reset().impl(arg0, arg1, handler)).apply(initial);
        }
    }
    public final strictfp Object apply(Object handler, Object initial, Object command) {
        switch(partials) {
            case 0:
                return impl(handler, initial, command);

            case 1:
                return ((Function)reset().impl(arg0, handler, initial)).apply(command);

            default:
                return ((Function)reset().impl(arg0, arg1, handler)).apply(initial, command);
        }
    }
}
