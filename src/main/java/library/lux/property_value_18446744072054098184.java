/*
 * Looks up a key in a property list by walking its cells until an entry's key equals the given
 * key. The two-argument apply runs the lookup at once; a one-argument apply holds the key in a new
 * instance, and a further one-argument call with the list finishes it.
 */
package library.lux;

/** The value that a property list pairs with key: #Some of the first match, or #None. */
public final class property_value_18446744072054098184 extends Function {
  public static final Object _value = new property_value_18446744072054098184(0, null);
  public static final int _arity_ = 2;
  private final Object held0;

  public property_value_18446744072054098184(int partials, Object held0) {
    super(partials);
    this.held0 = held0;
  }

  public property_value_18446744072054098184 reset() {
    return new property_value_18446744072054098184(0, null);
  }

  public final strictfp Object impl(Object key, Object properties) {
    // A cell with a null flag ends the list; otherwise its payload pairs the entry with the rest
    // of the list.
    for (Object[] cell = (Object[]) properties; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
      Object[] entry = (Object[]) ((Object[]) cell[2])[0];
      // Keys match by equals, not identity; the first match wins and later duplicates are never
      // reached.
      if (entry[0].equals(key)) {
        return Runtime.sum_make(0, "", Runtime.tuple_right(entry, 0));
      }
    }
    // No match, the empty list included, gives #None.
    return Runtime.sum_make(0, null, "");
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      case 0: return new property_value_18446744072054098184(1, a0);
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
