/*
 * Second parsing stage: given the code from the first parse, it builds a parser that reads one
 * more code under the gensym name __gensym__g!obj8003 and turns both codes into the expansion.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

import static library.lux.Runtime.sum_make;

@SuppressWarnings({})
public  final
class  java_SLnet_SLHttpURLConnection_CO_COsetRequestMethod_1983100814$0$0$0 extends Function {
            
    private final Object join;
    private final Object map;
    private final Object wrap;

    public java_SLnet_SLHttpURLConnection_CO_COsetRequestMethod_1983100814$0$0$0(Object join, Object map, Object wrap) {
        super(0);
        this.join = join;
        this.map = map;
        this.wrap = wrap;
    }

    public java_SLnet_SLHttpURLConnection_CO_COsetRequestMethod_1983100814$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object argument) {
            // map runs the $0$0$0$0 step on the output of the named any parser. join then removes
            // the extra layer of nesting, because that step returns a wrapped value rather than a
            // plain one.
            return ((Function)join).apply(((Function)map).apply(new java_SLnet_SLHttpURLConnection_CO_COsetRequestMethod_1983100814$0$0$0$0(wrap, argument), ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", ((long)0l), ((long)0l)}, sum_make(6, null, new Object[]{"", "__gensym__g!obj8003"})}, any_18446744072446506030._value)));
    }

}
