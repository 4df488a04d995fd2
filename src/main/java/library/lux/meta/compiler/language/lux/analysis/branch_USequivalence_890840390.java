package library.lux.meta.compiler.language.lux.analysis;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Given the equivalence of analyses, the equivalence of case branches. A branch is the pair
 * [pattern, body]: the patterns must be equal, then the bodies.
 */
public final
class branch_USequivalence_890840390 extends Function {
  public static final Object _value = new branch_USequivalence_890840390();
  public static final int _arity_ = 1;

  public branch_USequivalence_890840390() {
    super(0);
  }

  public branch_USequivalence_890840390 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object bodies) {
    return new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public strictfp Object apply(Object x, Object y) {
        if (!((Boolean) branch_USequivalence_890840390$0._value.apply(((Object[]) x)[0], ((Object[]) y)[0]))) {
          return Boolean.FALSE;
        }
        return ((Function) bodies).apply(Runtime.tuple_right(x, 0), Runtime.tuple_right(y, 0));
      }
    };
  }
}
