/*
 * Declares an empty public class with no fields or methods.
 */
package parser.lux.meta.type;

public class __ {}
