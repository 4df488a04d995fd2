/*
 * Middle step of the argument parser: after the from code is parsed, apply builds the parser for
 * the remaining to argument. It wraps the any code parser in the self-documenting helper under a
 * generated argument name. It then maps the parsed code through each into the final step, which
 * captures pure, array and from, and hands that to conjoint.
 */
package unsafe.lux.data.binary;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

public final
class java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554$0$0$0$0 extends Function {
    public static final
    int _arity_ = 1;
    private final
    Object conjoint;
    private final
    Object each;
    /**
     * Passed unchanged to the final step, which lifts the finished code with it.
     */
    private final
    Object pure;
    private final
    Object array;

    public
    java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554$0$0$0$0(Object conjoint, Object each, Object pure,
            Object array) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.pure = pure;
        this.array = array;
    }

    public
    java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp
    Object apply(Object from) {
        return ((Function) conjoint)
                .apply(((Function) each)
                .apply(new java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554$0$0$0$0$0(pure, array, from),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__arg_name7093"})},
                any_18446744072446506030._value)));
    }
}
