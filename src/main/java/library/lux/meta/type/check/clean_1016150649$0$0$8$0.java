/*
 * Last step of a tag-8 rebuild. It pairs the captured cleaned first element with the cleaned
 * second element as a tag-8 sum and passes that sum to next, which is the monad's in function.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

public final class clean_1016150649$0$0$8$0 extends Function {
  public static final int _arity_ = 1;

  private final Object next;
  private final Object first;

  public clean_1016150649$0$0$8$0(Object next, Object first) {
    super(0);
    this.next = next;
    this.first = first;
  }

  public clean_1016150649$0$0$8$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object last) {
    return ((Function) this.next).apply(Runtime.sum_make(8, null, new Object[]{this.first, last}));
  }
}
