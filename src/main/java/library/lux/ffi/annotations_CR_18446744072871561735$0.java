/*
 * Holds a function given at construction and calls it with an adjusted argument. The input is read
 * as a sum and its case-0 payload is taken out. The held function then receives that payload, or,
 * when there is none, a case-0 sum built with a null payload.
 */
package library.lux.ffi;

import library.lux.Function;

public final
class annotations_CR_18446744072871561735$0 extends Function {
   static public final int _arity_ = 1;
   private final Object fn;

   public annotations_CR_18446744072871561735$0(Object in0){
      super(0);
      this.fn = in0;
   }

    public annotations_CR_18446744072871561735$0 reset(){
      return this;
   }

   strictfp public Object apply(Object in0){
      // The cast happens on every call, so a constructor argument that is not a Function fails
      // with ClassCastException only here.
      Function closed = ((Function)this.fn);
      Object[] stack0 = library.lux.Runtime.pm_stack_push(null, in0);
      // A null from sum_get, with tag 0 and the empty-string marker, is what sends control to the
      // else branch below.
      Object value = library.lux.Runtime.sum_get(((Object[])stack0[0]),0,"");
      Object argument;
      // A present value is passed on as is; otherwise an empty sum is used.
      if(value != null){
         Object[] stack1 = library.lux.Runtime.pm_stack_push(stack0, value);
         argument = stack1[0];
         Object[] stack2 = (Object[])stack1[1];
      }
      else{
         argument = library.lux.Runtime.sum_make(0,null,"");
      }
      return closed.apply(argument);
   }
}
