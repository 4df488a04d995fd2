/*
 * Builds the final list for separated_USby. Given the first parsed element, apply receives the
 * list of (separator, element) pairs parsed after it and returns a new list whose head is that
 * element.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.data.collection.list.functor_604946528;
import library.lux.data.product.right_18446744071888568579;
import library.lux.list_each_18446744073327977202;

public final
class separated_USby_18446744072771716751$0$0$0$0 extends Function {    
  public final static int _arity_ = 1;
  
  private final Object head;

  public separated_USby_18446744072771716751$0$0$0$0(final Object head) {
    super(0);

    this.head = head;
  }

  public separated_USby_18446744072771716751$0$0$0$0 reset() {
    return this;
  }

  // Prepends the first element to the elements parsed after each separator.
  public final strictfp Object
  apply(final Object tail) {
    // right is mapped over every pair to keep its second part, so separator outputs never appear
    // in the result.
    return Runtime.sum_make(0, "",
                            new Object[]{head,
                                         ((functor_604946528)list_each_18446744073327977202._value).impl(right_18446744071888568579._value, tail)});
  }
}
