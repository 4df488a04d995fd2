package library.lux.ffi;

import library.lux.List_18446744073159291766;
import library.lux.Text_70913752;

// library/lux/ffi
public final class Class_USDeclaration_18446744073395935665 {

   // library/lux/ffi/Class_Declaration: a class's name and its type parameters, as class_decl$ and
   // class_decl_type$ take them.
   public static final Object _value =
      // library/lux/ffi @ Class_Declaration
      library.lux.Runtime.sum_make(9, "",new Object[]{new Object[]{"library/lux/ffi", "Class_Declaration"},
         library.lux.Runtime.sum_make(2, null,new Object[]{
            Text_70913752._value,
            library.lux.Runtime.sum_make(9, null,new Object[]{
               Type_USParameter_622535168._value,
               List_18446744073159291766._value
            })
         })
      });
}
