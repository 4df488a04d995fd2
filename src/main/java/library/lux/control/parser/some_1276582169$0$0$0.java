/*
 * Cons step used by some_1276582169: it holds one parsed element and, given the list parsed after
 * it, returns that list with the element prepended.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;

public final
class some_1276582169$0$0$0 extends Function {
  public final static int _arity_ = 1;

  private final Object head;

  public some_1276582169$0$0$0(final Object head) {
    super(0);
    this.head = head;
  }

  public some_1276582169$0$0$0 reset() {
    return this;
  }

  public final strictfp Object
  apply(final Object output) {
    return Runtime.sum_make(0, "",
                            new Object[]{head, output});
  }
}
