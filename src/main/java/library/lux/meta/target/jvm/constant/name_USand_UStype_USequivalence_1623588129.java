/*
 * Builds, once at class initialization, an equivalence for pairs by applying the product
 * equivalence combinator to two copies of the index equivalence.
 */
package library.lux.meta.target.jvm.constant;

import library.lux.Function;

public final 
class name_USand_UStype_USequivalence_1623588129 {
  
  public final static Object _value =
       ((Function)
         library.lux.data.product.equivalence_1242009238._value)
           .apply(library.lux.meta.target.jvm.index.equivalence_1242009238._value,
      library.lux.meta.target.jvm.index.equivalence_1242009238._value);
}
