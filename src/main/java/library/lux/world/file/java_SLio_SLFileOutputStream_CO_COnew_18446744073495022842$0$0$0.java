/*
 * Runs after the first argument is parsed: it keeps that value and, through bind, chains a parse
 * of a generated argument name into the closure that builds the constructor call.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

public final class java_SLio_SLFileOutputStream_CO_COnew_18446744073495022842$0$0$0 extends Function {
    public static final int _arity_ = 1;
    
    /* Fields */
    private final Object right;
    /**
     * Supplied by the outer impl: bind is element 0 of the monad value, while right and left are
     * its tuple_right and tuple_left at index 1.
     */
    private final Object bind;
    private final Object left;
    
    /* Constructor */
    public java_SLio_SLFileOutputStream_CO_COnew_18446744073495022842$0$0$0 (Object right, Object bind, Object left) {
        super(0);
        this.right = right;
        this.bind = bind;
        this.left = left;
    }
    
    /* Methods */
    public java_SLio_SLFileOutputStream_CO_COnew_18446744073495022842$0$0$0 reset() {
        return this;
    }
    
    @Override
    public strictfp Object apply(Object argument) {
        // argument becomes the new closure's arg, so this first value comes before the second one
        // in the constructor call.
        return ((Function)right).apply(((Function)bind).apply(new java_SLio_SLFileOutputStream_CO_COnew_18446744073495022842$0$0$0$0(left, argument), ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__arg_name8135"})}, any_18446744072446506030._value)));
    }
    
}
