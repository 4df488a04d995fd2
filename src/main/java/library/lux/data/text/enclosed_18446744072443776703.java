/*
 * Takes a [left right] pair as a single argument and returns a new
 * enclosed_18446744072443776703$0$0 instance that holds both sides, to be applied to the content.
 */
package library.lux.data.text;

import library.lux.Function;

// Takes a [left right] pair and returns a function closed over both sides.
public final class enclosed_18446744072443776703 extends Function {
    
   public final static Object _value = new enclosed_18446744072443776703();
   public final static int _arity_ = 1;

   public enclosed_18446744072443776703(){
      super(0);
   }

   public enclosed_18446744072443776703 reset(){ return this;}
   
   @Override
   public strictfp Object apply (Object input){
      Object[] stack = library.lux.Runtime.pm_stack_push(null, input);
      // The left side is element 0 of the pair array; the right side comes from tuple_right at
      // index 0.
      return (Object) new enclosed_18446744072443776703$0$0(((Object[]) stack[0])[0],library.lux.Runtime.tuple_right((Object[]) stack[0],(int)0));
   }
}
