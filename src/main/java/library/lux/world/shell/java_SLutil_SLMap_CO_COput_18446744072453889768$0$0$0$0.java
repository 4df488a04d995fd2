/*
 * Parses the third macro argument and hands it to the final stage. The
 * self_USdocumenting_1006762414 function is applied to an identifier code named
 * __gensym__g!obj8612 and the any parser. each applies the continuation to that result, and
 * conjoint is applied to what each returns. The continuation captures in, key and value, and
 * receives the newly parsed code, which it splices first in the Map.put form, ahead of key and
 * value.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

public final class java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object conjoint;
    private final Object each;
    private final Object in;
    private final Object key;

    public java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0$0(Object conjoint, Object each, Object in, Object key) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.in = in;
        this.key = key;
    }

    public java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object value) {
        return ((Function) conjoint)
                .apply(((Function) each)
                .apply(new java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0$0$0(in, key, value),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj8612"})},
                any_18446744072446506030._value)));
    }
}
