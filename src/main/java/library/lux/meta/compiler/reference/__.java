/*
 * Declares an empty public class with no fields or methods.
 */
package library.lux.meta.compiler.reference;

public
class __ {}
