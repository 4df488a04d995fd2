/*
 * Declares an empty public class with no fields, methods or constructors of its own.
 */
package library.lux.meta.target.jvm.constant;

public class __ {
}
