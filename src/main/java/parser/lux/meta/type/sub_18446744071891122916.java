package parser.lux.meta.type;

import library.lux.Function;
import library.lux.control.exception.except_1638133949;
import library.lux.meta.type.check.check_18446744072378911375;

/**
 * Takes the next type and succeeds, with an empty text, when it is a subtype of the expected one:
 * when the type checker, from a fresh context, accepts it where the expected type is wanted.
 * Otherwise it fails, as exactly does, with types_do_not_match over [expected actual].
 */
final public class sub_18446744071891122916 extends Function {
    final static public Object _value = new sub_18446744071891122916(0, null);
    final static public int _arity_ = 2;
    private final Object expected;

    public sub_18446744071891122916(int partials, Object expected){
        super(partials);
        this.expected = expected;
    }

    public sub_18446744071891122916 reset(){
        return(new sub_18446744071891122916(0, null));
    }

    public final strictfp Object impl(Object expected, Object state){
        Object[] taken = (Object[])((Function)any_18446744072446506030._value).apply(state);
        Object success = library.lux.Runtime.sum_get(taken, 0, "");
        if(success == null){
            return(taken);
        }
        Object actual = library.lux.Runtime.tuple_right(success, 0);
        // A fresh type-checking context: no existentials, no variables and no bindings yet.
        Object fresh = new Object[]{0L, 0L, library.lux.Runtime.sum_make(0, null, "")};
        Object[] checked = (Object[])((Function)((check_18446744072378911375)check_18446744072378911375._value)
        .impl(expected, actual)).apply(fresh);
        if(library.lux.Runtime.sum_get(checked, 0, "") == null){
            return(((except_1638133949)except_1638133949._value).impl(types_USdo_USnot_USmatch_1432602076._value, new Object[]{expected, actual}));
        }
        return(library.lux.Runtime.sum_make(0, "", new Object[]{((Object[])success)[0], ""}));
    }

    @Override
    public strictfp Object apply(Object a){
        switch(partials){
            case 0: return(new sub_18446744071891122916(1, a));
            default: return(reset().impl(expected, a));
        }
    }

    @Override
    public strictfp Object apply(Object a, Object b){
        switch(partials){
            case 0: return(impl(a, b));
            default: return(((Function)reset().impl(expected, a)).apply(b));
        }
    }
}
