/*
 * Holds one constant: a tagged sum pairing the name java.io.Reader with an empty list.
 */
package library.lux.world.shell;

public final
class java_SLio_SLReader_1943197347 {
    public static final Object _value = library.lux.Runtime.sum_make(0, null, new Object[] {"java.io.Reader", library.lux.Runtime.sum_make(0, null, "")});
}
