/*
 * Feeds each call back into the root mixing function with the arguments rearranged: captured holds
 * the root node_USmix_262776748 instance and captured1 the f given to it, and impl calls captured
 * with captured1, then ys, then xs. Because xs and ys swap places, the value arriving third here
 * becomes the root's second argument, and the value arriving second becomes the root's third
 * argument, the node it takes apart. Partial application uses the same first, second and partials
 * scheme as the other arity-3 nodes, and reset keeps both captured values.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;

public final
 class node_USmix_262776748$0$0$0$3 extends Function{

  
  //[Constructor-fields]
  private final Object captured;private final Object captured1;private final Object first;private final Object second;public static final   int _arity_ = 3;
    /**
     * Both captured values are fixed at construction; only partials, first and second differ
     * between instances.
     */
    public node_USmix_262776748$0$0$0$3(final Object captured,final Object captured1,final    int partials,final Object first,final Object second) {super(partials);this.captured = captured;this.captured1 = captured1;this.first = first;this.second = second;
}


    public final strictfp Object impl(final Object f, final Object xs, final Object ys) {
      Object combined = null;
      // The own f argument is ignored and captured1 is passed instead, so nested calls keep using
      // the function chosen at the top; arguments (g, a, b) become captured.apply(captured1, b,
      // a).
      combined = ((Function)this.captured).apply(
                        this.captured1,
                        ys,
                        xs);
      return combined;
  }





public final strictfp Object apply(final Object arg1){
    switch(this.partials){
                case     0:
      
      return new node_USmix_262776748$0$0$0$3(this.captured,this.captured1,this.partials +    1,arg1,null);
            case     1:
      
      return new node_USmix_262776748$0$0$0$3(this.captured,this.captured1,this.partials +    1,this.first,arg1);
            default:
      final Object defaultArg0 = this.first;final Object defaultArg1 = this.second;final Object defaultArg2 = arg1;
           
      return this.reset().impl(defaultArg0, defaultArg1, defaultArg2);

    }
}

public final node_USmix_262776748$0$0$0$3 reset(){
    return new node_USmix_262776748$0$0$0$3(
    this.captured,
    this.captured1,
    0,null,null);
}
public final strictfp Object apply(final Object arg1,final Object arg2){
    switch(this.partials){
                case     0:
      
      return new node_USmix_262776748$0$0$0$3(this.captured,this.captured1,this.partials +    2,arg1,arg2);
            case     1:
      
      final Object case1Arg0 = this.first;final Object case1Arg1 = arg1;final Object case1Arg2 = arg2;
           
      return this.reset().impl(case1Arg0, case1Arg1, case1Arg2);
      
            default:
      
      final Object defaultArg0 = this.first;final Object defaultArg1 = this.second;final Object defaultArg2 = arg1;
           
      return ((Function)this.reset().impl(defaultArg0, defaultArg1, defaultArg2)).apply(arg2);

    }
}

public final strictfp Object apply(final Object arg1,final Object arg2,final Object arg3){
    switch(this.partials){
                case     0:
      
      return this.impl(arg1, arg2, arg3);
            case     1:
      
      final Object case1Arg0 = this.first;final Object case1Arg1 = arg1;final Object case1Arg2 = arg2;
           
      return ((Function)this.reset().impl(case1Arg0, case1Arg1, case1Arg2)).apply(arg3);
      
            default:
      
      final Object defaultArg0 = this.first;final Object defaultArg1 = this.second;final Object defaultArg2 = arg1;
           
      return ((Function)this.reset().impl(defaultArg0, defaultArg1, defaultArg2)).apply(arg2,arg3);

    }
}





}
