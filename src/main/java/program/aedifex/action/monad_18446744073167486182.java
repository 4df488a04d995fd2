package program.aedifex.action;

import library.lux.control.try_.with_18446744073059682200;

/**
 * The monad of the build tool's actions: asynchronous computations that may fail, so the Try monad
 * over the async one.
 */
public final class monad_18446744073167486182 {
    public static final Object _value = ((with_18446744073059682200) with_18446744073059682200._value).impl(library.lux.control.concurrency.async.monad_18446744073167486182._value);
}
