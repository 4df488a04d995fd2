package library.lux.ffi;

import library.lux.data.collection.array.Array_1651256603;

// library/lux/ffi
public final class StackTrace_18446744073484171220 {

   // library/lux/ffi/StackTrace
   public static final Object _value =
      // library/lux/ffi @ StackTrace
      library.lux.Runtime.sum_make(9, "",new Object[]{new Object[]{"library/lux/ffi", "StackTrace"},
         library.lux.Runtime.sum_make(9, null,new Object[]{
            StackFrame_976022690._value,
            Array_1651256603._value
         })
      });
}
