/*
 * Second step: after the array code is parsed, apply builds the parser for the from argument under
 * its own generated name, in the same way the entry class builds the one for array. It then hands
 * conjoint, each, pure and the new array code on to the next step. The value it returns is a
 * parser, not code; the entry class is what runs it.
 */
package unsafe.lux.data.binary;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

public final
class java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554$0$0$0 extends Function {
    public static final
    int _arity_ = 1;
    private final
    Object conjoint;
    private final
    Object each;
    private final
    Object pure;

    public
    java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554$0$0$0(Object conjoint, Object each, Object pure) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.pure = pure;
    }

    public
    java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp
    Object apply(Object array) {
        return ((Function) conjoint)
                .apply(((Function) each)
                .apply(new java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554$0$0$0$0(conjoint, each, pure, array),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__arg_name7092"})},
                any_18446744072446506030._value)));
    }
}
