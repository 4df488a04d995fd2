/*
 * Continues the two-argument parse started in
 * java_SLlang_SLString_CO_COnew_18446744071869613478.impl. After the first argument is parsed,
 * apply parses one more code value, maps it into an Emit, and flattens the result through wrap.
 */
package library.lux.data.text.encoding.utf8;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

// Parses the second argument and hands both arguments on to the expansion step.
public final class java_SLlang_SLString_CO_COnew_18446744071869613478$Bind extends Function {
    /**
     * The caller passes its wrap, ap and bind in that order, so the field bind holds the caller's
     * ap and lhs$1 holds the caller's bind.
     */
    public java_SLlang_SLString_CO_COnew_18446744071869613478$Bind(Object wrap, Object bind, Object lhs$1) {
        super(0);
        this.wrap = wrap;
        this.bind = bind;
        this.lhs$1 = lhs$1;
    }
    
    @Override
    public java_SLlang_SLString_CO_COnew_18446744071869613478$Bind reset() {
        return this;
    }
    
    @Override
    public strictfp Object apply(Object bit) {
        // bit is the first parsed argument, kept inside Emit; the second is read by the any parser
        // under the generated name __gensym__arg_name7805.
        return ((Function)wrap).apply(((Function)bind).apply(new java_SLlang_SLString_CO_COnew_18446744071869613478$Emit(lhs$1, bit), ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__arg_name7805"})}, any_18446744072446506030._value)));
    }
    
    private final Object wrap;
    private final Object bind;
    private final Object lhs$1;
    
    public static final int _arity_ = 1;
}
