/*
 * Lower-cases a text with String.toLowerCase, which applies the default locale's rules. One
 * instance is shared through _value, and its arity is 1.
 */
package library.lux.data.text;

import library.lux.Function;

// The text with its letters in lower case.
public final class lower_UScased_18446744072617581836 extends Function {

   public final static Object _value = new lower_UScased_18446744072617581836();
   public final static int _arity_ = 1;

   public lower_UScased_18446744072617581836(){
      super(0);
   }

   public lower_UScased_18446744072617581836 reset(){ return this;}

   @Override
   public strictfp Object apply (Object value){
      return ((String) value).toLowerCase();
   }
}
