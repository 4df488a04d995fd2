package library.lux.meta.compiler.language.lux.analysis.complex;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Given the equivalence of the parts, the equivalence of complex values. A #Variant is the record
 * [lefts, right?, value]: the lefts and the flag must match, then the values. A #Tuple is a list
 * of parts, compared element by element.
 */
public final
class equivalence_1242009238 extends Function {
  public static final Object _value = new equivalence_1242009238();
  public static final int _arity_ = 1;

  public equivalence_1242009238() {
    super(0);
  }

  public equivalence_1242009238 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object parts) {
    return new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public strictfp Object apply(Object x, Object y) {
        Object xVariant = Runtime.sum_get(x, 0, null);
        Object yVariant = Runtime.sum_get(y, 0, null);
        if (xVariant != null && yVariant != null) {
          Object[] xv = (Object[]) xVariant;
          Object[] yv = (Object[]) yVariant;
          if (!xv[0].equals(yv[0]) || !Runtime.tuple_left(xv, 1).equals(Runtime.tuple_left(yv, 1))) {
            return Boolean.FALSE;
          }
          return ((Function) parts).apply(Runtime.tuple_right(xv, 1), Runtime.tuple_right(yv, 1));
        }
        Object xTuple = Runtime.sum_get(x, 0, "");
        Object yTuple = Runtime.sum_get(y, 0, "");
        if (xTuple != null && yTuple != null) {
          return ((Function) ((Function) library.lux.data.collection.list.equivalence_1242009238._value).apply(parts)).apply(xTuple, yTuple);
        }
        return Boolean.FALSE;
      }
    };
  }
}
