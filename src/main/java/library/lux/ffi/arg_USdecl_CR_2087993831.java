/*
 * A shared one-argument function, kept in _value, that joins the local parser with the parser that
 * generic_UStype_CR_18446744072739946220 builds from the same argument. It joins them through the
 * impl of and_604727284. The argument is only passed on to that builder.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.control.parser.and_604727284;

import parser.lux.meta.code.local_18446744073118578648;

public final
class arg_USdecl_CR_2087993831 extends Function {
   static public final int _arity_ = 1;
   static public final Object _value = new arg_USdecl_CR_2087993831();

   public arg_USdecl_CR_2087993831(){
      super(0);
   }

    public arg_USdecl_CR_2087993831 reset(){
      return this;
   }

   strictfp public Object apply(Object in0){
      return ((and_604727284)and_604727284._value).impl(local_18446744073118578648._value,((generic_UStype_CR_18446744072739946220)generic_UStype_CR_18446744072739946220._value).apply(in0));
   }
}
