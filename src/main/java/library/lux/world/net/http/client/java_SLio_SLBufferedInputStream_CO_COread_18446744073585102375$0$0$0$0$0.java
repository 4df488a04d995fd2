/*
 * Fourth step of the argument-parsing chain. It receives the parsed length code and schedules
 * parsing of one more code argument, the stream, whose closure builds the final expansion.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

public final class java_SLio_SLBufferedInputStream_CO_COread_18446744073585102375$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object right;
    private final Object bind;
    private final Object left;
    private final Object buffer;
    private final Object offset;

    public java_SLio_SLBufferedInputStream_CO_COread_18446744073585102375$0$0$0$0$0(Object right, Object bind, Object left,
            Object buffer, Object offset) {
        super(0);
        this.right = right;
        this.bind = bind;
        this.left = left;
        this.buffer = buffer;
        this.offset = offset;
    }

    public java_SLio_SLBufferedInputStream_CO_COread_18446744073585102375$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object length) {
        // left is passed on as the final closure's wrap, with buffer, offset and this length. bind
        // pairs that closure with a parser made from the symbol __gensym__g!obj8061 and the any
        // parser, and right is applied to the result.
        return ((Function) right)
                .apply(((Function) bind)
                .apply(new java_SLio_SLBufferedInputStream_CO_COread_18446744073585102375$0$0$0$0$0$0(left, buffer, offset, length),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj8061"})},
                any_18446744072446506030._value)));
    }
}
