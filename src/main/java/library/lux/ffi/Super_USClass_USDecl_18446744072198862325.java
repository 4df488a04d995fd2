package library.lux.ffi;

import library.lux.List_18446744073159291766;
import library.lux.Text_70913752;

// library/lux/ffi
public final class Super_USClass_USDecl_18446744072198862325 {

   // library/lux/ffi/Super_Class_Decl
   public static final Object _value =
      // library/lux/ffi @ Super_Class_Decl
      library.lux.Runtime.sum_make(9, "",new Object[]{new Object[]{"library/lux/ffi", "Super_Class_Decl"},
         library.lux.Runtime.sum_make(2, null,new Object[]{
            Text_70913752._value,
            library.lux.Runtime.sum_make(9, null,new Object[]{
               GenericType_18446744073140054817._value,
               List_18446744073159291766._value
            })
         })
      });
}
