/*
 * A shared one-argument function that builds a parser from its argument. It passes the argument to
 * arg_USdecl_CR_2087993831, repeats the resulting parser through some_1276582169, and wraps that
 * repetition with tuple_18446744071647031289.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.control.parser.some_1276582169;

import parser.lux.meta.code.tuple_18446744071647031289;

public final
class arg_USdecls_CR_520909892 extends Function {
   static public final int _arity_ = 1;
   static public final Object _value = new arg_USdecls_CR_520909892();

   public arg_USdecls_CR_520909892(){
      super(0);
   }

    public arg_USdecls_CR_520909892 reset(){
      return this;
   }

   strictfp public Object apply(Object in0){
      return ((Function)tuple_18446744071647031289._value).apply(((Function)some_1276582169._value).apply(((arg_USdecl_CR_2087993831)arg_USdecl_CR_2087993831._value).apply(in0)));
   }
}
