/*
 * Steps through two equal-length arrays from a given index and answers, with a Boolean-typed
 * result, whether they agree at every position. When reached from node_USequivalence_1711282425,
 * eq is a copy of that equivalence that holds the element equivalence, so each eq call compares
 * two child nodes and may recurse into them. A matching position reassigns the index and continues
 * the loop, and any mismatch returns at once.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;
import library.lux.false_18446744073256014542;
import library.lux.true_18446744071640709298;

public final class node_USequivalence_1711282425$0$0$0$1$0$0$2 extends Function {
  
  public static final int _arity_ = (1 & 0xFF);
  /**
   * length is the xs length; the caller runs this walker only when ys has the same length, so one
   * bound serves both arrays.
   */
  private final java.lang.Object length;
  private final java.lang.Object xs;
  private final java.lang.Object ys;
  private final java.lang.Object eq;
  
  // Constructor.
  public node_USequivalence_1711282425$0$0$0$1$0$0$2(
    java.lang.Object length,
    java.lang.Object xs,
    java.lang.Object ys,
    java.lang.Object eq) {
    super(0);
    this.length = length;
    this.xs = xs;
    this.ys = ys;
    this.eq = eq;
  }
  
  public node_USequivalence_1711282425$0$0$0$1$0$0$2 reset() { return this; }
  
  public strictfp java.lang.Object apply(java.lang.Object _idx$0) {
    loop: while (true) {
      final java.lang.Object idx = _idx$0;
      final java.lang.Object _var0 = (Long) idx < (Long) length ? Boolean.TRUE : Boolean.FALSE;
      if ((Boolean) _var0) {
        // An empty slot in xs must be matched by an empty slot in ys. If both are empty the walk
        // moves to the next index; otherwise the arrays differ.
        final java.lang.Object _var1 = ((Function) new node_USequivalence_1711282425$0$0$0$1$0$0$2$0(0,null)).apply(idx, xs);
        final java.lang.Object _phi_var1;
        if ((Boolean) _var1) {
          final java.lang.Object _var2 = ((Function) new node_USequivalence_1711282425$0$0$0$1$0$0$2$1(0,null)).apply(idx, ys);
          final java.lang.Object _var3 = _var2;
          if ((Boolean) _var3) {
            _idx$0 = (Long) idx + 1L;
            continue loop;
          }
          _phi_var1 = _var3;
        } else {
          final java.lang.Object _var4 = ((Function) new node_USequivalence_1711282425$0$0$0$1$0$0$2$2(0,null)).apply(idx, ys);
          final java.lang.Object _phi_var0;
          if ((Boolean) _var4) {
            // Here the xs slot is occupied but the ys slot is empty, so the result is
            // false_18446744073256014542._value.
            final java.lang.Object _var5 = false_18446744073256014542._value;
            _phi_var0 = _var5;
          } else {
            final java.lang.Object _var6 = ((Function) new node_USequivalence_1711282425$0$0$0$1$0$0$2$3(0,null)).apply(idx, ys);
            final java.lang.Object _var7 = ((Function) new node_USequivalence_1711282425$0$0$0$1$0$0$2$4(0,null)).apply(idx, xs);
            // eq receives the xs element and then the ys element; a true answer advances idx by
            // one, and anything else returns Boolean.FALSE.
            final java.lang.Object _var8 = ((Function) eq).apply(_var7, _var6);
            final java.lang.Object _phi_var2;
            if ((Boolean) _var8) {
              final java.lang.Object _var9 = (Long) idx + 1L;
              _idx$0 = _var9;
              continue loop;
            } else {
              final java.lang.Object _var10 = Boolean.FALSE;
              _phi_var2 = _var10;
            }
            _phi_var0 = _phi_var2;
          }
          _phi_var1 = _phi_var0;
        }
        return _phi_var1;
      } else {
        // idx has reached length without a mismatch; example: length 1, xs {p}, ys {q} with eq(p,
        // q) true goes from 0 to 1 and returns here.
        final java.lang.Object _var11 = true_18446744071640709298._value;
        return _var11;
      }
    }
  }
}
