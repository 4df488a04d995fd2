/*
 * Re-exports the library type equivalence so exactly can compare types under this name.
 */
package parser.lux.meta.type;

import library.lux.meta.type.equivalence_1242009238;

final public class _SL__EQ_18446744071915970600 {
    final static public Object _value = equivalence_1242009238._value;
}
