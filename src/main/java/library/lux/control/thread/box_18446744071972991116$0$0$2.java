/*
 * Allocates an Object array whose length is the given Long narrowed to int, with every slot null;
 * a negative length throws NegativeArraySizeException.
 */
package library.lux.control.thread;

import library.lux.Function;

public final
class box_18446744071972991116$0$0$2 extends Function {
    public final static
    int _arity_ = 1;

    public box_18446744071972991116$0$0$2() {
        super(0);
    }

    public box_18446744071972991116$0$0$2 reset() {
        return this;
    }

    @Override
    public strictfp
    Object apply(Object size) {
        return (Object) (Object[]) new Object[(int) (long) (Long) size];
    }
}
