package library.lux.ffi;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.data.collection.list.functor_604946528;

/**
 * Renders a GenericType in the syntax that generic_type^ reads: a type variable as its name, a
 * class as its name or as (name param ...), an array as [element], and a wildcard as ? or as
 * (? < bound) / (? > bound).
 */
public final
class generic_UStype_DL_365914246 extends Function {
  public static final Object _value = new generic_UStype_DL_365914246();

  public static final int _arity_ = 1;

  public
  generic_UStype_DL_365914246() {
    super(0);
  }

  public generic_UStype_DL_365914246 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object type) {
    final Object var = Runtime.sum_get(type, 0, null);
    if (var != null) {
      return var;
    }
    final Object clazz = Runtime.sum_get(type, 1, null);
    if (clazz != null) {
      final String name = (String) ((Function) safe_317432830._value).apply(((Object[]) clazz)[0]);
      final Object params = Runtime.tuple_right(clazz, 0);
      if (Runtime.sum_get(params, 0, null) != null) {
        return name;
      }
      return "(" + name + " "
          + ((Function) spaced_18446744073533908681._value).apply(((functor_604946528) list_each_18446744073327977202._value).impl(this, params))
          + ")";
    }
    final Object element = Runtime.sum_get(type, 2, null);
    if (element != null) {
      return "[" + apply(element) + "]";
    }
    final Object wildcard = Runtime.sum_get(type, 2, "");
    if (wildcard != null) {
      final Object bound = Runtime.sum_get(wildcard, 0, "");
      if (bound == null) {
        return "?";
      }
      return "(? " + ((Function) bound_USkind_DL_320221507._value).apply(((Object[]) bound)[0])
          + " " + apply(Runtime.tuple_right(bound, 0)) + ")";
    }
    Runtime.pm_fail();
    return null;
  }
}
