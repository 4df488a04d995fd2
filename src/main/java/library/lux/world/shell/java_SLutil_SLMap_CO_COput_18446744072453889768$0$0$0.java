/*
 * Parses the second macro argument, after key has been parsed. It follows the same pattern as the
 * third stage: an identifier code named __gensym__arg_name8611 and the any parser go through
 * self_USdocumenting_1006762414, each applies the continuation to that result, and conjoint is
 * applied to what each returns. The continuation receives the parsed code as value and carries
 * conjoint, each, in and key forward, so all three parsed codes reach the expansion builder.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

public final class java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object conjoint;
    private final Object each;
    private final Object in;

    public java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0(Object conjoint, Object each, Object in) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.in = in;
    }

    public java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object key) {
        return ((Function) conjoint)
                .apply(((Function) each)
                .apply(new java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0$0(conjoint, each, in, key),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__arg_name8611"})},
                any_18446744072446506030._value)));
    }
}
