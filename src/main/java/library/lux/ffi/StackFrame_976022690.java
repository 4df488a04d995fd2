package library.lux.ffi;

// library/lux/ffi
public final class StackFrame_976022690 {

   // library/lux/ffi/StackFrame
   public static final Object _value =
      // library/lux/ffi @ StackFrame
      library.lux.Runtime.sum_make(9, "",new Object[]{new Object[]{"library/lux/ffi", "StackFrame"},
         library.lux.Runtime.sum_make(0, null,new Object[]{
            "java/lang/StackTraceElement",
            library.lux.Runtime.sum_make(0, null, "")
         })
      });
}
