/*
 * Sets up an index-driven walk over the array ys: it measures ys, builds a
 * node_USmix_262776748$0$0$0$0$0$0$1 holding that length, ys and f, and starts it at index 0 with
 * xs. The three arguments f, xs and ys may arrive curried; first and second hold what has been
 * supplied, partials counts them, and the apply call that completes the set runs impl on a fresh
 * reset instance, passing any surplus arguments on to the result.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;

public final
 class node_USmix_262776748$0$0$0$0 extends Function{

  
  //[Constructor-fields]
  private final Object first;private final Object second;public static final   int _arity_ = 3;
    public node_USmix_262776748$0$0$0$0(final    int partials,final Object first,final Object second) {super(partials);this.first = first;this.second = second;
}


    public final strictfp Object impl(final Object f, final Object xs, final Object ys) {
      final Object length = new node_USmix_262776748$0$0$0$0$0$0$0().apply(ys);
      // Starting at 0L means the walk begins at the first slot of ys; with a three-element ys the
      // length handed over is 3L.
      final Object start = 0L;
      Object mixed = null;
      final node_USmix_262776748$0$0$0$0$0$0$1 loop = new node_USmix_262776748$0$0$0$0$0$0$1(length, ys, f, 0, null);
      mixed = loop.apply(
                    start,
                    xs);
      return mixed;
  }





public final strictfp Object apply(final Object arg1){
    switch(this.partials){
                case     0:
      
      return new node_USmix_262776748$0$0$0$0(this.partials +    1,arg1,null);
            case     1:
      
      return new node_USmix_262776748$0$0$0$0(this.partials +    1,this.first,arg1);
            default:
      final Object defaultArg0 = this.first;final Object defaultArg1 = this.second;final Object defaultArg2 = arg1;
           
      return this.reset().impl(defaultArg0, defaultArg1, defaultArg2);

    }
}

public final node_USmix_262776748$0$0$0$0 reset(){
    return new node_USmix_262776748$0$0$0$0(
    0,null,null);
}
public final strictfp Object apply(final Object arg1,final Object arg2){
    switch(this.partials){
                case     0:
      
      // Two arguments at partials 0 fill both stored slots, so the returned instance needs only
      // ys; calling it with ys reaches impl through the default branch.
      return new node_USmix_262776748$0$0$0$0(this.partials +    2,arg1,arg2);
            case     1:
      
      final Object case1Arg0 = this.first;final Object case1Arg1 = arg1;final Object case1Arg2 = arg2;
           
      return this.reset().impl(case1Arg0, case1Arg1, case1Arg2);
      
            default:
      
      final Object defaultArg0 = this.first;final Object defaultArg1 = this.second;final Object defaultArg2 = arg1;
           
      // Here f and xs are already stored, so arg1 completes the call and arg2 is applied to
      // whatever impl returns.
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
