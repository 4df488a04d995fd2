package library.lux.ffi;

import library.lux.Code_18446744072310983995;

// library/lux/ffi
public final class ConstructorArg_18446744072068563615 {

   // library/lux/ffi/ConstructorArg: a super-constructor argument's type and the code of its value.
   public static final Object _value =
      // library/lux/ffi @ ConstructorArg
      library.lux.Runtime.sum_make(9, "",new Object[]{new Object[]{"library/lux/ffi", "ConstructorArg"},
         library.lux.Runtime.sum_make(2, null,new Object[]{
            GenericType_18446744073140054817._value,
            Code_18446744072310983995._value
         })
      });
}
