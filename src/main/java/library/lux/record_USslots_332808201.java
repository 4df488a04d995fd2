package library.lux;

/**
 * The slots of the record type that a type names or applies, if it is one (see generated_symbol for
 * the compiler state): #Some of the slots, as symbols of the type's module, and of their types, in
 * order.
 */
public final class record_USslots_332808201 extends Function {
  public static final Object _value = new record_USslots_332808201(0, null);
  public static final int _arity_ = 2;
  private final Object held0;

  public record_USslots_332808201(int partials, Object held0) {
    super(partials);
    this.held0 = held0;
  }

  public record_USslots_332808201 reset() {
    return new record_USslots_332808201(0, null);
  }

  public final strictfp Object impl(Object type, Object state) {
    Object[] variant = (Object[]) type;
    if (variant[1] != null) {
      Object[] pair = (Object[]) variant[2];
      Object[] name = (Object[]) pair[0];
      property_value_18446744072054098184 lookup = (property_value_18446744072054098184) property_value_18446744072054098184._value;
      Object[] module = (Object[]) lookup.impl(name[0], Runtime.tuple_left((Object[]) state, 1));
      if (module[1] != null) {
        Object[] slots = (Object[]) lookup.impl(Runtime.tuple_right(name, 0), Runtime.tuple_right((Object[]) module[2], 0));
        if (slots[1] != null) {
          return Runtime.sum_make(0, "", new Object[] {state,
              Runtime.sum_make(0, "", new Object[] {tags(name[0], slots[2]), members(slots[2], Runtime.tuple_right(pair, 0))})});
        }
      }
      return impl(Runtime.tuple_right(pair, 0), state);
    }
    switch ((Integer) variant[0]) {
      case 7:
      case 8:
      case 9:
        // The body of a quantified type, or the function of a type application.
        return impl(Runtime.tuple_right((Object[]) variant[2], 0), state);
      default:
        return Runtime.sum_make(0, "", new Object[] {state, Runtime.sum_make(0, null, "")});
    }
  }

  /** The slot names as symbols of the module. */
  private static Object tags(Object module, Object slots) {
    Object[] cell = (Object[]) slots;
    if (cell[1] == null) {
      return slots;
    }
    Object[] item = (Object[]) cell[2];
    return Runtime.sum_make(0, "", new Object[] {new Object[] {module, item[0]}, tags(module, item[1])});
  }

  /** One member type per slot, from the product that the (unquantified) body is. */
  private static Object members(Object slots, Object body) {
    Object[] type = (Object[]) body;
    while (type[1] == null && ((Integer) type[0] == 7 || (Integer) type[0] == 8)) {
      type = (Object[]) Runtime.tuple_right((Object[]) type[2], 0);
    }
    Object[] cell = (Object[]) slots;
    if (cell[1] == null) {
      return slots;
    }
    Object rest = ((Object[]) cell[2])[1];
    if (((Object[]) rest)[1] == null || type[1] != null || (Integer) type[0] != 2) {
      return Runtime.sum_make(0, "", new Object[] {type, Runtime.sum_make(0, null, "")});
    }
    Object[] product = (Object[]) type[2];
    return Runtime.sum_make(0, "", new Object[] {product[0], members(rest, Runtime.tuple_right(product, 0))});
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      case 0: return new record_USslots_332808201(1, a0);
      default: return reset().impl(held0, a0);
    }
  }

  @Override
  public strictfp Object apply(Object a0, Object a1) {
    switch (partials) {
      case 0: return impl(a0, a1);
      default: return ((Function) reset().impl(held0, a0)).apply(a1);
    }
  }
}
