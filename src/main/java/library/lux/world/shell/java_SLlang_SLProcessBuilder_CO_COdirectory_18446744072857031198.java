/*
 * Defines a two-argument macro for ProcessBuilder.directory. impl builds a parser from the parser
 * monad: it parses two arbitrary code tokens through Step1 and Step2 and then runs that parser
 * over the tokens. On success the parsed result is a function, and it is applied to the second
 * argument. On failure "Invalid syntax:" and the message are joined with new_USline's value. The
 * apply overloads curry the two arguments through the first field and reset.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198 extends Function {
  public static final Object _value = new java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198(0,null);
  public static final int _arity_ = 2;
  private final Object first;
  public java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198(int count, Object first) {
  super(count);
  this.first = first;
  }
  public java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198 reset() {
      return new java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198(0,null);
  }
  // Parses the macro's tokens and runs the resulting expansion against the given state, or reports invalid syntax.
  public final strictfp Object impl(Object tokens, Object input) {
      result_808281119 result = (result_808281119)result_808281119._value;
      // stack3 is stack1 again, so bind, left and right all come from the same monad value: bind
      // is its first slot, and left and right are split from it at index 1.
      Object[] stack1 = library.lux.Runtime.pm_stack_push(null,monad_18446744073167486182._value);
      Object[] stack2 = library.lux.Runtime.pm_stack_push(stack1,((Object[])stack1[0])[0]);
      Object bind = stack2[0];
      Object[] stack3 = (Object[])stack2[1];
      Object[] stack4 = library.lux.Runtime.pm_stack_push(stack3,library.lux.Runtime.tuple_left((Object[])stack3[0],0x1));
      Object left = stack4[0];
      Object[] stack5 = (Object[])stack4[1];
      Object[] stack6 = library.lux.Runtime.pm_stack_push(stack5,library.lux.Runtime.tuple_right((Object[])stack5[0],0x1));
      Object right = stack6[0];
      Object[] stack7 = (Object[])stack6[1];
      // The first token is parsed by any, wrapped in self_USdocumenting under a generated name.
      // bind is applied to Step1 and that parser, right is applied to the outcome, and result runs
      // the combined parser over tokens.
      Object[] stack8 = library.lux.Runtime.pm_stack_push(null,result.impl(((Function) right).apply(((Function) bind).apply(new java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198_Step1(right,bind,left),((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x6, null, new Object[]{"", "__gensym__arg_name8844"})}, any_18446744072446506030._value))), tokens));
      Object success = library.lux.Runtime.sum_get((Object[])stack8[0],0x0, "");
      Object out;
      if (success != null) {
          Object[] stack9 = library.lux.Runtime.pm_stack_push(stack8,success);
          Object fn = stack9[0];
          Object[] stack10 = (Object[])stack9[1];
          out = ((Function) fn).apply(input);
      } else {
          Object error = library.lux.Runtime.sum_get((Object[])stack8[0],0x0, null);
          if (error != null) {
              Object[] stack9 = library.lux.Runtime.pm_stack_push(stack8,error);
              Object message = stack9[0];
              Object[] stack10 = (Object[])stack9[1];
              // The joined text is returned in the same case shape that this branch reads, so for
              // a message m the result is "Invalid syntax:", then the separator, then m.
              out = library.lux.Runtime.sum_make(0x0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, library.lux.Runtime.sum_make(0x0, "", new Object[]{"Invalid syntax:", library.lux.Runtime.sum_make(0x0, "", new Object[]{message, library.lux.Runtime.sum_make(0x0, null, "")})})));
          } else {
              library.lux.Runtime.pm_fail();
              out = null;
          }
      }
      return out;
  }
  public strictfp Object apply(Object value) {
      Object obj;
      switch (partials) {
          // With no argument held, one argument yields a new instance holding it as first. With
          // one argument held, the pair is evaluated through a fresh instance.
          case 0x0: obj = new java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198(partials + 0x1,value); break;
          default: obj = reset().impl(first,value);
      }
      return obj;
  }
  public strictfp Object apply(Object obj0, Object obj1) {
      Object out;
      switch (partials) {
          case 0x0: out = impl(obj0,obj1); break;
          // When first is already held, obj0 is the second argument, and obj1 is an extra argument
          // applied to impl's result.
          default: out = reset().impl(first,obj0); out = ((Function) out).apply(obj1);
      }
      return out;
  }
}
