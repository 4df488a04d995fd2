package library.lux.data.collection.dictionary;

import library.lux.Function;

/**
 * Copies size slots of the source, read from sourceOffset onwards, into the target, written from
 * targetOffset onwards; an empty source slot empties its target slot. Applied to the index to
 * start from, it returns the target.
 */
public final class array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0 extends Function{
   public static final int _arity_ = 1;
   private final Object size;
   private final Object source;
   private final Object sourceOffset;
   private final Object target;
   private final Object targetOffset;
   public array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0(Object size, Object source, Object sourceOffset, Object target, Object targetOffset){
      super(0);
      this.size = size;
      this.source = source;
      this.sourceOffset = sourceOffset;
      this.target = target;
      this.targetOffset = targetOffset;
   }
   public array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0 reset(){
      return this;
   }
   @Override public final strictfp Object apply(final Object start)
   {
      Object output = target;
      for (long index = (Long)start; index < (Long)size; index++)
      {
         final Object from = Long.valueOf((Long)sourceOffset + index);
         final Object to = Long.valueOf((Long)targetOffset + index);
         output = ((Boolean)((Function)(new array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$0(0, null))).apply(from, source))
            ? ((Function)(new array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$1(0, null))).apply(to, output)
            : ((Function)(new array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$2(0, null, null))).apply(to, ((Function)(new array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$3(0, null))).apply(from, source), output);
      }
      return output;
   }
}
