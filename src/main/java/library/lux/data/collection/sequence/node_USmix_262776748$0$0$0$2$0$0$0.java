/*
 * Returns the length of its one argument, an Object[], as a boxed long; there are no stored
 * fields, so apply goes straight to impl and reset returns this.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;

public final
 class node_USmix_262776748$0$0$0$2$0$0$0 extends Function{

  
   
    
public static final   int _arity_ = 1;
    public node_USmix_262776748$0$0$0$2$0$0$0() {super(0);
}


    public final strictfp Object impl(final Object array) {
      final Object length = (long) (((Object[])array).length);
      return length;
  }



public final strictfp Object apply(final Object arg1){
    

      final Object array = arg1;
           
      return this.impl(array);

    
}

public final node_USmix_262776748$0$0$0$2$0$0$0 reset(){
    return this;
}




}
