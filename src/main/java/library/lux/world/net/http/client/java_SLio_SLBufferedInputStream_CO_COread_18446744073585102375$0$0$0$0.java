/*
 * Third step of the argument-parsing chain. It receives the parsed offset code, captures it next
 * to buffer, and schedules parsing of the length argument.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

public final class java_SLio_SLBufferedInputStream_CO_COread_18446744073585102375$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object right;
    private final Object bind;
    private final Object left;
    private final Object buffer;

    public java_SLio_SLBufferedInputStream_CO_COread_18446744073585102375$0$0$0$0(Object right, Object bind, Object left,
            Object buffer) {
        super(0);
        this.right = right;
        this.bind = bind;
        this.left = left;
        this.buffer = buffer;
    }

    public java_SLio_SLBufferedInputStream_CO_COread_18446744073585102375$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object offset) {
        // Passes right, bind, left and buffer through unchanged, adding this offset. bind pairs
        // the next closure with a parser labelled __gensym__arg_name8060, and right is applied to
        // the result.
        return ((Function) right)
                .apply(((Function) bind)
                .apply(new java_SLio_SLBufferedInputStream_CO_COread_18446744073585102375$0$0$0$0$0(right, bind, left, buffer, offset),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__arg_name8060"})},
                any_18446744072446506030._value)));
    }
}
