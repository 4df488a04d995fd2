/*
 * Builds the lreturn bytecode at class load from bytecode_250966474, _DL2_18446744072992286219,
 * _DL0_60358393, _AT_US_1586610687 and the lreturn instruction. It then uses the each function of
 * monad_18446744073167486182 with the lreturn_18446744071867150570$0 function, which replaces the
 * bytecode's result with the discontinuity value. Because that function returns a monadic value
 * itself, the monad's join flattens the nested result.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;

final public  class lreturn_18446744071867150570 {
    public final static Object _value;
    static{
        Object[] monadStack = library.lux.Runtime.pm_stack_push( null,monad_18446744073167486182._value );
        Object[] eachStack = library.lux.Runtime.pm_stack_push( monadStack,((Object[])monadStack[0])[0] );
        Object monadEach = eachStack[0];
        Object[] monadRest = (Object[])eachStack[1];
        Object[] joinStack = library.lux.Runtime.pm_stack_push( monadRest,library.lux.Runtime.tuple_right( (Object[])monadRest[0],1 ) );
        Object monadJoin = joinStack[0];
        Object[] joinRest = (Object[])joinStack[1];
        _value = ((Function)monadJoin).apply( ((Function)monadEach).apply( new lreturn_18446744071867150570$0(),((Function)((bytecode_250966474)bytecode_250966474._value).impl( _DL2_18446744072992286219._value,_DL0_60358393._value,_AT_US_1586610687._value,library.lux.meta.target.jvm.bytecode.instruction.lreturn_18446744071867150570._value )).apply( "" ) ) );
    }
}
