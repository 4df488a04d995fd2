/*
 * Builds the lor bytecode once at class load by passing _DL4_18446744073353629764,
 * _DL2_18446744072992286219, _AT_US_1586610687 and the lor instruction to bytecode_250966474, then
 * applying the resulting function.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;

final public  class lor_18446744071727194481 {
    public final static Object _value = ((Function)((bytecode_250966474)bytecode_250966474._value).impl( _DL4_18446744073353629764._value,_DL2_18446744072992286219._value,_AT_US_1586610687._value,library.lux.meta.target.jvm.bytecode.instruction.lor_18446744071727194481._value )).apply( "" );
}
