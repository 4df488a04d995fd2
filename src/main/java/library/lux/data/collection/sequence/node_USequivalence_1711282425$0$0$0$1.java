/*
 * Compares two Object arrays element by element with a given equivalence.
 * node_USequivalence_1711282425 uses it for the second node case and passes a copy of itself
 * holding eq, so that each element pair is compared as nodes. impl measures both arrays, answers
 * Boolean.FALSE on unequal lengths, and otherwise starts the walker
 * node_USequivalence_1711282425$0$0$0$1$0$0$2 at index 0. eq, xs and ys can be supplied one, two
 * or three at a time.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;

public final class node_USequivalence_1711282425$0$0$0$1 extends Function {
  
  public node_USequivalence_1711282425$0$0$0$1 reset() { return new node_USequivalence_1711282425$0$0$0$1(0,null,null); }
  
  public static final int _arity_ = (3 & 0xFF);
  private final java.lang.Object first;
  /**
   * second is set only once both eq and xs have arrived, and partials is then 2.
   */
  private final java.lang.Object second;
  
  public node_USequivalence_1711282425$0$0$0$1(int partials, java.lang.Object first, java.lang.Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }
  
  public final strictfp java.lang.Object impl(
    java.lang.Object eq,
    java.lang.Object xs,
    java.lang.Object ys) {
    final java.lang.Object length = ((Function) new node_USequivalence_1711282425$0$0$0$1$0$0$0()).apply(xs);
    final long _var = (Long) length;
    final long _var0 = (Long) ((Function) new node_USequivalence_1711282425$0$0$0$1$0$0$1()).apply(ys);
    // Equal lengths are required before the walk, since the walker checks indexes against the xs
    // length only; example: arrays of 2 and 0 children give Boolean.FALSE.
    final java.lang.Object _var1 = _var == _var0 ? Boolean.TRUE : Boolean.FALSE;
    final java.lang.Object _phi_var0;
    if ((Boolean) _var1) {
      final java.lang.Object _var2;
      final java.lang.Object _idx$0 = 0L;
      final java.lang.Object _var3 = ((Function) new node_USequivalence_1711282425$0$0$0$1$0$0$2(length,xs,ys,eq)).apply(_idx$0);
      _var2 = _var3;
      _phi_var0 = _var2;
    } else {
      final java.lang.Object _var4 = Boolean.FALSE;
      _phi_var0 = _var4;
    }
    return _phi_var0;
  }
  
  public strictfp java.lang.Object apply(java.lang.Object _0) {
    switch (this.partials) {
      case 0: return new node_USequivalence_1711282425$0$0$0$1(partials + 1,_0,null);
      case 1: return new node_USequivalence_1711282425$0$0$0$1(partials + 1,first,_0);
      default: return this.reset().impl(
        this.first,
        this.second,
        _0
        );
    }
  }
  public strictfp java.lang.Object apply(java.lang.Object _0, java.lang.Object _1) {
    switch (this.partials) {
      // Two arguments with nothing held are kept as eq and xs; the result still waits for ys.
      case 0: return new node_USequivalence_1711282425$0$0$0$1(partials + 2,_0,_1);
      case 1: return this.reset().impl(
        this.first,
        _0,
        _1
        );
      default: return ((Function) this.reset().impl(
        this.first,
        this.second,
        _0
        ))
        .apply(_1);
    }
  }
  public strictfp java.lang.Object apply(java.lang.Object _0, java.lang.Object _1, java.lang.Object _2) {
    switch (this.partials) {
      // When all three arguments come at once with partials 0, impl is called on this instance
      // directly.
      case 0: return this.impl(
        _0,
        _1,
        _2
        );
      case 1: return ((Function) this.reset().impl(
        this.first,
        _0,
        _1
        ))
        .apply(_2);
      default: return ((Function) this.reset().impl(
        this.first,
        this.second,
        _0
        ))
        .apply(_1, _2);
    }
  }
}
