package library.lux.ffi;

import library.lux.Any_102304879;

// library/lux/ffi
public final class Privacy_18446744072681586656 {

   // library/lux/ffi/Privacy
   public static final Object _value =
      // library/lux/ffi @ Privacy
      library.lux.Runtime.sum_make(9, "",new Object[]{new Object[]{"library/lux/ffi", "Privacy"},
         library.lux.Runtime.sum_make(1, null,new Object[]{
            Any_102304879._value,
            library.lux.Runtime.sum_make(1, null,new Object[]{
               Any_102304879._value,
               library.lux.Runtime.sum_make(1, null,new Object[]{
                  Any_102304879._value,
                  Any_102304879._value
               })
            })
         })
      });
}
