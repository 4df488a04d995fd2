/*
 * Generates code that calls java.io.OutputStream.write on a stream with a byte argument, checks
 * the call's result for null and panics if it is null. It is the innermost continuation in a chain
 * of parser binds. The middle continuation creates it with the monad member `left` and the value
 * bound by the first parser. It is then passed to bind, and its apply receives the value bound by
 * the second parser. apply builds the code as nested tagged sums and returns it through two of the
 * parser monad's functions.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final
class java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0$0 extends Function {
    /**
     * One argument: the stream value that becomes the receiver of the generated write call.
     */
    public static final int _arity_ = 1;
    
    /**
     * Member of the parser monad at tuple-left index 1, passed down unchanged from the outer
     * class. apply looks up the same member again as monadLeft, so the built list passes through
     * that member twice: monadLeft(left(list)).
     */
    private final Object left;
    /**
     * Value bound by the first parser in the chain. In the generated call it is the second
     * argument, after the stream.
     */
    private final Object bytes;

    /**
     * Both fields are final and nothing else is held, so reset can hand back this same instance.
     */
    public java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0$0 reset() {
        return this;
    }

    /**
     * Built by the middle continuation once the first parsed value is known.
     */
    public
    java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0$0(Object left, Object bytes) {
        super(0);
        this.left = left;
        this.bytes = bytes;
    }

    /**
     * Each code node is a pair of a location, always the empty location ["", 0, 0] here, and a
     * tagged body. Tag 5 wraps a string, tag 6 a [module, name] pair, tag 7 a list of nodes, and
     * tag 8 here wraps the binding list of " Ω " and the call. Lists are cons cells sum_make(0,
     * "", [head, tail]) ended by sum_make(0, null, ""). Inside the let, an if node tests not /
     * null? / as (Primitive "java.lang.Object") on " Ω ". On true it yields " Ω "; on false it
     * panics with the null-reference message for java/io/OutputStream.write.
     */
    @Override
    public strictfp Object apply(Object stream) {
        // Pushes the static parser monad onto a pattern-match stack. Slot 0 holds the pushed value
        // and slot 1 the previous stack, which is null here.
        final Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        // Pushes element 0 of the monad record over the monad, so slot 1 of this stack leads back
        // to the monad stack.
        final Object[] bindStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        final Object bind = bindStack[0];
        // restStack is the monad stack again, so restStack[0] is the monad record itself.
        final Object[] restStack = (Object[]) bindStack[1];
        // tuple_left with index 1 on the monad record gives the same member that the outer class
        // passed in as `left`.
        final Object[] leftStack = library.lux.Runtime.pm_stack_push(restStack, library.lux.Runtime.tuple_left((Object[]) restStack[0], 1));
        final Object monadLeft = leftStack[0];
        // The returned value is monadLeft(left(list)). The list holds two code items. The first is
        // an in-module node with "library/lux/ffi" and the symbol io of library/lux/control/io.
        // The second is a try node wrapping a let that binds " Ω " to the invokevirtual write call
        // on stream, then bytes.
        final Object[] afterLeft = (Object[]) leftStack[1];
        // Builds the code for the null-checked OutputStream.write call
        return ((Function) monadLeft)
                .apply(((Function) left)
                .apply(library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(5, null, "lux in-module")},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(5, null, "library/lux/ffi")},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/control/io", "io"})},
                library.lux.Runtime.sum_make(0, null, "")})})}))},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "try"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(8, "",
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.io.OutputStream:write:[B")},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{stream,
                library.lux.Runtime.sum_make(0, "", new Object[]{bytes, library.lux.Runtime.sum_make(0, null, "")})})}))},
                library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(5, null, "java.lang.Object")}, library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(5, null,
                "Cannot produce null references from method calls @ java/io/OutputStream.write")},
                library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
                library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})));
    }
}
