/*
 * Second parser step of the setDoOutput expansion: given the argument code, it reads one more code
 * value as the target object and hands both to the $0$0$0$0 closure. It sequences the two steps by
 * mapping that closure over the object parser and then flattening the result with _join.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

public final class java_SLnet_SLURLConnection_CO_COsetDoOutput_18446744073087055019$0$0$0 extends Function {
    
    public static final int _arity_ = 1;
    private final Object _join;
    private final Object _map;
    private final Object _pure;

    public java_SLnet_SLURLConnection_CO_COsetDoOutput_18446744073087055019$0$0$0(final Object _join, final Object _map, final Object _pure) {
        super(0);
        this._join = _join;
        this._map = _map;
        this._pure = _pure;
    }

    public java_SLnet_SLURLConnection_CO_COsetDoOutput_18446744073087055019$0$0$0 reset() {
        return this;
    }

    // Given the parsed argument, parses the target object next.
    @Override
    public strictfp Object apply(final Object argument) {
        // The object parser is any_18446744072446506030 wrapped by self_USdocumenting_1006762414
        // under __gensym__g!obj7914, so it consumes the next input code after the argument.
        return ((Function) (this._join)).apply(((Function) (this._map)).apply(new java_SLnet_SLURLConnection_CO_COsetDoOutput_18446744073087055019$0$0$0$0((this._pure), argument), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj7914"})}, any_18446744072446506030._value)));
    }
}
