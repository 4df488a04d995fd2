/*
 * Publishes a three-slot array: the composition function from functor_604946528 in slot 0, the
 * empty constant function from monad_18446744073167486182$0 in slot 1, and the empty x(y)(y)
 * function from monad_18446744073167486182$1 in slot 2.
 */
package library.lux.control.thread;

public final 
class monad_18446744073167486182 {
    public final static
    Object _value = new Object[] {functor_604946528._value,
                                  new monad_18446744073167486182$0(0,
                                                                   null),
                                  new monad_18446744073167486182$1(0,
                                                                   null)}; 
}
