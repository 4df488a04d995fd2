/*
 * Compares two analysis patterns, trying in turn the simple case, the complex case and the bind
 * case. When neither side matches a case on both sides, the result is false.
 */
package library.lux.meta.compiler.language.lux.analysis;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.math.number.nat._EQ_18446744073192819650;

/**
 * Equality on patterns: #Simple patterns compare as simple analyses, #Complex ones part by part
 * with this same equality, and #Bind ones by register.
 */
public final
class branch_USequivalence_890840390$0 extends Function {
  public static final branch_USequivalence_890840390$0 _value = new branch_USequivalence_890840390$0(0, null);
  public static final int _arity_ = 2;

  private final Object bound;

  public branch_USequivalence_890840390$0(int partials, Object bound) {
    super(partials);
    this.bound = bound;
  }

  public branch_USequivalence_890840390$0 reset() {
    return new branch_USequivalence_890840390$0(0, null);
  }

  public final strictfp Object impl(Object x, Object y) {
    Object xSimple = Runtime.sum_get(x, 0, null);
    Object ySimple = Runtime.sum_get(y, 0, null);
    if (xSimple != null && ySimple != null) {
      return ((Function) library.lux.meta.compiler.language.lux.analysis.simple.equivalence_1242009238._value).apply(xSimple, ySimple);
    }
    Object xComplex = Runtime.sum_get(x, 1, null);
    Object yComplex = Runtime.sum_get(y, 1, null);
    if (xComplex != null && yComplex != null) {
      // The complex equivalence takes this pattern equality as its parameter, so sub-patterns
      // inside complex patterns are compared recursively. this always has zero partials here,
      // because impl runs on either the original or a reset instance.
      return ((Function) ((Function) library.lux.meta.compiler.language.lux.analysis.complex.equivalence_1242009238._value).apply(this)).apply(xComplex, yComplex);
    }
    Object xBind = Runtime.sum_get(x, 1, "");
    Object yBind = Runtime.sum_get(y, 1, "");
    if (xBind != null && yBind != null) {
      return ((_EQ_18446744073192819650) _EQ_18446744073192819650._value).impl(xBind, yBind);
    }
    // A mismatch of kinds ends here, such as a simple pattern against a bind.
    return Boolean.FALSE;
  }

  @Override
  public strictfp Object apply(Object input0) {
    switch (partials) {
      // The first pattern is kept in bound, and the following apply compares it with its argument.
      case 0: return new branch_USequivalence_890840390$0(1, input0);
      default: return reset().impl(bound, input0);
    }
  }

  @Override
  public strictfp Object apply(Object input0, Object input1) {
    switch (partials) {
      case 0: return impl(input0, input1);
      default: return ((Function) reset().impl(bound, input0)).apply(input1);
    }
  }
}
