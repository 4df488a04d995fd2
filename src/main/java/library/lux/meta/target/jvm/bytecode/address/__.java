/*
 * Declares an empty public class in the address package, with no members.
 */
package library.lux.meta.target.jvm.bytecode.address;

public
class __ 
 {
}
