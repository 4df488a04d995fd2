/*
 * Tests whether position idx of an Object[] holds nothing: an index at or beyond the length and a
 * null slot both give a true result, while a filled slot gives Boolean.FALSE. Arguments may come
 * curried: with partials 0 a one-argument apply stores idx in first and returns a new instance
 * with partials 1, and the next one-argument call runs impl on a reset instance with the stored
 * idx and the array.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;
import library.lux.true_18446744071640709298;

public final
 class node_USmix_262776748$0$0$0$0$0$0$1$0$0 extends Function{

  
  //[Constructor-fields]
  private final Object first;public static final   int _arity_ = 2;
    public node_USmix_262776748$0$0$0$0$0$0$1$0$0(final    int partials,final Object first) {super(partials);this.first = first;
}


    // True when the slot at idx is empty or lies past the end of the array
    public final strictfp Object impl(final Object idx, final Object array) {
      final Object length = new node_USmix_262776748$0$0$0$0$0$0$1$0$0$0$0().apply(array);
      // Only the upper bound is checked, so idx must be non-negative; with length 3, idx 3 takes
      // the else branch while idx 2 reads the slot.
      final Object inBounds = (Long) idx < (Long) length ? Boolean.TRUE : Boolean.FALSE;
      Object empty = null;
      if (((Boolean)inBounds).booleanValue()){
        final Object slot = ((Object[])array)[(int)((long)(Long)idx)];
        empty = slot == null ? Boolean.TRUE : Boolean.FALSE;
      }else{
        empty = true_18446744071640709298._value;
      }
      return empty;
  }





public final strictfp Object apply(final Object arg1){
    switch(this.partials){
                case     0:
      
      return new node_USmix_262776748$0$0$0$0$0$0$1$0$0(this.partials +    1,arg1);
            default:
      final Object defaultArg0 = this.first;final Object defaultArg1 = arg1;
           
      return this.reset().impl(defaultArg0, defaultArg1);

    }
}

public final node_USmix_262776748$0$0$0$0$0$0$1$0$0 reset(){
    return new node_USmix_262776748$0$0$0$0$0$0$1$0$0(
    0,null);
}
public final strictfp Object apply(final Object arg1,final Object arg2){
    switch(this.partials){
                case     0:
      
      final Object case0Arg1 = arg1;final Object case0Arg2 = arg2;
           
      return this.impl(case0Arg1, case0Arg2);
      
            default:
      
      final Object defaultArg0 = this.first;final Object defaultArg1 = arg1;final Object defaultArg2 = arg2;
           
      return ((Function)this.reset().impl(defaultArg0, defaultArg1)).apply(defaultArg2);

    }
}





}
