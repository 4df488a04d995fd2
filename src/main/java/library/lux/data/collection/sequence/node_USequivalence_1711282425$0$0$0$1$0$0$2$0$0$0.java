/*
 * Gives an Object array's length as a boxed Long, which the empty-slot test in
 * node_USequivalence_1711282425$0$0$0$1$0$0$2$0 compares against idx.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;

public final class node_USequivalence_1711282425$0$0$0$1$0$0$2$0$0$0 extends Function {
  
  public static final int _arity_ = (1 & 0xFF);
  
  // Constructor.
  public node_USequivalence_1711282425$0$0$0$1$0$0$2$0$0$0() {
    super(0);
  }
  
  public node_USequivalence_1711282425$0$0$0$1$0$0$2$0$0$0 reset() { return this; }
  
  public strictfp java.lang.Object apply(java.lang.Object _0) {
    return (long) ((Object[])_0).length;
  }
}
