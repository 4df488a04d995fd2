/*
 * Middle continuation of the parser chain. It receives the value bound by the first parser and
 * binds a second parser, built from self_USdocumenting_1006762414 with the symbol
 * "__gensym__g!obj8692" and the any value. That second value reaches the innermost continuation.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

public final
class java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0 extends Function {
    public static final int _arity_ = 1;
    
    private final Object right;
    private final Object bind;
    private final Object left;

    public java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0 reset() {
        return this;
    }

    public
    java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0(Object right, Object bind, Object left) {
        super(0);
        this.right = right;
        this.bind = bind;
        this.left = left;
    }

    @Override
    public strictfp Object apply(Object input) {
        // The innermost continuation captures left and this input, which becomes its bytes field.
        // right is applied to the bind of that continuation and the second parser.
        return ((Function)right).apply(((Function)bind).apply(new java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0$0(left, input), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[] {"", "__gensym__g!obj8692"})}, any_18446744072446506030._value)));
    }
}
