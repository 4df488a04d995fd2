/*
 * Decides whether two constants are equal. impl pushes the {left, right} pair onto a pattern-match
 * stack, then tries the left constant against tags 0, 1, 3, 2, 4, 5, 6, 7, 8 and 9 in that order;
 * the first tag where both sides yield a payload returns the result of that tag's payload
 * equivalence. If no branch returns, false_18446744073256014542._value is the answer. The two
 * apply overloads let callers supply the arguments together or one at a time, with the first one
 * held in the field first.
 */
package library.lux.meta.target.jvm.constant;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.false_18446744073256014542;

public final class equivalence_1242009238 extends Function {
   public static final Object _value = new equivalence_1242009238(0, null);
   public static final int _arity_ = 2;
   
   /**
    * Argument captured by a partial application; null in the shared _value instance and after
    * reset.
    */
   private final Object first;
   
   /**
    * partials counts the arguments already supplied: 0 for a fresh function, 1 when first holds
    * the left operand.
    */
   public equivalence_1242009238(final int partials, final Object first) { super(partials);
      this.first = first;
   }
   
   /**
    * Builds a new zero-partials instance instead of clearing this one, so the instance holding
    * first stays unchanged and can be applied again.
    */
   public final equivalence_1242009238 reset() { return new equivalence_1242009238(0, null); }
   
   // Both constants must carry the same variant tag; their payloads are then compared
   // with the equivalence matching that tag.
   public final strictfp Object impl(final Object left, final Object right) {
   // The bottom frame's value is the two-element array {left, right}; every branch below returns
   // to it to read the right operand.
   final Object[] stack = Runtime.pm_stack_push(null, new Object[]{left, right});
   // Pushes the left operand, read as element 0 of the pair, so each tag check below inspects the
   // left side first.
   final Object[] leftStack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);

   // Tag 0 delegates to the text equivalence. In every branch a null from Runtime.sum_get means
   // the side does not carry that tag, and control falls through to the next check.
   final Object textLeft = Runtime.sum_get((Object[]) leftStack[0], 0, null);
   if (textLeft != null) {
      final Object[] leftFrame = Runtime.pm_stack_push(leftStack, textLeft);
      final Object leftValue = leftFrame[0];
      // Steps from the left-payload frame down through two previous-stack links to the frame that
      // holds the {left, right} pair; the same walk appears in each branch.
      final Object[] outerStack = (Object[]) ((Object[]) leftFrame[1])[1];
      // Pushes the right operand, taken from the pair by Runtime.tuple_right at index 0, so it can
      // be matched against the same tag.
      final Object[] rightStack = Runtime.pm_stack_push(outerStack, Runtime.tuple_right((Object[]) outerStack[0], 0));
      final Object rightValue = Runtime.sum_get((Object[]) rightStack[0], 0, null);
      // If the right side carries a different tag, this branch returns nothing and the remaining
      // left-side checks run instead.
      if (rightValue != null) {
         final Object[] rightFrame = Runtime.pm_stack_push(rightStack, rightValue);
         return ((Function) library.lux.data.text.equivalence_1242009238._value).apply(leftValue, rightFrame[0]);
      }
   }

   // Tag 1 compares payloads with the i32 equivalence wrapped by
   // value_USequivalence_18446744071810891570; tags 3, 2, 4 and 6 below use the same wrapping with
   // the int, float, frac and index equivalences.
   final Object i32Left = Runtime.sum_get((Object[]) leftStack[0], 1, null);
   if (i32Left != null) {
      final Object[] leftFrame = Runtime.pm_stack_push(leftStack, i32Left);
      final Object leftValue = leftFrame[0];
      final Object[] outerStack = (Object[]) ((Object[]) leftFrame[1])[1];
      final Object[] rightStack = Runtime.pm_stack_push(outerStack, Runtime.tuple_right((Object[]) outerStack[0], 0));
      final Object rightValue = Runtime.sum_get((Object[]) rightStack[0], 1, null);
      if (rightValue != null) {
         final Object[] rightFrame = Runtime.pm_stack_push(rightStack, rightValue);
         return ((Function) ((value_USequivalence_18446744071810891570) value_USequivalence_18446744071810891570._value)
               .apply(library.lux.math.number.i32.equivalence_1242009238._value)).apply(leftValue, rightFrame[0]);
      }
   }

