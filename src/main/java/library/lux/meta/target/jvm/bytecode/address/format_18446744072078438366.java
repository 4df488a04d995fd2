/*
 * Formats an address by passing it unchanged, through an identity function, to the apply of
 * format_SL2_912205699 from the unsigned encoding package. The instance holds no state, so reset
 * returns this.
 */
package library.lux.meta.target.jvm.bytecode.address;

import library.lux.Function;
import library.lux.meta.target.jvm.encoding.unsigned.format_SL2_912205699;

public final
class format_18446744072078438366 
extends Function {
public static final Object _value = new format_18446744072078438366();
final public static int _arity_ = 1;

public format_18446744072078438366
() {
super(0);
}
public format_18446744072078438366 reset() {
return this; }

@SuppressWarnings("rawtypes")
public strictfp Object apply(Object value) {
return ((format_SL2_912205699)format_SL2_912205699._value).apply(((Function) new Function(0) {
final public static int _arity_ = 1;
public Function reset() {
return this; }

public strictfp Object apply(Object value0) {
return value0;}
}).apply(value));}
}
