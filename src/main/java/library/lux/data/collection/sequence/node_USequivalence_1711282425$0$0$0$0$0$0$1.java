/*
 * Returns the length of an Object array as a boxed Long; node_USequivalence_1711282425$0$0$0$0
 * uses it to measure ys before comparing that with the xs length.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;

public final class node_USequivalence_1711282425$0$0$0$0$0$0$1 extends Function {
  
  public static final int _arity_ = (1 & 0xFF);
  
  // Constructor.
  public node_USequivalence_1711282425$0$0$0$0$0$0$1() {
    super(0);
  }
  
  public node_USequivalence_1711282425$0$0$0$0$0$0$1 reset() { return this; }
  
  public strictfp java.lang.Object apply(java.lang.Object _0) {
    return (long) ((Object[])_0).length;
  }
}
