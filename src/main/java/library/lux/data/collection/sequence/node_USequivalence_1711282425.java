/*
 * Decides whether two node values are equal under an element equivalence eq. impl matches xs and
 * ys on their variant case through the library.lux.Runtime pattern-matching helpers and compares
 * payloads only when both fall in the same case. In the first case it hands both arrays to
 * node_USequivalence_1711282425$0$0$0$0 with eq. In the second it hands them to
 * node_USequivalence_1711282425$0$0$0$1 with this.apply(eq), so child nodes are compared by
 * re-entering impl. Any mismatch of cases yields Boolean.FALSE.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;

public final class node_USequivalence_1711282425 extends Function {
  
  /**
   * _value holds no arguments, so callers may pass eq alone to get a reusable node equivalence, or
   * pass all three at once.
   */
  public static final java.lang.Object _value = new node_USequivalence_1711282425(0,null,null);
  public node_USequivalence_1711282425 reset() { return new node_USequivalence_1711282425(0,null,null); }
  
  public static final int _arity_ = (3 & 0xFF);
  private final java.lang.Object first;
  private final java.lang.Object second;
  
  public node_USequivalence_1711282425(int partials, java.lang.Object first, java.lang.Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }
  
  // Two leaves are compared with eq; two branches are compared recursively with this equivalence.
  public final strictfp java.lang.Object impl(
    java.lang.Object eq,
    java.lang.Object xs,
    java.lang.Object ys) {
    // The pair {xs, ys} goes on the match stack first; each pushed stack is read at [0] for its
    // newest value and at [1] for the stack below, which is how ys is reached again later.
    final java.lang.Object[] _var = library.lux.Runtime.pm_stack_push(null, new java.lang.Object[]{xs, ys});
    final java.lang.Object[] _obj0 = library.lux.Runtime.pm_stack_push(_var,((java.lang.Object[]) _var[0])[0]);
    final java.lang.Object _var0;
    // sum_get with null as its last argument fetches the payload of the first case, and a null
    // result is taken to mean that xs is not in it.
    _var0 = library.lux.Runtime.sum_get((java.lang.Object[]) _obj0[0],0,null);
    final java.lang.Object _phi_var1;
    if (_var0 != null) {
      final java.lang.Object[] _scope0 = library.lux.Runtime.pm_stack_push(_obj0,_var0);
      final java.lang.Object _var2 = (_scope0)[0];
      final java.lang.Object _var3 = (_scope0)[1];
      // Stepping back from the scope of xs to the stack holding the pair lets tuple_right with 0
      // take ys out of it.
      final java.lang.Object[] _var4 = (java.lang.Object[]) ((java.lang.Object[])_var3)[1];
      final java.lang.Object _var5 = library.lux.Runtime.tuple_right((java.lang.Object[]) _var4[0],0);
      final java.lang.Object[] _obj1 = library.lux.Runtime.pm_stack_push(_var4,_var5);
      final java.lang.Object _var6;
      _var6 = library.lux.Runtime.sum_get((java.lang.Object[]) _obj1[0],0,null);
      final java.lang.Object _phi_var0;
      if (_var6 != null) {
        final java.lang.Object[] _scope1 = library.lux.Runtime.pm_stack_push(_obj1,_var6);
        final java.lang.Object _var7 = (_scope1)[0];
        // The array comparison casts both payloads to Object[] and gives Boolean.FALSE on unequal
        // lengths before eq is called.
        final java.lang.Object _var8 = ((Function) new node_USequivalence_1711282425$0$0$0$0(0,null,null)).apply(eq, _var2, _var7);
        _phi_var0 = _var8;
      } else {
        final java.lang.Object[] _obj2 = (java.lang.Object[]) (_var)[1];
        final java.lang.Object _var9 = Boolean.FALSE;
        _phi_var0 = _var9;
      }
      _phi_var1 = _phi_var0;
    } else {
      final java.lang.Object _var10;
      // The same lookup with a different last argument selects the second case, whose arrays are
      // compared element by element as nodes.
      _var10 = library.lux.Runtime.sum_get((java.lang.Object[]) _obj0[0],0,"");
      final java.lang.Object _phi_var2;
      if (_var10 != null) {
        final java.lang.Object[] _scope2 = library.lux.Runtime.pm_stack_push(_obj0,_var10);
        final java.lang.Object _var11 = (_scope2)[0];
        final java.lang.Object _var12 = (_scope2)[1];
        final java.lang.Object[] _var13 = (java.lang.Object[]) ((java.lang.Object[])_var12)[1];
        final java.lang.Object _var14 = library.lux.Runtime.tuple_right((java.lang.Object[]) _var13[0],0);
        final java.lang.Object[] _obj3 = library.lux.Runtime.pm_stack_push(_var13,_var14);
        final java.lang.Object _var15;
        _var15 = library.lux.Runtime.sum_get((java.lang.Object[]) _obj3[0],0,"");
        final java.lang.Object _phi_var3;
        if (_var15 != null) {
          final java.lang.Object[] _scope3 = library.lux.Runtime.pm_stack_push(_obj3,_var15);
          final java.lang.Object _var16 = (_scope3)[0];
          // impl is reached only on an instance with partials 0, through reset() or the
          // three-argument case 0, so this returns a copy that holds eq, waits for two nodes and
          // then calls impl again.
          final java.lang.Object _var17 = this.apply(eq);
          // Example: payloads {a, b} and {c, d} are equal only if impl(eq, a, c) and impl(eq, b,
          // d) both hold; Java stack depth grows with the nesting depth of the nodes.
          final java.lang.Object _var18 = ((Function) new node_USequivalence_1711282425$0$0$0$1(0,null,null)).apply(_var17, _var11, _var16);
          final java.lang.Object[] _var19 = (java.lang.Object[]) (_scope3)[1];
          _phi_var3 = _var18;
        } else {
          final java.lang.Object _var20 = Boolean.FALSE;
          _phi_var3 = _var20;
        }
        _phi_var2 = _phi_var3;
      } else {
        // xs is in neither case, so the result is Boolean.FALSE whatever ys is.
        final java.lang.Object _var21 = Boolean.FALSE;
        _phi_var2 = _var21;
      }
      _phi_var1 = _phi_var2;
    }
    return _phi_var1;
  }
  
  public strictfp java.lang.Object apply(java.lang.Object _0) {
    switch (this.partials) {
      case 0: return new node_USequivalence_1711282425(partials + 1,_0,null);
      case 1: return new node_USequivalence_1711282425(partials + 1,first,_0);
      default: return this.reset().impl(
        this.first,
        this.second,
        _0
        );
    }
  }
  public strictfp java.lang.Object apply(java.lang.Object _0, java.lang.Object _1) {
    switch (this.partials) {
      case 0: return new node_USequivalence_1711282425(partials + 2,_0,_1);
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
