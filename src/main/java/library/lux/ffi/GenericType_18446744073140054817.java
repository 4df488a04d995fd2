package library.lux.ffi;

import library.lux.Any_102304879;
import library.lux.List_18446744073159291766;
import library.lux.Maybe_327110047;
import library.lux.Text_70913752;

// library/lux/ffi
public final class GenericType_18446744073140054817 {

   // library/lux/ffi/GenericType: a host type as the declarations write it, one of
   //   #GenericTypeVar Text                               (0, null, name)
   //   #GenericClass [Text (List GenericType)]            (1, null, [name params])
   //   #GenericArray GenericType                          (2, null, element)
   //   #GenericWildcard (Maybe [BoundKind GenericType])   (2, "", bound)
   // where a BoundKind is the "<" (upper, (0, null, "")) or ">" (lower, (0, "", "")) of bound_kind$.
   // It is recursive: the body is quantified, and (Parameter 0) applied to Any stands for itself.
   public static final Object _value;

   static {
      Object self = library.lux.Runtime.sum_make(9, null, new Object[]{Any_102304879._value, library.lux.Runtime.sum_make(4, null, 0L)});
      Object boundKind = library.lux.Runtime.sum_make(1, null, new Object[]{Any_102304879._value, Any_102304879._value});
      Object body =
         library.lux.Runtime.sum_make(1, null, new Object[]{
            Text_70913752._value,
            library.lux.Runtime.sum_make(1, null, new Object[]{
               library.lux.Runtime.sum_make(2, null, new Object[]{
                  Text_70913752._value,
                  library.lux.Runtime.sum_make(9, null, new Object[]{self, List_18446744073159291766._value})
               }),
               library.lux.Runtime.sum_make(1, null, new Object[]{
                  self,
                  library.lux.Runtime.sum_make(9, null, new Object[]{
                     library.lux.Runtime.sum_make(2, null, new Object[]{boundKind, self}),
                     Maybe_327110047._value
                  })
               })
            })
         });
      _value =
         // library/lux/ffi @ GenericType
         library.lux.Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux/ffi", "GenericType"},
            library.lux.Runtime.sum_make(9, null, new Object[]{
               Any_102304879._value,
               library.lux.Runtime.sum_make(7, null, new Object[]{library.lux.Runtime.sum_make(0, null, ""), body})
            })
         });
   }
}
