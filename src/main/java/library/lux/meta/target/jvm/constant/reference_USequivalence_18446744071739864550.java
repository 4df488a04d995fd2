/*
 * Builds, once at class initialization, an equivalence for pairs of indices by applying the
 * product equivalence combinator to the index equivalence twice.
 */
package library.lux.meta.target.jvm.constant;

import library.lux.Function;

public final 
class reference_USequivalence_18446744071739864550 {
  
  public final static Object _value =
       ((Function)
         library.lux.data.product.equivalence_1242009238._value)
           .apply(library.lux.meta.target.jvm.index.equivalence_1242009238._value,
      library.lux.meta.target.jvm.index.equivalence_1242009238._value);
}
