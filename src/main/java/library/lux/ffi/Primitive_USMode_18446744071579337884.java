package library.lux.ffi;

import library.lux.Any_102304879;

// library/lux/ffi
public final class Primitive_USMode_18446744071579337884 {

   // library/lux/ffi/Primitive_Mode
   public static final Object _value =
      // library/lux/ffi @ Primitive_Mode
      library.lux.Runtime.sum_make(9, "",new Object[]{new Object[]{"library/lux/ffi", "Primitive_Mode"},
         library.lux.Runtime.sum_make(1, null,new Object[]{
            Any_102304879._value,
            Any_102304879._value
         })
      });
}
