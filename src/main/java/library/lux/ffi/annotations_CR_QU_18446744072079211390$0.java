/*
 * A one-argument function that ignores its argument. It returns the tuple parser applied to some
 * of annotation_CR_114647672, so its result depends only on those static values.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.control.parser.some_1276582169;

import parser.lux.meta.code.tuple_18446744071647031289;

public final
class annotations_CR_QU_18446744072079211390$0 extends Function {
   static public final int _arity_ = 1;


   public annotations_CR_QU_18446744072079211390$0(){
      super(0);
   }

    public annotations_CR_QU_18446744072079211390$0 reset(){
      return this;
   }

   strictfp public Object apply(Object in0){
      return ((Function)tuple_18446744071647031289._value).apply(((Function)some_1276582169._value).apply(annotation_CR_114647672._value));
   }
}
