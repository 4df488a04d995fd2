/*
 * _value holds the text "java.io.OutputStream" followed by sum_make(0, null, ""), the value that
 * closes sequences elsewhere, and is computed once when the class loads.
 */
package library.lux.world.file;

public final
 class java_SLio_SLOutputStream_875075036 {
   public static final Object _value;
   

   static {
     Long.valueOf(0L);
     { Object java_SLio_SLOutputStream = "java.io.OutputStream";
       Object java_SLio_SLOutputStream_2 =
       java_SLio_SLOutputStream;
       _value = library.lux.Runtime.sum_make(0, null, new Object[]{java_SLio_SLOutputStream_2, library.lux.Runtime.sum_make(0, null, "")});
       
       
            }
       }
}
