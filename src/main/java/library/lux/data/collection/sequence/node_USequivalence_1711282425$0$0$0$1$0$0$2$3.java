/*
 * Returns the element of an Object array at position idx, taking idx and then the array;
 * node_USequivalence_1711282425$0$0$0$1$0$0$2 uses it to take the ys element that is passed second
 * to eq.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;

public final class node_USequivalence_1711282425$0$0$0$1$0$0$2$3 extends Function {
  
  public node_USequivalence_1711282425$0$0$0$1$0$0$2$3 reset() { return new node_USequivalence_1711282425$0$0$0$1$0$0$2$3(0,null); }
  
  public static final int _arity_ = (2 & 0xFF);
  private final java.lang.Object first;
  
  public node_USequivalence_1711282425$0$0$0$1$0$0$2$3(int partials, java.lang.Object first) {
    super(partials);
    this.first = first;
  }
  
  public final strictfp java.lang.Object impl(
    java.lang.Object idx,
    java.lang.Object array) {
    // No bound check is made here, because the walker calls this only with idx below the shared
    // length and after ruling out an empty ys slot.
    final java.lang.Object _var = ((java.lang.Object[]) array)[(int) ((Long) idx).longValue()];
    return _var;
  }
  
  public strictfp java.lang.Object apply(java.lang.Object _0) {
    switch (this.partials) {
      case 0: return new node_USequivalence_1711282425$0$0$0$1$0$0$2$3(partials + 1,_0);
      default: return this.reset().impl(
        this.first,
        _0
        );
    }
  }
  public strictfp java.lang.Object apply(java.lang.Object _0, java.lang.Object _1) {
    switch (this.partials) {
      case 0: return this.impl(
        _0,
        _1
        );
      default: return ((Function) this.reset().impl(
        this.first,
        _0
        ))
        .apply(_1);
    }
  }
}
