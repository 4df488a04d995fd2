/*
 * Builds the lshr bytecode once at class load by passing _DL3_18446744073487763863,
 * _DL2_18446744072992286219, _AT_US_1586610687 and the lshr instruction to bytecode_250966474,
 * then applying the resulting function.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;

final public  class lshr_18446744072476332376 {
    public final static Object _value = ((Function)((bytecode_250966474)bytecode_250966474._value).impl( _DL3_18446744073487763863._value,_DL2_18446744072992286219._value,_AT_US_1586610687._value,library.lux.meta.target.jvm.bytecode.instruction.lshr_18446744072476332376._value )).apply( "" );
}
