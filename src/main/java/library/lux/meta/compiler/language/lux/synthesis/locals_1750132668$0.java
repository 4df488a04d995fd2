/*
 * Takes a tuple and returns its first element. It holds no state, so reset returns the same
 * instance.
 */
package library.lux.meta.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.Runtime;

public final
class locals_1750132668$0 extends Function {

  public locals_1750132668$0(){
    super(0);
  }

  public
  locals_1750132668$0 reset(){
    return this;
  }

  public static final int _arity_ = 1;

  public strictfp Object apply(Object __input){
    // The 0 tells tuple_left to read the element at the head of the tuple.
    return Runtime.tuple_left(((Object[]) __input), 0);
  }
}
