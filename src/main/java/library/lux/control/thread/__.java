/*
 * Declares an empty public class with no fields, methods or constructors of its own.
 */
package library.lux.control.thread;

public
class __ {
}
