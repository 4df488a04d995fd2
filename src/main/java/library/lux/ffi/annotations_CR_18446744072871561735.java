/*
 * Computes _value once, when the class is loaded, from members of the parser monad. The monad's
 * left member is held in a $0 wrapper. Its apply member combines that wrapper with the maybe form
 * of the annotations_CR_QU_18446744072079211390 parser, and its right member is applied to the
 * result.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.control.parser.maybe_611301861;
import library.lux.control.parser.monad_18446744073167486182;

public final class annotations_CR_18446744072871561735 {
   static public final Object _value;

   static {
      // Pattern-match the parser monad to take out the members used below.
      Object[] stack0 = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
      Object[] stack1 = library.lux.Runtime.pm_stack_push(stack0, ((Object[])stack0[0])[0]);
      Object apply = stack1[0];
      Object[] stack2 = (Object[])stack1[1];
      // Both tuple_left and tuple_right use index 1 on the same array held under stack2[0], so
      // they split it at one position.
      Object[] stack3 = library.lux.Runtime.pm_stack_push(stack2, library.lux.Runtime.tuple_left(((Object[])stack2[0]),1));
      Object left = stack3[0];
      Object[] stack4 = (Object[])stack3[1];
      Object[] stack5 = library.lux.Runtime.pm_stack_push(stack4, library.lux.Runtime.tuple_right(((Object[])stack4[0]),1));
      Object right = stack5[0];
      Object[] stack6 = (Object[])stack5[1];
      // The nesting fixes the order: maybe is applied first, then apply, then right, and the
      // wrapper is built around left before apply runs.
      _value = ((Function)right).apply(((Function)apply).apply(new annotations_CR_18446744072871561735$0(left),((Function)maybe_611301861._value).apply(annotations_CR_QU_18446744072079211390._value)));
   }
}
