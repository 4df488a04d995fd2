package library.lux.ffi;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The name of the host class that stands for a GenericType, in the form that class loading takes:
 * a class's own name, a type variable's first bound among the given type parameters (or
 * java.lang.Object), a wildcard's upper bound (or java.lang.Object), and an array as "[" followed
 * by its element's descriptor ("[I", "[Ljava.lang.String;", ...).
 */
public final
class simple_USclass_DL_825866010 extends Function {
  public static final Object _value = new simple_USclass_DL_825866010(0, null);

  public static final int _arity_ = 2;

  private final Object params;

  public
  simple_USclass_DL_825866010(int partials, Object params) {
    super(partials);
    this.params = params;
  }

  public simple_USclass_DL_825866010 reset() {
    return new simple_USclass_DL_825866010(0, null);
  }

  private static final String[][] PRIMITIVES = {
      {"boolean", "Z"}, {"byte", "B"}, {"short", "S"}, {"int", "I"},
      {"long", "J"}, {"float", "F"}, {"double", "D"}, {"char", "C"}};

  /** The first bound of the type parameter of that name, or null. */
  private static Object bound(Object params, Object name) {
    for (Object[] cell = (Object[]) params; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
      final Object parameter = ((Object[]) cell[2])[0];
      if (((Object[]) parameter)[0].equals(name)) {
        final Object bounds = Runtime.tuple_right(parameter, 0);
        final Object first = Runtime.sum_get(bounds, 0, "");
        return first == null ? null : ((Object[]) first)[0];
      }
    }
    return null;
  }

  private String descriptor(Object params, Object type) {
    final String name = (String) impl(params, type);
    for (String[] primitive : PRIMITIVES) {
      if (primitive[0].equals(name)) {
        return primitive[1];
      }
    }
    return name.startsWith("[") ? name : "L" + name + ";";
  }

  public final strictfp Object impl(Object params, Object type) {
    final Object var = Runtime.sum_get(type, 0, null);
    if (var != null) {
      final Object bound = bound(params, var);
      return bound == null ? "java.lang.Object" : impl(params, bound);
    }
    final Object clazz = Runtime.sum_get(type, 1, null);
    if (clazz != null) {
      return ((Function) safe_317432830._value).apply(((Object[]) clazz)[0]);
    }
    final Object element = Runtime.sum_get(type, 2, null);
    if (element != null) {
      return "[" + descriptor(params, element);
    }
    final Object wildcard = Runtime.sum_get(type, 2, "");
    if (wildcard != null) {
      final Object bound = Runtime.sum_get(wildcard, 0, "");
      if (bound != null && Runtime.sum_get(((Object[]) bound)[0], 0, null) != null) {
        return impl(params, Runtime.tuple_right(bound, 0));
      }
      return "java.lang.Object";
    }
    Runtime.pm_fail();
    return null;
  }

  @Override
  public strictfp Object apply(Object value) {
    switch (partials) {
      case 0:
        return new simple_USclass_DL_825866010(partials + 1, value);
      default:
        return reset().impl(params, value);
    }
  }

  @Override
  public strictfp Object apply(Object first, Object second) {
    switch (partials) {
      case 0:
        return impl(first, second);
      default:
        return ((Function) reset().impl(params, first)).apply(second);
    }
  }
}
