package library.lux.ffi;

import library.lux.Text_70913752;

// library/lux/ffi
public final class ArgDecl_18446744072893431980 {

   // library/lux/ffi/ArgDecl: an argument's name and its type, as arg_decl^ reads them.
   public static final Object _value =
      // library/lux/ffi @ ArgDecl
      library.lux.Runtime.sum_make(9, "",new Object[]{new Object[]{"library/lux/ffi", "ArgDecl"},
         library.lux.Runtime.sum_make(2, null,new Object[]{
            Text_70913752._value,
            GenericType_18446744073140054817._value
         })
      });
}
