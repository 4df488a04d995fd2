/*
 * Computes, once when the class is initialized, the result of applying functor_604946528 to
 * index_152747524._value and the index equivalence, and keeps it in _value for the constant
 * equivalence to use.
 */
package library.lux.meta.target.jvm.constant;

import library.lux.Function;
import library.lux.abstract_.equivalence.functor_604946528;

public final class class_USequivalence_2008538509 {
   public static final Object _value;
   
   static {
   _value = ((Function) functor_604946528._value).apply(index_152747524._value, library.lux.meta.target.jvm.index.equivalence_1242009238._value);
   }                                                                          
}
