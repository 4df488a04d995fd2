/*
 * Tests a text for emptiness by comparing it with the empty string literal and returning the
 * shared true or false value.
 */
package library.lux.data.text;

import library.lux.Function;
import library.lux.false_18446744073256014542;
import library.lux.true_18446744071640709298;

// Whether a text is empty.
public final class empty_QM_723874412 extends Function {
    
   /**
    * Single shared instance; reset returns it because nothing is captured.
    */
   public final static Object _value = new empty_QM_723874412();
   public final static int _arity_ = 1;

   public empty_QM_723874412(){
      super(0);
   }

   public empty_QM_723874412 reset(){ return this;}
   
   @Override
   public strictfp Object apply (Object input){
      Object value = (Object)library.lux.Runtime.pm_stack_push(null, input)[0];
      // equals is called on the input, so a null input throws NullPointerException.
      return (boolean) value.equals("") ? true_18446744071640709298._value
                                        : false_18446744073256014542._value;
   }
}
