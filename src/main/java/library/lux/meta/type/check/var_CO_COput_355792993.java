/*
 * Builds a new bindings list in which one id's binding is replaced or added, and only reads the
 * old list. Entries are copied into a Java list in order, a matching one is swapped for [id,
 * binding], and the list is then rebuilt as cells from the back. var_862064391 puts a new variable
 * at the front, whereas an id missing here goes at the end.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Sets a variable's binding in the bindings (a list of [id, Maybe type]): the entry of that id
 * takes the new binding in its place, and an id that is not there is added at the end.
 */
public final
class var_CO_COput_355792993 extends Function {
    public static final Object _value = new var_CO_COput_355792993(0, null, null);
    public static final int _arity_ = 3;
    private final Object first;
    private final Object second;

    public var_CO_COput_355792993(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public var_CO_COput_355792993 reset() {
        return new var_CO_COput_355792993(0, null, null);
    }

    public final strictfp Object impl(Object id, Object binding, Object bindings) {
        java.util.ArrayList<Object> entries = new java.util.ArrayList<>();
        boolean found = false;
        for (Object item = Runtime.sum_get(bindings, 0, ""); item != null; item = Runtime.sum_get(Runtime.tuple_right(item, 0), 0, "")) {
            Object[] entry = (Object[]) ((Object[]) item)[0];
            // Every entry with an equal id is replaced, so duplicate entries all take the new
            // binding. The order of the entries stays as it was.
            if (entry[0].equals(id)) {
                entries.add(new Object[]{id, binding});
                found = true;
            } else {
                entries.add(entry);
            }
        }
        if (!found) {
            entries.add(new Object[]{id, binding});
        }
        Object output = Runtime.sum_make(0, null, "");
        // Walking backwards lets each new cell point at the list built so far, so the output keeps
        // the input order: for entries a, b, c, the cells are made for c, then b, then a.
        for (int at = entries.size() - 1; at >= 0; at--) {
            output = Runtime.sum_make(0, "", new Object[]{entries.get(at), output});
        }
        return output;
    }

    @Override
    public strictfp Object apply(Object x) {
        switch (partials) {
            case 0: return new var_CO_COput_355792993(1, x, null);
            case 1: return new var_CO_COput_355792993(2, this.first, x);
            default: return reset().impl(this.first, this.second, x);
        }
    }

    @Override
    public strictfp Object apply(Object x, Object y) {
        switch (partials) {
            // When two arguments arrive with none held, both are stored and the call waits for the
            // bindings.
            case 0: return new var_CO_COput_355792993(2, x, y);
            case 1: return reset().impl(this.first, x, y);
            default: return ((Function) reset().impl(this.first, this.second, x)).apply(y);
        }
    }

    @Override
    public strictfp Object apply(Object x, Object y, Object z) {
        switch (partials) {
            case 0: return impl(x, y, z);
            case 1: return ((Function) reset().impl(this.first, x, y)).apply(z);
            default: return ((Function) reset().impl(this.first, this.second, x)).apply(y, z);
        }
    }
}
