package library.lux.ffi;

import library.lux.Code_18446744072310983995;
import library.lux.List_18446744073159291766;
import library.lux.Symbol_18446744073513225120;

// library/lux/ffi
public final class Partial_USCall_18446744072706506562 {

   // library/lux/ffi/Partial_Call
   public static final Object _value =
      // library/lux/ffi @ Partial_Call
      library.lux.Runtime.sum_make(9, "",new Object[]{new Object[]{"library/lux/ffi", "Partial_Call"},
         library.lux.Runtime.sum_make(2, null,new Object[]{
            Symbol_18446744073513225120._value,
            library.lux.Runtime.sum_make(9, null,new Object[]{
               Code_18446744072310983995._value,
               List_18446744073159291766._value
            })
         })
      });
}
