/*
 * Builds, once in the static initializer, an action in Try layered over IO that reads the os.name
 * system property and tells whether it names Windows. A labelled IO step reads the property inside
 * runTry and turns a null into a panic. The Try-over-IO map then lowercases the name and tests it
 * for the "windows" prefix.
 */
package program.aedifex.command.deploy.release;

import library.lux.Function;
import library.lux.control.io.label_1832873480;
import library.lux.control.io.monad_18446744073167486182;
import library.lux.control.try_.with_18446744073059682200;
import library.lux.data.text.starts_USwith_QM_18446744073400915797;
import library.lux.ffi.null_QM_98083897;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;

public final class windows_QM_18446744071563764495 {
    public static final Object _value;

    static {
        // Applying with to the IO monad gives the combined monad; its first slot supplies the map
        // used below.
        final Object[] monad_stack = library.lux.Runtime.pm_stack_push(null,
                ((with_18446744073059682200)with_18446744073059682200._value).apply(monad_18446744073167486182._value));
        final Object[] functor_stack = library.lux.Runtime.pm_stack_push(monad_stack, ((Object[])monad_stack[0])[0]);
        final Object monad_map = functor_stack[0];
        final Object[] rest = ((Object[])functor_stack[1]);
        // Reads the "os.name" property and checks whether it names a Windows system.
        _value = ((Function)monad_map).apply(new Function(0) {
            public static final int _arity_ = 1;
            public Function reset() { return this; }
            @Override public strictfp Object apply(Object os_name){
                starts_USwith_QM_18446744073400915797 starts_with = (starts_USwith_QM_18446744073400915797)starts_USwith_QM_18446744073400915797._value;
                // Lowercasing makes the test ignore case: "Windows 11" becomes "windows 11", which
                // starts with "windows", while "Linux" yields false.
                String lowered = ((String) os_name).toLowerCase();
                return starts_with.impl("windows",
                        ((Boolean)((not_18446744071870058054)not_18446744071870058054._value).apply(((null_QM_98083897)null_QM_98083897._value).apply(lowered))).booleanValue()
                        ? lowered
                        : ((panic_BG_18446744072679934852)panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ java/lang/String.toLowerCase"));
            }
        }, ((label_1832873480)label_1832873480._value).apply(new Function(0) {
            public static final int _arity_ = 1;
            public Function reset() { return this; }
            // The argument is ignored; all the work of this step is the property read below.
            @Override public strictfp Object apply(Object ignored){
                // The read goes through runTry, so its outcome is a Try value that the combined
                // map can consume.
                return library.lux.Runtime.runTry(new Function(0) {
                    public static final int _arity_ = 1;
                    public Function reset() { return this; }
                    @Override public strictfp Object apply(Object unused){
                        // System.getProperty returns null when the property is unset. That case
                        // becomes a panic instead of passing a null on to the map step.
                        String property = System.getProperty("os.name");
                        return ((Boolean)((not_18446744071870058054)not_18446744071870058054._value).apply(((null_QM_98083897)null_QM_98083897._value).apply(property))).booleanValue()
                                ? property
                                : ((panic_BG_18446744072679934852)panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ java/lang/System.getProperty");
                    }
                });
            }
        }));
    }
}