   // Tag 3 is tried before tag 2, so the checks do not run in numeric order.
   final Object intLeft = Runtime.sum_get((Object[]) leftStack[0], 3, null);
   if (intLeft != null) {
      final Object[] leftFrame = Runtime.pm_stack_push(leftStack, intLeft);
      final Object leftValue = leftFrame[0];
      final Object[] outerStack = (Object[]) ((Object[]) leftFrame[1])[1];
      final Object[] rightStack = Runtime.pm_stack_push(outerStack, Runtime.tuple_right((Object[]) outerStack[0], 0));
      final Object rightValue = Runtime.sum_get((Object[]) rightStack[0], 3, null);
      if (rightValue != null) {
         final Object[] rightFrame = Runtime.pm_stack_push(rightStack, rightValue);
         return ((Function) ((value_USequivalence_18446744071810891570) value_USequivalence_18446744071810891570._value)
               .apply(library.lux.math.number.int_.equivalence_1242009238._value)).apply(leftValue, rightFrame[0]);
      }
   }

   // Tag 2 uses float_USequivalence_1765373256, which compares with != on the float values.
   final Object floatLeft = Runtime.sum_get((Object[]) leftStack[0], 2, null);
   if (floatLeft != null) {
      final Object[] leftFrame = Runtime.pm_stack_push(leftStack, floatLeft);
      final Object leftValue = leftFrame[0];
      final Object[] outerStack = (Object[]) ((Object[]) leftFrame[1])[1];
      final Object[] rightStack = Runtime.pm_stack_push(outerStack, Runtime.tuple_right((Object[]) outerStack[0], 0));
      final Object rightValue = Runtime.sum_get((Object[]) rightStack[0], 2, null);
      if (rightValue != null) {
         final Object[] rightFrame = Runtime.pm_stack_push(rightStack, rightValue);
         return ((Function) ((value_USequivalence_18446744071810891570) value_USequivalence_18446744071810891570._value)
               .apply(float_USequivalence_1765373256._value)).apply(leftValue, rightFrame[0]);
      }
   }

   final Object fracLeft = Runtime.sum_get((Object[]) leftStack[0], 4, null);
   if (fracLeft != null) {
      final Object[] leftFrame = Runtime.pm_stack_push(leftStack, fracLeft);
      final Object leftValue = leftFrame[0];
      final Object[] outerStack = (Object[]) ((Object[]) leftFrame[1])[1];
      final Object[] rightStack = Runtime.pm_stack_push(outerStack, Runtime.tuple_right((Object[]) outerStack[0], 0));
      final Object rightValue = Runtime.sum_get((Object[]) rightStack[0], 4, null);
      if (rightValue != null) {
         final Object[] rightFrame = Runtime.pm_stack_push(rightStack, rightValue);
         return ((Function) ((value_USequivalence_18446744071810891570) value_USequivalence_18446744071810891570._value)
               .apply(library.lux.math.number.frac.equivalence_1242009238._value)).apply(leftValue, rightFrame[0]);
      }
   }

   // Tag 5 compares payloads with class_USequivalence_2008538509 directly, without the
   // value_USequivalence wrapping used for the numeric tags.
   final Object classLeft = Runtime.sum_get((Object[]) leftStack[0], 5, null);
   if (classLeft != null) {
      final Object[] leftFrame = Runtime.pm_stack_push(leftStack, classLeft);
      final Object leftValue = leftFrame[0];
      final Object[] outerStack = (Object[]) ((Object[]) leftFrame[1])[1];
      final Object[] rightStack = Runtime.pm_stack_push(outerStack, Runtime.tuple_right((Object[]) outerStack[0], 0));
      final Object rightValue = Runtime.sum_get((Object[]) rightStack[0], 5, null);
      if (rightValue != null) {
         final Object[] rightFrame = Runtime.pm_stack_push(rightStack, rightValue);
         return ((Function) class_USequivalence_2008538509._value).apply(leftValue, rightFrame[0]);
      }
   }

   final Object indexLeft = Runtime.sum_get((Object[]) leftStack[0], 6, null);
   if (indexLeft != null) {
      final Object[] leftFrame = Runtime.pm_stack_push(leftStack, indexLeft);
      final Object leftValue = leftFrame[0];
      final Object[] outerStack = (Object[]) ((Object[]) leftFrame[1])[1];
      final Object[] rightStack = Runtime.pm_stack_push(outerStack, Runtime.tuple_right((Object[]) outerStack[0], 0));
      final Object rightValue = Runtime.sum_get((Object[]) rightStack[0], 6, null);
      if (rightValue != null) {
         final Object[] rightFrame = Runtime.pm_stack_push(rightStack, rightValue);
         return ((Function) ((value_USequivalence_18446744071810891570) value_USequivalence_18446744071810891570._value)
               .apply(library.lux.meta.target.jvm.index.equivalence_1242009238._value)).apply(leftValue, rightFrame[0]);
      }
   }

