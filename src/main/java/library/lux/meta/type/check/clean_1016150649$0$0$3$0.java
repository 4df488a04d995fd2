/*
 * Holds the already cleaned first element of a tag-3 pair. Given the cleaned second element, it
 * builds a new tag-3 sum of the two with Runtime.sum_make.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

public final class clean_1016150649$0$0$3$0 extends Function {
  public static final int _arity_ = 1;

  private final Object first;

  public clean_1016150649$0$0$3$0(Object first) {
    super(0);
    this.first = first;
  }

  public clean_1016150649$0$0$3$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object last) {
    return Runtime.sum_make(3, null, new Object[]{this.first, last});
  }
}
