/*
 * Renders one argument declaration from a pair of name and type. The type is rendered through
 * generic_UStype_DL_365914246. The name and rendered type are then joined by
 * spaced_18446744073533908681, and the result is wrapped by with_USparens_60150073.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.data.text.enclosed_18446744072443776703$0$0;

public final
class arg_USdecl_DL_166334280 extends Function {
   static public final int _arity_ = 1;
   static public final Object _value = new arg_USdecl_DL_166334280();

   public arg_USdecl_DL_166334280(){
      super(0);
   }

    public arg_USdecl_DL_166334280 reset(){
      return this;
   }

   strictfp public Object apply(Object in0){
      // Split the argument declaration into its name and type.
      Object[] stack0 = library.lux.Runtime.pm_stack_push(null, in0);
      Object[] stack1 = library.lux.Runtime.pm_stack_push(stack0, ((Object[])stack0[0])[0]);
      Object name = stack1[0];
      Object[] stack2 = (Object[])stack1[1];
      // The name is read directly from element 0, while the type is read with tuple_right at index
      // 0.
      Object[] stack3 = library.lux.Runtime.pm_stack_push(stack2, library.lux.Runtime.tuple_right(((Object[])stack2[0]),0));
      Object type = stack3[0];
      Object[] stack4 = (Object[])stack3[1];
      // The two items form a chain of tag-0 sums, each holding an item and the rest, closed by a
      // tag-0 sum with null payload. So spaced receives the name first and the rendered type
      // second.
      return ((enclosed_18446744072443776703$0$0)with_USparens_60150073._value).apply(((Function)spaced_18446744073533908681._value).apply(library.lux.Runtime.sum_make(0,"",new Object[]{name,library.lux.Runtime.sum_make(0,"",new Object[]{((generic_UStype_DL_365914246)generic_UStype_DL_365914246._value).apply(type),library.lux.Runtime.sum_make(0,null,"")})})));
   }
}
