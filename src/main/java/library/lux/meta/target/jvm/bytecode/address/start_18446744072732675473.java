/*
 * Holds the address zero: 0 is made a U2 by u2_18446744072234756057, passed to the apply of
 * trusted_1626245705, then passed unchanged through an identity function into _value.
 */
package library.lux.meta.target.jvm.bytecode.address;

import library.lux.Function;
import library.lux.control.try_.trusted_1626245705;
import library.lux.meta.target.jvm.encoding.unsigned.u2_18446744072234756057;

public final
class start_18446744072732675473 
 {
public static final Object _value = ((Function) new Function(0) {
final public static int _arity_ = 1;
public Function reset() {
return this; }

public strictfp Object apply(Object value0) {
return value0;}
}).apply
(((trusted_1626245705)trusted_1626245705._value).apply(((u2_18446744072234756057)u2_18446744072234756057._value).apply(Long.valueOf(0L))));
}
