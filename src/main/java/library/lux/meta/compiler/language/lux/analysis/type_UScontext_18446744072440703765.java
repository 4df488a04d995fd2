/*
 * Defines a constant triple of two Long zeros and the empty-list value.
 */
package library.lux.meta.compiler.language.lux.analysis;

import static library.lux.Runtime.sum_make;

public final
class type_UScontext_18446744072440703765 {
    public static final Object _value = new Object[]{Long.valueOf(0), Long.valueOf(0), sum_make(0, null, "")};
}