   // Tags 7, 8 and 9 each compare their payloads with the same
   // reference_USequivalence_18446744071739864550.
   final Object referenceLeft7 = Runtime.sum_get((Object[]) leftStack[0], 7, null);
   if (referenceLeft7 != null) {
      final Object[] leftFrame = Runtime.pm_stack_push(leftStack, referenceLeft7);
      final Object leftValue = leftFrame[0];
      final Object[] outerStack = (Object[]) ((Object[]) leftFrame[1])[1];
      final Object[] rightStack = Runtime.pm_stack_push(outerStack, Runtime.tuple_right((Object[]) outerStack[0], 0));
      final Object rightValue = Runtime.sum_get((Object[]) rightStack[0], 7, null);
      if (rightValue != null) {
         final Object[] rightFrame = Runtime.pm_stack_push(rightStack, rightValue);
         return ((Function) reference_USequivalence_18446744071739864550._value).apply(leftValue, rightFrame[0]);
      }
   }

   final Object referenceLeft8 = Runtime.sum_get((Object[]) leftStack[0], 8, null);
   if (referenceLeft8 != null) {
      final Object[] leftFrame = Runtime.pm_stack_push(leftStack, referenceLeft8);
      final Object leftValue = leftFrame[0];
      final Object[] outerStack = (Object[]) ((Object[]) leftFrame[1])[1];
      final Object[] rightStack = Runtime.pm_stack_push(outerStack, Runtime.tuple_right((Object[]) outerStack[0], 0));
      final Object rightValue = Runtime.sum_get((Object[]) rightStack[0], 8, null);
      if (rightValue != null) {
         final Object[] rightFrame = Runtime.pm_stack_push(rightStack, rightValue);
         return ((Function) reference_USequivalence_18446744071739864550._value).apply(leftValue, rightFrame[0]);
      }
   }

   final Object referenceLeft9 = Runtime.sum_get((Object[]) leftStack[0], 9, null);
   if (referenceLeft9 != null) {
      final Object[] leftFrame = Runtime.pm_stack_push(leftStack, referenceLeft9);
      final Object leftValue = leftFrame[0];
      final Object[] outerStack = (Object[]) ((Object[]) leftFrame[1])[1];
      final Object[] rightStack = Runtime.pm_stack_push(outerStack, Runtime.tuple_right((Object[]) outerStack[0], 0));
      final Object rightValue = Runtime.sum_get((Object[]) rightStack[0], 9, null);
      if (rightValue != null) {
         final Object[] rightFrame = Runtime.pm_stack_push(rightStack, rightValue);
         return ((Function) reference_USequivalence_18446744071739864550._value).apply(leftValue, rightFrame[0]);
      }
   }

   // This check passes "" instead of null as the third argument of Runtime.sum_get for tag 9 and,
   // when both sides yield a payload, delegates to name_USand_UStype_USequivalence_1623588129.
   final Object nameAndTypeLeft = Runtime.sum_get((Object[]) leftStack[0], 9, "");
   if (nameAndTypeLeft != null) {
      final Object[] leftFrame = Runtime.pm_stack_push(leftStack, nameAndTypeLeft);
      final Object leftValue = leftFrame[0];
      final Object[] outerStack = (Object[]) ((Object[]) leftFrame[1])[1];
      final Object[] rightStack = Runtime.pm_stack_push(outerStack, Runtime.tuple_right((Object[]) outerStack[0], 0));
      final Object rightValue = Runtime.sum_get((Object[]) rightStack[0], 9, "");
      if (rightValue != null) {
         final Object[] rightFrame = Runtime.pm_stack_push(rightStack, rightValue);
         return ((Function) name_USand_UStype_USequivalence_1623588129._value).apply(leftValue, rightFrame[0]);
      }
   }

   // Reached when no branch returned, for example when a left payload was found but the right
   // operand yielded null for that tag.
   return false_18446744073256014542._value;
 } 
   /**
    * Curried entry: with partials 0 it returns a new instance holding a as first with partials 1;
    * on that instance apply(b) runs impl(first, b) on a fresh reset instance. Example:
    * _value.apply(x).apply(y) compares x with y.
    */
   public strictfp final Object apply(final Object a) {
	   switch(partials) {
		    		case 0: return new equivalence_1242009238(1+partials,a);
		   default: return reset().impl(first,a);
   	}
   }
   
   /**
    * Supplying both operands to a zero-partials instance, such as _value, calls impl(a, b)
    * directly without allocating an intermediate instance.
    */
   public strictfp final Object apply(final Object a, final Object b) {
	   switch(partials) {
		    		case 0: return impl(a, b);
		   default: return  ((Function) reset().impl(first,a)).apply(b);
   	}
  }
}
