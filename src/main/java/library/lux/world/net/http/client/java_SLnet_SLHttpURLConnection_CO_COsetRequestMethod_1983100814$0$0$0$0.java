/*
 * Produces the code tree that a setRequestMethod call expands into, once both argument codes are
 * known. The constructor captures the monad's wrap function and the code from the first parse.
 * apply receives the second parsed code, splices both codes into a nested tree of sum_make nodes,
 * and returns that tree after it has passed through wrap twice. The fields are final and set only
 * in the constructor, so an instance can be reused as it is.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

import static library.lux.Runtime.sum_make;
import static library.lux.Runtime.tuple_left;

@SuppressWarnings({})
public  final
class  java_SLnet_SLHttpURLConnection_CO_COsetRequestMethod_1983100814$0$0$0$0 extends Function {
            
    // Read by the outer class from the second slot of the shared monad tuple. apply feeds the
    // finished one-element code list to it first, then passes that result to the same slot, which
    // it reads again from the tuple.
    private final Object wrap;
    // The code from the first parse. It lands as the last argument of the invokevirtual form,
    // after the code passed to apply.
    private final Object value;

    public java_SLnet_SLHttpURLConnection_CO_COsetRequestMethod_1983100814$0$0$0$0(Object wrap, Object value) {
        // With zero partials, the object is complete and apply runs at once on its single
        // argument.
        super(0);
        this.wrap = wrap;
        this.value = value;
    }

    // Both fields are final and are set only in the constructor, so this can be reused without
    // building a new copy.
    public java_SLnet_SLHttpURLConnection_CO_COsetRequestMethod_1983100814$0$0$0$0 reset() {
        return this;
    }

    // Builds the expansion: a setRequestMethod invocation that panics when the call yields null.
    @Override
    public strictfp Object apply(Object object) {
            return ((Function)tuple_left((Object[]) monad_18446744073167486182._value, 1))
                .apply(((Function)wrap)
                .apply(sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(5, null, "lux in-module")},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(5, null, "library/lux/ffi")},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(6, null, new Object[]{"library/lux/control/io", "io"})},
                sum_make(0, null, "")})})}))},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(6, null, new Object[]{"library/lux", "try"})},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(6, null, new Object[]{"library/lux", "let"})},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(8, "",
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(6, null, new Object[]{"", " \u03A9 "})},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(5, null,
                "jvm invokevirtual:java.net.HttpURLConnection:setRequestMethod:java.lang.String")},
                sum_make(0, "",
                new Object[]{object,
                sum_make(0, "", new Object[]{value, sum_make(0, null, "")})})}))},
                sum_make(0, null, "")})}))},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(6, null, new Object[]{"library/lux", "if"})},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(6, null, new Object[]{"library/lux", "not"})},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(6, null, new Object[]{"library/lux", "as"})},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(5, null, "java.lang.Object")}, sum_make(0, null, "")})}))},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(6, null, new Object[]{"", " \u03A9 "})},
                sum_make(0, null, "")})})}))}, sum_make(0, null, "")})}))},
                sum_make(0, null, "")})}))},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(6, null, new Object[]{"", " \u03A9 "})},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(7, null,
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", ((long)0l), ((long)0l)},
                sum_make(5, null,
                "Cannot produce null references from method calls @ java/net/HttpURLConnection.setRequestMethod")},
                sum_make(0, null, "")})}))}, sum_make(0, null, "")})})})}))},
                sum_make(0, null, "")})})}))}, sum_make(0, null, "")})}))},
                sum_make(0, null, "")})}))}, sum_make(0, null, "")})));
    }

    // One parameter, matching apply(Object). This class never collects partial arguments.
    public static final int _arity_ = 1;
}
