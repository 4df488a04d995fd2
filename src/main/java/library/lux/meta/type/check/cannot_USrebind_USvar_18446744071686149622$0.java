/*
 * Formats the message for the cannot_USrebind_USvar exception from a triple of variable id, wanted
 * type and current type, as built by bind_18446744071948269960. The captured label prefixes a
 * three-entry report. The id is encoded by n_encoded_1865827338, and both types are encoded by
 * format_18446744072078438366.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.exception.report_836725210;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;
import library.lux.math.number.nat.decimal_2120324479$0;
import library.lux.meta.type.format_18446744072078438366;

public final
class cannot_USrebind_USvar_18446744071686149622$0
extends Function{
    public static final int _arity_ = 1;
    private final Object message;

    public cannot_USrebind_USvar_18446744071686149622$0(Object message){
        super(0);
        this.message = message;
    }

    @SuppressWarnings("unchecked")
    public
    cannot_USrebind_USvar_18446744071686149622$0 reset(){
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public strictfp Object apply(Object input) {Object arg$0;
        Object[] stack = (Object[]) Runtime.pm_stack_push(null, input);
      Object[] id = (Object[]) Runtime.pm_stack_push(stack, ((Object[])stack[0])[0]);
      // tuple_left(input, 1) gives the element at index 1 and tuple_right(input, 1) the part after
      // it, so the triple must hold id, wanted and current in that order.
      Object[] wanted = (Object[]) Runtime.pm_stack_push((Object[])id[1], Runtime.tuple_left((Object[])((Object[])id[1])[0], 1));
        Object[] current = (Object[]) Runtime.pm_stack_push((Object[])wanted[1], Runtime.tuple_right((Object[])((Object[])wanted[1])[0], 1));
    // The entries appear in the order Var, Wanted type, Current type, each nested as the rest of
    // the one before, and the last is followed by the null-variant terminator.
    arg$0 = ((monoid_18446744072142031411$0)text_composite_18446744072634815573._value).impl(message, ((report_836725210)report_836725210._value).apply(Runtime.sum_make(0, "", new Object[]{new Object[]{"Var", ((decimal_2120324479$0)n_encoded_1865827338._value).apply(id[0])}, Runtime.sum_make(0, "", new Object[]{new Object[]{"Wanted type", ((format_18446744072078438366)format_18446744072078438366._value).apply(wanted[0])}, Runtime.sum_make(0, "", new Object[]{new Object[]{"Current type", ((format_18446744072078438366)format_18446744072078438366._value).apply(current[0])}, Runtime.sum_make(0, null, "")})})})));
    return arg$0;
    }
    
}
