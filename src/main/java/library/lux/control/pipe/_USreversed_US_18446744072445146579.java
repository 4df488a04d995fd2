/*
 * Reverses its argument with reversed_18446744072704992962 and returns it in the shape the parser
 * successes here use. The reversed value sits in the remaining-input slot and an empty string sits
 * in the output slot.
 */
package library.lux.control.pipe;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.data.collection.list.reversed_18446744072704992962;

public final
class _USreversed_US_18446744072445146579 extends Function {  
  public final static Object _value =
    new _USreversed_US_18446744072445146579();

  public final static int _arity_ = 1;
  
  public _USreversed_US_18446744072445146579(){
    super(0);
  }
  
  public _USreversed_US_18446744072445146579 reset() {
    return this;
  }

  public final strictfp Object
  apply(final Object value) {
    return Runtime.sum_make(0, "",
                            new Object[]{((reversed_18446744072704992962)reversed_18446744072704992962._value).apply(value),
                                         ""});
  }
}
