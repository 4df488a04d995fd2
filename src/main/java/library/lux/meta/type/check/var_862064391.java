package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

/**
 * A check that makes a fresh type variable. The context is [existential counter, variable
 * counter, bindings], the bindings a list of [id, Maybe type]: the new variable takes the counter
 * as its id, enters the bindings unbound, and the counter goes up by one. The value is [id, the
 * variable's type].
 */
public final
class var_862064391 extends Function {
    public static final Object _value = new var_862064391();
    public static final int _arity_ = 1;

    public var_862064391() {
        super(0);
    }

    public var_862064391 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object state) {
        Object id = Runtime.tuple_left(state, 1);
        Object bindings = Runtime.sum_make(0, "", new Object[]{
            new Object[]{id, Runtime.make_none()},
            Runtime.tuple_right(state, 1)});
        return Runtime.sum_make(0, "", new Object[]{
            new Object[]{((Object[]) state)[0], (Long) id + 1L, bindings},
            new Object[]{id, Runtime.sum_make(5, null, id)}});
    }
}
