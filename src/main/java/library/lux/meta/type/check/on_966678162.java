/*
 * Applies a type function to an argument as a check on a type context. impl unwraps the function
 * until it reaches a quantified type: names are dropped, variables are read in the context and
 * applications are applied first, each step on the context that the one before left. applied then
 * rebuilds the body with the parameters replaced through substituted and substitutedAll.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The check that applies a type function to an argument and gives the type that results. The
 * function may be a quantified type, an application that gives one, a named one or a variable bound
 * to one; anything else fails silently.
 */
public final class on_966678162 extends Function {
    public static final Object _value = new on_966678162(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public on_966678162(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public on_966678162 reset() {
        return new on_966678162(0, null);
    }

    /**
     * The body of a quantified type with its parameters replaced. Inside the body, parameter 0 is
     * the quantified type itself, 1 the argument, and 2 on the entries of its environment. A
     * quantification nested in the body keeps its own parameters and gets those as its
     * environment, so its body refers to them past its own two.
     */
    static Object applied(Object quantified, Object argument) {
        // The bindings are in parameter order, e.g. a quantified type with environment [A, B]
        // applied to Nat gives [itself, Nat, A, B], so parameter 3 becomes B.
        java.util.ArrayList<Object> bindings = new java.util.ArrayList<>();
        bindings.add(quantified);
        bindings.add(argument);
        Object[] payload = (Object[]) ((Object[]) quantified)[2];
        for (Object item = Runtime.sum_get(payload[0], 0, ""); item != null; item = Runtime.sum_get(((Object[]) item)[1], 0, "")) {
            bindings.add(((Object[]) item)[0]);
        }
        return substituted(bindings, Runtime.tuple_right(payload, 0));
    }

    private static Object substituted(java.util.List<Object> bindings, Object type) {
        Object[] variant = (Object[]) type;
        // A non-null flag marks the named case, which comes back untouched.
        if (variant[1] != null) {
            return type;
        }
        int tag = (Integer) variant[0];
        Object[] payload = variant[2] instanceof Object[] ? (Object[]) variant[2] : null;
        switch (tag) {
            case 0:
                return Runtime.sum_make(0, null, new Object[]{payload[0], substitutedAll(bindings, Runtime.tuple_right(payload, 0))});
            case 4: {
                // A parameter past the end of the bindings is left as it is.
                long index = (Long) variant[2];
                return index < bindings.size() ? bindings.get((int) index) : type;
            }
            case 5:
            case 6:
                return type;
            case 7:
            case 8: {
                Object environment = payload[0];
                // A nested quantification with an empty environment takes the bindings as its
                // environment, built back to front so that entry 0 is the outer type itself; a
                // non-empty one has its entries substituted.
                if (((Object[]) environment)[1] == null) {
                    environment = Runtime.sum_make(0, null, "");
                    for (int at = bindings.size() - 1; at >= 0; at--) {
                        environment = Runtime.sum_make(0, "", new Object[]{bindings.get(at), environment});
                    }
                } else {
                    environment = substitutedAll(bindings, environment);
                }
                // The nested body is kept as it is, since its parameters are read through its own
                // environment when it is applied.
                return Runtime.sum_make(tag, null, new Object[]{environment, Runtime.tuple_right(payload, 0)});
            }
            default:
                // The remaining two-part cases substitute both of their parts.
                return Runtime.sum_make(tag, null, new Object[]{substituted(bindings, payload[0]), substituted(bindings, Runtime.tuple_right(payload, 0))});
        }
    }

    private static Object substitutedAll(java.util.List<Object> bindings, Object types) {
        Object[] cell = (Object[]) types;
        // A null flag marks the empty list, the end of the walk; the method recurses once per
        // entry.
        if (cell[1] == null) {
            return types;
        }
        Object[] item = (Object[]) cell[2];
        return Runtime.sum_make(0, "", new Object[]{substituted(bindings, item[0]), substitutedAll(bindings, item[1])});
    }

    public final strictfp Object impl(Object argument, Object function) {
        return new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public strictfp Object apply(Object state) {
                Object current = function;
                Object context = state;
                while (true) {
                    Object[] variant = (Object[]) current;
                    int tag = (Integer) variant[0];
                    // A named type continues with the type that it names.
                    if (variant[1] != null) {
                        current = Runtime.tuple_right(variant[2], 0);
                    } else if (tag == 7 || tag == 8) {
                        // A quantified type, universal or existential, ends the walk with its body
                        // applied to the argument.
                        return Runtime.sum_make(0, "", new Object[]{context, applied(current, argument)});
                    } else if (tag == 9 || tag == 5) {
                        // A variable is read in the context and an application is first applied in
                        // turn; the loop carries on with the type that either gives, and their
                        // failure is returned as it stands.
                        Object inner = tag == 5
                            ? ((read_18446744071659227691) read_18446744071659227691._value).impl(variant[2], context)
                            : ((Function) impl(((Object[]) variant[2])[0], Runtime.tuple_right(variant[2], 0))).apply(context);
                        Object success = Runtime.sum_get(inner, 0, "");
                        if (success == null) {
                            return inner;
                        }
                        context = ((Object[]) success)[0];
                        current = Runtime.tuple_right(success, 0);
                    } else {
                        // Any other case fails silently with the context reached so far.
                        return ((Function) silent_USfailure_BG_18446744072553777506._value).apply(context);
                    }
                }
            }
        };
    }

    @Override
    public strictfp Object apply(Object x) {
        switch (partials) {
            case 0: return new on_966678162(1, x);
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
