/*
 * Publishes one shared tagged value pairing the class name java.lang.ProcessBuilder with an empty
 * list.
 */
package library.lux.world.shell;

/* The type of java.lang.ProcessBuilder instances */
public final
class java_SLlang_SLProcessBuilder_18446744072633547907 {
    public static final Object _value = library.lux.Runtime.sum_make(0, null,
            new Object[]{"java.lang.ProcessBuilder", library.lux.Runtime.sum_make(0, null, "")});
}
