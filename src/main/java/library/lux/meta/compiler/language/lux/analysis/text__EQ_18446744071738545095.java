/*
 * Re-exports the text equivalence from library.lux.data.text as this namespace's value.
 */
package library.lux.meta.compiler.language.lux.analysis;

import library.lux.data.text.equivalence_1242009238;

public final
class text__EQ_18446744071738545095 {
    public static final Object _value = equivalence_1242009238._value;
}
