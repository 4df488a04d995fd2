package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Given a variable's id, a check that drops the variable from the context's bindings (the third
 * field of [existential counter, variable counter, bindings]); the value is unit. Variables joined
 * to it (bound to it) take its binding instead; when it is unbound, the first of them becomes the
 * unbound end and the others are bound to that one, so they stay joined.
 */
public final
class forget_BG_18446744072265633586 extends Function {
    public static final Object _value = new forget_BG_18446744072265633586(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public forget_BG_18446744072265633586(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public forget_BG_18446744072265633586 reset() {
        return new forget_BG_18446744072265633586(0, null);
    }

    public final strictfp Object impl(Object id, Object state) {
        Object forgotten = Runtime.sum_get(((var_CO_COget_50457022) var_CO_COget_50457022._value).impl(id, Runtime.tuple_right(state, 1)), 0, "");
        Object replacement = forgotten == null ? Runtime.make_none() : forgotten;
        Object target = Runtime.sum_get(replacement, 0, "");
        if (target != null && id.equals(Runtime.sum_get(target, 5, null))) {
            replacement = Runtime.make_none();
        }
        java.util.ArrayList<Object> kept = new java.util.ArrayList<>();
        for (Object item = Runtime.sum_get(Runtime.tuple_right(state, 1), 0, ""); item != null; item = Runtime.sum_get(Runtime.tuple_right(item, 0), 0, "")) {
            Object binding = ((Object[]) item)[0];
            if (((Object[]) binding)[0].equals(id)) {
                continue;
            }
            Object type = Runtime.sum_get(Runtime.tuple_right(binding, 0), 0, "");
            if (type != null && id.equals(Runtime.sum_get(type, 5, null))) {
                kept.add(new Object[]{((Object[]) binding)[0], replacement});
                if (Runtime.sum_get(replacement, 0, "") == null) {
                    replacement = Runtime.make_some(Runtime.sum_make(5, null, ((Object[]) binding)[0]));
                }
            } else {
                kept.add(binding);
            }
        }
        Object bindings = Runtime.sum_make(0, null, "");
        for (int at = kept.size() - 1; at >= 0; at--) {
            bindings = Runtime.sum_make(0, "", new Object[]{kept.get(at), bindings});
        }
        return Runtime.sum_make(0, "", new Object[]{
            new Object[]{((Object[]) state)[0], Runtime.tuple_left(state, 1), bindings},
            ""});
    }

    @Override
    public strictfp Object apply(Object x) {
        switch (partials) {
            case 0: return new forget_BG_18446744072265633586(1, x);
            default: return reset().impl(this.first, x);
        }
    }

    @Override
    public strictfp Object apply(Object x, Object y) {
        switch (partials) {
            case 0: return impl(x, y);
            default: return ((Function) reset().impl(this.first, x)).apply(y);
        }
    }
}
