/*
 * Builds the final code value for a setDoOutput call once both inputs have been parsed. The
 * constructor captures a monad field and the argument code that was already parsed, and apply
 * receives the target object code as the last parser step. apply reads the parser monad record,
 * takes its second field, and passes it the code list produced by the captured function. That
 * result flows back into the parser chain assembled by the enclosing classes. The generated form
 * runs the JVM call inside try, binds the returned value, and panics when that value is a null
 * reference.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final class java_SLnet_SLURLConnection_CO_COsetDoOutput_18446744073087055019$0$0$0$0 extends Function {
    
    /**
     * An _arity_ of 1 matches apply, which takes only the object code.
     */
    public static final int _arity_ = 1;
    /**
     * Applied first to the one-element list of generated code; the enclosing class takes it from
     * the same parser monad record that apply reads.
     */
    private final Object _pure;
    /**
     * Code for the boolean argument. It was parsed before the target object, and it is placed
     * after the object in the generated JVM call.
     */
    private final Object _argument;

    /**
     * Both values come from the caller in $0$0$0: _pure from the monad record it captured, and
     * _argument as the code it has just parsed.
     */
    public java_SLnet_SLURLConnection_CO_COsetDoOutput_18446744073087055019$0$0$0$0(final Object _pure, final Object _argument) {
        // Zero partials means this closure takes its single input directly, so apply runs the body
        // on the first call.
        super(0);
        this._pure = _pure;
        this._argument = _argument;
    }

    /**
     * There is no per-call state, so the same instance is returned.
     */
    public java_SLnet_SLURLConnection_CO_COsetDoOutput_18446744073087055019$0$0$0$0 reset() {
        return this;
    }

    // Builds the expansion: an io-wrapped setDoOutput call on the object that panics if the call yields null.
    @Override
    public strictfp Object apply(final Object object) {
        // Pattern-match stack over the parser monad record; the record's fields are read by
        // position, not by name.
        final Object[] _stack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        final Object[] _goal = library.lux.Runtime.pm_stack_push(_stack, ((Object[]) (_stack[0]))[0]);
        final Object _map = _goal[0];
        final Object[] _stack$1 = (Object[]) (_goal[1]);
        // tuple_left with index 1 selects the record's second field, which becomes the outermost
        // function applied to the result.
        final Object[] _goal$1 = library.lux.Runtime.pm_stack_push(_stack$1, library.lux.Runtime.tuple_left(((Object[]) (_stack$1[0])), 1));
        // _in receives the value returned by _pure, so the method returns whatever this monad
        // field builds from the generated code list.
        final Object _in = _goal$1[0];
        final Object[] _stack$2 = (Object[]) (_goal$1[1]);
        final Object _mapCopy = _map;
        // The argument to _pure is a one-element list (cons cells are sum_make(0, "", [head,
        // tail]), ending in sum_make(0, null, "")) holding a form equal to ((lux in-module
        // "library/lux/ffi" library/lux/control/io.io) (try (let [Ω (jvm
        // invokevirtual:java.net.URLConnection:setDoOutput:boolean object argument)] (if (not
        // (null? (as (Primitive "java.lang.Object") Ω))) Ω (panic! "Cannot produce null ..."))))).
        // Each literal node pairs a blank location triple with its payload. The object and
        // argument nodes are spliced in as given, so they keep their own locations.
        return ((Function) (_in))
                .apply(((Function) (this._pure))
                .apply(library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(5, null, "lux in-module")},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(5, null, "library/lux/ffi")},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/control/io", "io"})},
                library.lux.Runtime.sum_make(0, null, "")})})}))},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "try"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(8, "",
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.net.URLConnection:setDoOutput:boolean")},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{object,
                library.lux.Runtime.sum_make(0, "", new Object[]{(this._argument), library.lux.Runtime.sum_make(0, null, "")})})}))},
                library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(5, null, "java.lang.Object")}, library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(5, null,
                "Cannot produce null references from method calls @ java/net/URLConnection.setDoOutput")},
                library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
                library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})));
    }
}
