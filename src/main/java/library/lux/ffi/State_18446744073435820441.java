package library.lux.ffi;

import library.lux.Any_102304879;

// library/lux/ffi
public final class State_18446744073435820441 {

   // library/lux/ffi/State
   public static final Object _value =
      // library/lux/ffi @ State
      library.lux.Runtime.sum_make(9, "",new Object[]{new Object[]{"library/lux/ffi", "State"},
         library.lux.Runtime.sum_make(1, null,new Object[]{
            Any_102304879._value,
            library.lux.Runtime.sum_make(1, null,new Object[]{
               Any_102304879._value,
               Any_102304879._value
            })
         })
      });
}
