package library.lux.ffi;

import library.lux.List_18446744073159291766;
import library.lux.Text_70913752;

// library/lux/ffi
public final class Type_USParameter_622535168 {

   // library/lux/ffi/Type_Parameter
   public static final Object _value =
      // library/lux/ffi @ Type_Parameter
      library.lux.Runtime.sum_make(9, "",new Object[]{new Object[]{"library/lux/ffi", "Type_Parameter"},
         library.lux.Runtime.sum_make(2, null,new Object[]{
            Text_70913752._value,
            library.lux.Runtime.sum_make(9, null,new Object[]{
               GenericType_18446744073140054817._value,
               List_18446744073159291766._value
            })
         })
      });
}
