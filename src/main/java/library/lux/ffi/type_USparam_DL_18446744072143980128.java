/*
 * Renders a type parameter for declarations as its name alone or as a parenthesized form with an
 * upper-bound marker, rendering each bound with generic_type$ and joining the bounds with spaced.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.data.collection.list.functor_604946528;

/**
 * Renders a Type_Parameter: its bare name when it has no bounds, else (name < bound ...).
 */
public final
class type_USparam_DL_18446744072143980128 extends Function {
  public static final Object _value = new type_USparam_DL_18446744072143980128();

  public static final int _arity_ = 1;

  public
  type_USparam_DL_18446744072143980128() {
    super(0);
  }

  public type_USparam_DL_18446744072143980128 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object parameter) {
    final Object name = ((Object[]) parameter)[0];
    final Object bounds = Runtime.tuple_right(parameter, 0);
    // A list that matches the empty case means there are no bounds.
    if (Runtime.sum_get(bounds, 0, null) != null) {
      return name;
    }
    // Bounds are always written as upper bounds; T bounded by java/lang/Number gives "(T <
    // java.lang.Number)".
    return "(" + name + " " + ((Function) bound_USkind_DL_320221507._value).apply(Runtime.sum_make(0, null, "")) + " "
        + ((Function) spaced_18446744073533908681._value).apply(((functor_604946528) list_each_18446744073327977202._value).impl(generic_UStype_DL_365914246._value, bounds))
        + ")";
  }
}
