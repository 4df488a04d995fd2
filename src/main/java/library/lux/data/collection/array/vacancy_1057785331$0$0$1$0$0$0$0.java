/*
 * Returns the length of the given Object array as a Long; the slot check in
 * vacancy_1057785331$0$0$1$0$0 creates one of these to get the bound for its index.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class vacancy_1057785331$0$0$1$0$0$0$0 extends Function {
  public static final int _arity_ = 1;

  public vacancy_1057785331$0$0$1$0$0$0$0() {
    super(0);

  }


  public vacancy_1057785331$0$0$1$0$0$0$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object array) {
    return Long.valueOf(((Object[]) (array)).length);
  }
}
