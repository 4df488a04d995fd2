/*
 * Reports whether an Object array has no element at position idx, as a Boolean; the walker
 * node_USequivalence_1711282425$0$0$0$0$0$0$2 applies it to ys when the xs slot at that index is
 * occupied, so that a missing counterpart is caught before eq is called.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;
import library.lux.true_18446744071640709298;

public final class node_USequivalence_1711282425$0$0$0$0$0$0$2$2 extends Function {
  
  public node_USequivalence_1711282425$0$0$0$0$0$0$2$2 reset() { return new node_USequivalence_1711282425$0$0$0$0$0$0$2$2(0,null); }
  
  public static final int _arity_ = (2 & 0xFF);
  private final java.lang.Object first;
  
  public node_USequivalence_1711282425$0$0$0$0$0$0$2$2(int partials, java.lang.Object first) {
    super(partials);
    this.first = first;
  }
  
  // An index past the end of the array counts as empty.
  public final strictfp java.lang.Object impl(
    java.lang.Object idx,
    java.lang.Object array) {
    final java.lang.Object _var = ((Function) new node_USequivalence_1711282425$0$0$0$0$0$0$2$2$0$0()).apply(array);
    final java.lang.Object _var0 = (Long) idx < (Long) _var ? Boolean.TRUE : Boolean.FALSE;
    final java.lang.Object _phi_var0;
    if ((Boolean) _var0) {
      final java.lang.Object _var1;
      final java.lang.Object _obj0 = ((java.lang.Object[]) array)[(int) ((Long) idx).longValue()];
      // Example: for {x, null}, idx 1 gives Boolean.TRUE and idx 0 gives Boolean.FALSE.
      final java.lang.Object _var2 = _obj0 != null ? Boolean.FALSE : Boolean.TRUE;
      final java.lang.Object _var3 = _var2;
      _var1 = _var3;
      _phi_var0 = _var1;
    } else {
      final java.lang.Object _var4 = true_18446744071640709298._value;
      _phi_var0 = _var4;
    }
    return _phi_var0;
  }
  
  public strictfp java.lang.Object apply(java.lang.Object _0) {
    switch (this.partials) {
      // A single argument with nothing held is taken as idx and stored in a new instance with
      // partials 1; the next one-argument call supplies the array and runs impl.
      case 0: return new node_USequivalence_1711282425$0$0$0$0$0$0$2$2(partials + 1,_0);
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
