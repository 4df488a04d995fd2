/*
 * Publishes a two-slot array: the composition function from functor_604946528 in slot 0 and an
 * empty g(x)(f(x)) function instance in slot 1.
 */
package library.lux.control.thread;

public final 
class apply_18446744071964918157 {
    public final static
    Object _value = new Object[] {functor_604946528._value,
                                  new apply_18446744071964918157$0(0,
                                                                   null,
                                                                   null)}; 
}
