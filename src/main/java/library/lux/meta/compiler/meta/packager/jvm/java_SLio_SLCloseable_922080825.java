/*
 * Holds one constant: the type name java.io.Closeable paired with a tag-0 list terminator.
 */
package library.lux.meta.compiler.meta.packager.jvm;

public final class java_SLio_SLCloseable_922080825 {
    //// [Constants]
    public static final Object _value = library.lux.Runtime.sum_make(0, null, new Object[] { "java.io.Closeable", library.lux.Runtime.sum_make(0, null, "") });
}
