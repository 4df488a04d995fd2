/*
 * Builds, once at class load, the runtime type value for Env in module parser/lux/meta/type and
 * exposes it as _value. The definition pairs the module/name array with a body built from the
 * shared Dictionary, Nat, Type and Code type values.
 */
package parser.lux.meta.type;

import library.lux.Code_18446744072310983995;
import library.lux.Nat_1967439239;
import library.lux.Type_18446744073425969572;
import library.lux.data.collection.dictionary.Dictionary_221943468;

final public class Env_1400557928 {
    final static public Object _value;

    static {
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"parser/lux/meta/type", "Env"};
        Long.valueOf(0L);
        // Dictionary from Nat to [Type Code].
        definition[1] = library.lux.Runtime.sum_make(9, null,
                new Object[]{library.lux.Runtime.sum_make(2, null,
                new Object[]{Type_18446744073425969572._value, Code_18446744072310983995._value}),
                library.lux.Runtime.sum_make(9, null, new Object[]{Nat_1967439239._value, Dictionary_221943468._value})});
        // The outer sum_make wraps the [name, body] pair into one value, which Parser then embeds
        // directly as Env._value.
        _value = library.lux.Runtime.sum_make(9, "", definition);
    }
}
