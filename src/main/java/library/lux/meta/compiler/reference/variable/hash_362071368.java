package library.lux.meta.compiler.reference.variable;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.math.number.nat._AS_18446744072574702051;

/**
 * Hash structure for variables: the equivalence first, the hash function second. As in the
 * reference hash, the case enters the hash as a factor (2 for #Local, 3 for #Foreign) of the
 * register's nat hash.
 */
public final
class hash_362071368 {
  public final static
  Object _value = new Object[]{
    equivalence_1242009238._value,
    new Function(0) {
      public Function reset() { return this; }

      @Override
      public strictfp Object apply(Object x_0) {
        Object hash_0 = Runtime.tuple_right((Object[]) library.lux.math.number.nat.hash_362071368._value, 0);
        Object local = Runtime.sum_get(x_0, 0, null);
        if (local != null) {
          return ((_AS_18446744072574702051) _AS_18446744072574702051._value).impl((Long) 2L, ((Function) hash_0).apply(local));
        }
        Object foreign = Runtime.sum_get(x_0, 0, "");
        if (foreign != null) {
          return ((_AS_18446744072574702051) _AS_18446744072574702051._value).impl((Long) 3L, ((Function) hash_0).apply(foreign));
        }
        Runtime.pm_fail();
        return null;
      }
    }
  };
}
