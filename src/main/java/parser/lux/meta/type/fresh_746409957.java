/*
 * Creates an empty dictionary keyed by Nat and hashed with Nat's hash, matching Env's Nat keys.
 */
package parser.lux.meta.type;

import library.lux.data.collection.dictionary.empty_18446744073492887859;
import library.lux.math.number.nat.hash_362071368;

final public class fresh_746409957 {
    final static public Object _value = ((empty_18446744073492887859)empty_18446744073492887859._value)
    .apply(hash_362071368._value);
}
