/*
 * Reads the element of an Object[] at a Long index without any bounds check, so an index outside 0
 * to length-1 throws ArrayIndexOutOfBoundsException. The two arguments may come together or one at
 * a time: with partials 0 a single apply keeps idx in first and returns a fresh instance, and the
 * second apply uses it.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;

public final
 class node_USmix_262776748$0$0$0$0$0$0$1$0$1 extends Function{

  
  //[Constructor-fields]
  private final Object first;public static final   int _arity_ = 2;
    public node_USmix_262776748$0$0$0$0$0$0$1$0$1(final    int partials,final Object first) {super(partials);this.first = first;
}


    public final strictfp Object impl(final Object idx, final Object array) {
      final Object index = idx;
      // The Long is narrowed through long to int; for any index below the array length this loses
      // nothing.
      final Object element = ((Object[])array)[(int)((long)(Long)index)];
      return element;
  }





public final strictfp Object apply(final Object arg1){
    switch(this.partials){
                case     0:
      
      return new node_USmix_262776748$0$0$0$0$0$0$1$0$1(this.partials +    1,arg1);
            default:
      final Object defaultArg0 = this.first;final Object defaultArg1 = arg1;
           
      return this.reset().impl(defaultArg0, defaultArg1);

    }
}

public final node_USmix_262776748$0$0$0$0$0$0$1$0$1 reset(){
    return new node_USmix_262776748$0$0$0$0$0$0$1$0$1(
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
