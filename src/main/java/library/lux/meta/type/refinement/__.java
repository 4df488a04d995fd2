/*
 * Declares an empty public class with no members or behavior.
 */
package library.lux.meta.type.refinement;

public class __ {}
