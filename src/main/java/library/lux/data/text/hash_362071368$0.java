package library.lux.data.text;

import library.lux.Function;

// Hash of a text, widened to a Nat.
public final class hash_362071368$0 extends Function {
    
   public final static int _arity_ = 1;

   public hash_362071368$0(){
      super(0);
   }

   public hash_362071368$0 reset(){ return  this;}
   
   @Override
   public strictfp Object apply (Object value){
      // The int hash is sign-extended, so a negative hash becomes a very large Nat.
      return (long) ((java.lang.Object) value).hashCode();
   }
}
