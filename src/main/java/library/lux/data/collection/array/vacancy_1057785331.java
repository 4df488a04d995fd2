/*
 * Public entry point for the vacancy check. _value holds a shared instance, reset returns the same
 * object because nothing is stored, and each apply passes the array straight to a fresh
 * vacancy_1057785331$0$0.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class vacancy_1057785331 extends Function {
  public static final Object _value = new vacancy_1057785331();

  public static final int _arity_ = 1;

  public vacancy_1057785331() {
    super(0);

  }


  public vacancy_1057785331 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object array) {
    return ((Function)new vacancy_1057785331$0$0()).apply(array);
  }
}
