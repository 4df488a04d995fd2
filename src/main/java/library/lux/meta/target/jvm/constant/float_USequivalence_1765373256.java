/*
 * Compares two Float values for equality through a curried two-argument interface: apply(a)
 * captures a in first with partials 1, and a later apply(b), or a direct apply(a, b) on a
 * zero-partials instance, reaches impl.
 */
package library.lux.meta.target.jvm.constant;

import library.lux.Function;

public final class float_USequivalence_1765373256 extends Function {
   public static final Object _value = new float_USequivalence_1765373256(0, null);
   public static final int _arity_ = 2;
   
   private final Object first;
   
   public float_USequivalence_1765373256(final int partials, final Object first) { super(partials);
      this.first = first;
   }
   
   public final float_USequivalence_1765373256 reset() { return new float_USequivalence_1765373256(0, null); }
   
   public final strictfp Object impl(final Object left, final Object right) {
   // Uses primitive != rather than Float.equals, so 0.0f against -0.0f gives TRUE while NaN
   // against NaN gives FALSE; a null or non-Float operand throws.
   return (((Float) (left)).floatValue() != ((Float) (right)).floatValue()) ? Boolean.FALSE : Boolean.TRUE ;
   }
   public strictfp final Object apply(final Object a) {
	   switch(partials) {
		   	   		case 0: return new float_USequivalence_1765373256(1+partials,a);
		   			default: return reset().impl(first,a);
		 	   }
   }
   
   public strictfp final Object apply(final Object a, final Object b) {
	   switch(partials) {
		   	   		case 0: return impl(a, b);
		   			default: return  ((Function) reset().impl(first,a)).apply(b);
		 	   }
  }
}
