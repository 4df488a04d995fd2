/*
 * Final step of a chain of one-argument closures that parse a read call's arguments one at a time.
 * It receives the parsed stream code and adds the buffer, offset and length codes captured by
 * earlier steps. It returns a code tree in which a BufferedInputStream read call is checked for a
 * null result. The tree goes first to the function held in wrap and then to the function at
 * position 1 of the parser monad record. The instance keeps no per-call state, so reset returns it
 * unchanged.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final class java_SLio_SLBufferedInputStream_CO_COread_18446744073585102375$0$0$0$0$0$0 extends Function {
    /**
     * apply takes exactly one argument, the stream code parsed by the previous step.
     */
    public static final int _arity_ = 1;
    /**
     * Receives the parent's left, which the parent read from position 1 of the same monad record
     * that apply reads again, so the built code passes through that function twice.
     */
    private final Object wrap;
    /**
     * Buffer, offset and length are code values parsed by earlier steps. With stream they become
     * the four call arguments, in the order stream, buffer, offset, length.
     */
    private final Object buffer;
    private final Object offset;
    private final Object length;

    public java_SLio_SLBufferedInputStream_CO_COread_18446744073585102375$0$0$0$0$0$0(Object wrap, Object buffer, Object offset,
            Object length) {
        // A partials count of zero suits a closure that only ever takes its single argument
        // through apply.
        super(0);
        this.wrap = wrap;
        this.buffer = buffer;
        this.offset = offset;
        this.length = length;
    }

    /**
     * Returning this is enough because the fields are final and nothing builds up between calls.
     */
    public java_SLio_SLBufferedInputStream_CO_COread_18446744073585102375$0$0$0$0$0$0 reset() {
        return this;
    }

    // Builds the code that invokes BufferedInputStream.read and panics on a null result.
    @Override
    public strictfp Object apply(Object stream) {
        // Puts the monad record on the pattern-matching stack, so stack[0] is the record and its
        // fields can be read by position.
        Object[] stack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        // Reads position 0 of the record as bind; the expression returned below does not use it.
        Object[] bindStack = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object bind = bindStack[0];
        // bindRest is the stack beneath bind, and its top is still the monad record, so the next
        // step reads from the record rather than from bind.
        Object[] bindRest = (Object[]) bindStack[1];
        // tuple_left with index 1 picks the record's field at position 1, the function applied
        // last to the built code.
        Object[] leftStack = library.lux.Runtime.pm_stack_push(bindRest, library.lux.Runtime.tuple_left((Object[]) bindRest[0], 1));
        Object left = leftStack[0];
        Object[] leftRest = (Object[]) leftStack[1];
        Object bindAlias = bind;
        // Every node pairs the same fixed triple ("", 0, 0) with its value, and every list is a
        // chain of cons cells ending in the sum built with a null flag. Reading the strings from
        // the outside in, the text "lux in-module" and "library/lux/ffi" head the tree, followed
        // by io, try and let. The let binds the symbol " Ω " to the invokevirtual read([B,int,int)
        // call on stream with buffer, offset and length. Inside, an if applies not, null? and as
        // Primitive "java.lang.Object" to Ω. It yields Ω when that test holds and otherwise panic!
        // with the null-reference message.
        return ((Function) left)
                .apply(((Function) wrap)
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
                library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.io.BufferedInputStream:read:[B,int,int")},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{stream,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{buffer,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{offset,
                library.lux.Runtime.sum_make(0, "", new Object[]{length, library.lux.Runtime.sum_make(0, null, "")})})})})}))},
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
                "Cannot produce null references from method calls @ java/io/BufferedInputStream.read")},
                library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
                library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})));
    }
}
