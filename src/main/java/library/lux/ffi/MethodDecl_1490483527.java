package library.lux.ffi;

import library.lux.List_18446744073159291766;

// library/lux/ffi
public final class MethodDecl_1490483527 {

   // library/lux/ffi/MethodDecl
   public static final Object _value =
      // library/lux/ffi @ MethodDecl
      library.lux.Runtime.sum_make(9, "",new Object[]{new Object[]{"library/lux/ffi", "MethodDecl"},
         library.lux.Runtime.sum_make(2, null,new Object[]{
            library.lux.Runtime.sum_make(9, null,new Object[]{
               Type_USParameter_622535168._value,
               List_18446744073159291766._value
            }),
            library.lux.Runtime.sum_make(2, null,new Object[]{
               library.lux.Runtime.sum_make(9, null,new Object[]{
                  GenericType_18446744073140054817._value,
                  List_18446744073159291766._value
               }),
               library.lux.Runtime.sum_make(2, null,new Object[]{
                  GenericType_18446744073140054817._value,
                  library.lux.Runtime.sum_make(9, null,new Object[]{
                     GenericType_18446744073140054817._value,
                     List_18446744073159291766._value
                  })
               })
            })
         })
      });
}
