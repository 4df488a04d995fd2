/*
 * Builds the message of the unknown_type_var exception for a variable's id: the label is joined to
 * a report whose single entry, Var, holds the id written as a decimal natural.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.exception.report_836725210;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;
import library.lux.math.number.nat.decimal_2120324479$0;

public final
class unknown_UStype_USvar_18446744073319988464$0
extends Function{
    public static final int _arity_ = 1;
    /**
     * The exception's label, given by the static initializer of unknown_type_var; each message
     * starts with it.
     */
    private final Object message;

    public unknown_UStype_USvar_18446744073319988464$0(Object message){
        super(0);
        this.message = message;
    }

    @SuppressWarnings("unchecked")
    public
    unknown_UStype_USvar_18446744073319988464$0 reset(){
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public strictfp Object apply(Object id) {Object arg$0;
        Runtime.pm_stack_push(null, id);
        // read's end passes the variable whose lookup came back empty, which can lie part-way
        // along a chain rather than be the one first asked about.
        arg$0 = ((monoid_18446744072142031411$0)text_composite_18446744072634815573._value).impl(message, ((report_836725210)report_836725210._value).apply(Runtime.sum_make(0, "", new Object[]{new Object[]{"Var", ((decimal_2120324479$0)n_encoded_1865827338._value).apply(id)}, Runtime.sum_make(0, null, "")})));
    return arg$0;
    }

}
