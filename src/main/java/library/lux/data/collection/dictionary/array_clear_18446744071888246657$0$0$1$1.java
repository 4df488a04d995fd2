/*
 * Five-argument function whose body hands all five arguments, reordered, to a nested closure class
 * and starts it with index 0. The apply overloads implement partial application: partials counts
 * the arguments already captured in first..fourth, a call that does not reach five returns a new
 * instance with the extra arguments appended, a call that reaches exactly five runs impl, and a
 * call that goes past five runs impl with the first ones and applies its result, as a Function, to
 * the rest. Instances are never modified, so a partly applied value can be reused.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final class array_clear_18446744071888246657$0$0$1$1 extends Function{
   public static final int _arity_ = 5;
   private final Object first;
   private final Object second;
   private final Object third;
   private final Object fourth;
   /**
    * Fields beyond partials are left null; only the first partials of them are meaningful.
    */
   public array_clear_18446744071888246657$0$0$1$1(int partials, Object first,
   Object second, Object third, Object fourth){
      super(partials);
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
   public array_clear_18446744071888246657$0$0$1$1 reset(){
      return new array_clear_18446744071888246657$0$0$1$1(0, null, null, null, null);
   }
   public final strictfp Object impl(final Object first, final Object second,
   final Object third, final Object fourth, final Object fifth)
   {
      // Arguments are passed in the order first, third, second, fifth, fourth. When called as in
      // array_clear_18446744071888246657$0$0$1 with (size, 0, source, 0, fresh array), the closure
      // receives size, source, 0, fresh array, 0, and its application to Long 0 is returned as is.
      return
      (((Function)(new array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0
      (
      first, third, second, fifth, fourth ))).apply
      (
      Long.valueOf(0L) ));
   }
   @Override public final strictfp Object apply(final Object first)
   {
      switch (this.partials)
      {
         case 0 :
         
         return new array_clear_18446744071888246657$0$0$1$1(partials + 1, first, null, null, null);
         case 1 :
         
         return new array_clear_18446744071888246657$0$0$1$1(partials + 1, this.first, first, null, null);
         case 2 :
         
         return new array_clear_18446744071888246657$0$0$1$1(partials + 1, this.first, this.second, first, null);
         case 3 :
         
         return new array_clear_18446744071888246657$0$0$1$1(partials + 1, this.first, this.second, this.third, first);
         default :
         
         // Here partials is 4, so this argument is the fifth; reset() is only an empty receiver,
         // since impl reads nothing from the instance.
         return reset().impl(this.first, this.second, this.third, this.fourth, first);
      }
   }
   @Override public final strictfp Object apply(final Object first,
   final Object second)
   {
      switch (this.partials)
      {
         case 0 :
         
         return new array_clear_18446744071888246657$0$0$1$1(partials + 2, first, second, null, null);
         case 1 :
         
         return new array_clear_18446744071888246657$0$0$1$1(partials + 2, this.first, first, second, null);
         case 2 :
         
         // Example: two held (a, b), apply(c, d) returns an instance holding a, b, c, d with
         // partials 4; no work is done until the fifth argument arrives.
         return new array_clear_18446744071888246657$0$0$1$1(partials + 2, this.first, this.second, first, second);
         case 3 :
         
         return reset().impl(this.first, this.second, this.third, first, second);
         default :
         
         return ((Function)reset().impl(this.first, this.second, this.third, this.fourth, first)).apply(second);
      }
   }
   @Override public final strictfp Object apply(final Object first,
   final Object second, final Object third)
   {
      switch (this.partials)
      {
         case 0 :
         
         return new array_clear_18446744071888246657$0$0$1$1(partials + 3, first, second, third, null);
         case 1 :
         
         return new array_clear_18446744071888246657$0$0$1$1(partials + 3, this.first, first, second, third);
         case 2 :
         
         return reset().impl(this.first, this.second, first, second, third);
         case 3 :
         
         // Example: three held (a, b, c), apply(x, y, z) runs impl(a, b, c, x, y) and then applies
         // the result to z.
         return ((Function)reset().impl(this.first, this.second, this.third, first, second)).apply(third);
         default :
         
         return ((Function)reset().impl(this.first, this.second, this.third, this.fourth, first)).apply(second, third);
      }
   }
   @Override public final strictfp Object apply(final Object first,
   final Object second, final Object third, final Object fourth)
   {
      switch (this.partials)
      {
         case 0 :
         
         return new array_clear_18446744071888246657$0$0$1$1(partials + 4, first, second, third, fourth);
         case 1 :
         
         return reset().impl(this.first, first, second, third, fourth);
         case 2 :
         
         return ((Function)reset().impl(this.first, this.second, first, second, third)).apply(fourth);
         case 3 :
         
         return ((Function)reset().impl(this.first, this.second, this.third, first, second)).apply(third, fourth);
         default :
         
         return ((Function)reset().impl(this.first, this.second, this.third, this.fourth, first)).apply(second, third, fourth);
      }
   }
   @Override public final strictfp Object apply(final Object first,
   final Object second, final Object third, final Object fourth, final Object fifth){
      switch (this.partials)
      {
         case 0 :
         
         // No arguments held: all five go straight to impl, the path taken by
         // array_clear_18446744071888246657$0$0$1.
         return impl(first, second, third, fourth, fifth);
         case 1 :
         
         return ((Function)reset().impl(this.first, first, second, third, fourth)).apply(fifth);
         case 2 :
         
         return ((Function)reset().impl(this.first, this.second, first, second, third)).apply(fourth, fifth);
         case 3 :
         
         return ((Function)reset().impl(this.first, this.second, this.third, first, second)).apply(third, fourth, fifth);
         default :
         
         return ((Function)reset().impl(this.first, this.second, this.third, this.fourth, first)).apply(second, third, fourth, fifth);
      }
   }
}
