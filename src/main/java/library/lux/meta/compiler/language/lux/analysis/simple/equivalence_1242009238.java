package library.lux.meta.compiler.language.lux.analysis.simple;

import library.lux.Function;

/**
 * Equality on simple analyses (#Unit, bits, numbers and texts). Two values are equal when they are
 * the same case and carry the same value; fracs compare as numbers, so 0.0 equals -0.0.
 */
public final
class equivalence_1242009238 extends Function {
  public static final Object _value = new equivalence_1242009238(0, null);
  public static final int _arity_ = 2;

  private final Object bound;

  public equivalence_1242009238(int partials, Object bound) {
    super(partials);
    this.bound = bound;
  }

  public equivalence_1242009238 reset() {
    return new equivalence_1242009238(0, null);
  }

  public final strictfp Object impl(Object input0, Object input1) {
    Object[] x = (Object[]) input0;
    Object[] y = (Object[]) input1;
    if (!x[0].equals(y[0]) || (x[1] == null) != (y[1] == null)) {
      return Boolean.FALSE;
    }
    if (x[2] instanceof Double && y[2] instanceof Double) {
      return ((Double) x[2]).doubleValue() == ((Double) y[2]).doubleValue();
    }
    return x[2].equals(y[2]);
  }

  @Override
  public strictfp Object apply(Object input0) {
    switch (partials) {
      case 0: return new equivalence_1242009238(1, input0);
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
