/*
 * Computes _value once, at class load, from the parser monad. Its apply member combines a $0
 * instance with this_382083332 applied to a fixed code value, and its right member is applied to
 * that result.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

import parser.lux.meta.code.this_382083332;

public final class annotations_CR_QU_18446744072079211390 {
   static public final Object _value;

   static {
      // Pattern-match the parser monad to take out the members used below.
      Object[] stack0 = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
      Object[] stack1 = library.lux.Runtime.pm_stack_push(stack0, ((Object[])stack0[0])[0]);
      Object apply = stack1[0];
      Object[] stack2 = (Object[])stack1[1];
      // Only the right member is taken here, so tuple_left is never called in this initializer.
      Object[] stack3 = library.lux.Runtime.pm_stack_push(stack2, library.lux.Runtime.tuple_right(((Object[])stack2[0]),1));
      Object right = stack3[0];
      Object[] stack4 = (Object[])stack3[1];
      // The argument to this_382083332 is a two-element array: a triple of an empty string and two
      // zero longs, then a tag-5 sum whose payload is the string "ann".
      _value = ((Function)right).apply(((Function)apply).apply(new annotations_CR_QU_18446744072079211390$0(),((Function)this_382083332._value).apply(new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},library.lux.Runtime.sum_make(5,null,"ann")})));
   }
}
