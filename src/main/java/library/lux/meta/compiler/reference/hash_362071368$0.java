/*
 * Hashes a tagged value by case. A null-flagged payload is hashed with the variable package's hash
 * function; a ""-flagged payload is hashed with the symbol hash function. Each result is then
 * passed to _AS_18446744072574702051.impl together with a case constant, 2 or 3, so equal payload
 * hashes in different cases are given different first arguments.
 */
package library.lux.meta.compiler.reference;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.math.number.nat._AS_18446744072574702051;

public final
class hash_362071368$0 extends Function {
  public
  hash_362071368$0() { super(0); }

  public final hash_362071368$0 reset() { return this; }

  @Override
  public final strictfp Object apply(Object x_0) {
    Object[] pm_0 = Runtime.pm_stack_push(null, x_0);
    // Null means x_0 is not the null-flagged case, so the ""-flagged case is tried.
    Object leftT_0 = Runtime.sum_get((Object[]) pm_0[0], 0, null);
    //PM
    if (leftT_0 != null) {
      Object[] pm_1 = Runtime.pm_stack_push(pm_0, leftT_0);
      Object struct_0 = pm_1[0];
      // The hash function is the second member of the variable hash structure.
      Object[] pm_2 = Runtime.pm_stack_push(null, library.lux.meta.compiler.reference.variable.hash_362071368._value);
      Object hash_0 = Runtime.tuple_right((Object[]) pm_2[0], 0);
      // The constant 2 and the variable hash of the payload are the two arguments to
      // _AS_18446744072574702051.impl.
      Object sub_0 = ((_AS_18446744072574702051) _AS_18446744072574702051._value).impl((Long) 2L, ((Function) hash_0).apply(struct_0));
      return sub_0;
    }
    Object leftT_1 = Runtime.sum_get((Object[]) pm_0[0], 0, "");
    //PM
    if (leftT_1 != null) {
      Object[] pm_3 = Runtime.pm_stack_push(pm_0, leftT_1);
      Object struct_0 = pm_3[0];
      // The hash function is the second member of the symbol hash structure.
      Object[] pm_4 = Runtime.pm_stack_push(null, library.lux.meta.symbol.hash_362071368._value);
      Object hash_1 = Runtime.tuple_right((Object[]) pm_4[0], 0);
      // The same step as the variable case, but it uses 3, so each case passes its own constant.
      Object sub_1 = ((_AS_18446744072574702051) _AS_18446744072574702051._value).impl((Long) 3L, ((Function) hash_1).apply(struct_0));
      return sub_1;
    }
    // Neither case matched; pm_fail is called, and the null below is returned only if it comes
    // back normally.
    Runtime.pm_fail();
    return null;
  }

  public final static
  int _arity_ = 1;
}
