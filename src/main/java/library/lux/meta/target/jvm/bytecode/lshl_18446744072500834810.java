/*
 * Builds the lshl bytecode once at class load by passing _DL3_18446744073487763863,
 * _DL2_18446744072992286219, _AT_US_1586610687 and the lshl instruction to bytecode_250966474,
 * then applying the resulting function.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;

final public  class lshl_18446744072500834810 {
    public final static Object _value = ((Function)((bytecode_250966474)bytecode_250966474._value).impl( _DL3_18446744073487763863._value,_DL2_18446744072992286219._value,_AT_US_1586610687._value,library.lux.meta.target.jvm.bytecode.instruction.lshl_18446744072500834810._value )).apply( "" );
}
