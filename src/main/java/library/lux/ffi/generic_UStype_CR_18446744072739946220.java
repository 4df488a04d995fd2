package library.lux.ffi;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Given the type parameters in scope, the parser of one GenericType from the next code:
 * a symbol that names one of those parameters is a #GenericTypeVar, ? is an unbounded
 * #GenericWildcard, any other local symbol a #GenericClass without parameters,
 * (name param ...) a #GenericClass with them, (? < bound) and (? > bound) a bounded wildcard,
 * and [element] a #GenericArray. generic_type$ writes them back in the same syntax.
 */
public final
class generic_UStype_CR_18446744072739946220 extends Function {
  public static final Object _value = new generic_UStype_CR_18446744072739946220(0, null);

  public static final int _arity_ = 2;

  private final Object params;

  public
  generic_UStype_CR_18446744072739946220(int partials, Object params) {
    super(partials);
    this.params = params;
  }

  public generic_UStype_CR_18446744072739946220 reset() {
    return new generic_UStype_CR_18446744072739946220(0, null);
  }

  private static Object end() {
    return Runtime.sum_make(0, null, "");
  }

  /** The local name of a symbol code, or null when the code is anything else. */
  static Object local(Object code) {
    final Object symbol = Runtime.sum_get(((Object[]) code)[1], 6, null);
    return symbol != null && "".equals(((Object[]) symbol)[0]) ? ((Object[]) symbol)[1] : null;
  }

  /** Whether a type parameter of that name is among the given ones. */
  static boolean declared(Object params, Object name) {
    for (Object[] cell = (Object[]) params; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
      if (((Object[]) ((Object[]) cell[2])[0])[0].equals(name)) {
        return true;
      }
    }
    return false;
  }

  /** The GenericTypes of all the codes of a list, or null when one of them is not a type. */
  private static Object all(Object params, Object codes) {
    if (((Object[]) codes)[1] == null) {
      return codes;
    }
    final Object[] item = (Object[]) ((Object[]) codes)[2];
    final Object head = one(params, item[0]);
    final Object tail = head == null ? null : all(params, item[1]);
    return tail == null ? null : Runtime.sum_make(0, "", new Object[]{head, tail});
  }

  /** The GenericType that one code writes, or null when it writes none. */
  private static Object one(Object params, Object code) {
    final Object name = local(code);
    if (name != null) {
      if ("?".equals(name)) {
        return Runtime.sum_make(2, "", Runtime.sum_make(0, null, ""));
      }
      return declared(params, name)
          ? Runtime.sum_make(0, null, name)
          : Runtime.sum_make(1, null, new Object[]{name, end()});
    }
    final Object content = ((Object[]) code)[1];
    final Object tuple = Runtime.sum_get(content, 8, "");
    if (tuple != null) {
      final Object[] item = (Object[]) Runtime.sum_get(tuple, 0, "");
      if (item == null || Runtime.sum_get(item[1], 0, null) == null) {
        return null;
      }
      final Object element = one(params, item[0]);
      return element == null ? null : Runtime.sum_make(2, null, element);
    }
    final Object form = Runtime.sum_get(content, 7, null);
    if (form != null) {
      final Object[] item = (Object[]) Runtime.sum_get(form, 0, "");
      final Object head = item == null ? null : local(item[0]);
      if (head == null) {
        return null;
      }
      if ("?".equals(head)) {
        final Object[] kind = (Object[]) Runtime.sum_get(item[1], 0, "");
        final Object symbol = kind == null ? null : local(kind[0]);
        final Object[] bound = symbol == null ? null : (Object[]) Runtime.sum_get(kind[1], 0, "");
        if (bound == null || Runtime.sum_get(bound[1], 0, null) == null
            || !("<".equals(symbol) || ">".equals(symbol))) {
          return null;
        }
        final Object type = one(params, bound[0]);
        return type == null ? null : Runtime.sum_make(2, "", Runtime.sum_make(0, "", new Object[]{
            "<".equals(symbol) ? Runtime.sum_make(0, null, "") : Runtime.sum_make(0, "", ""), type}));
      }
      final Object arguments = all(params, item[1]);
      return arguments == null ? null : Runtime.sum_make(1, null, new Object[]{head, arguments});
    }
    return null;
  }

  public final strictfp Object impl(Object params, Object tokens) {
    final Object[] item = (Object[]) Runtime.sum_get(tokens, 0, "");
    if (item == null) {
      return Runtime.sum_make(0, null, "There are no tokens to parse!");
    }
    final Object type = one(params, item[0]);
    if (type == null) {
      return Runtime.sum_make(0, null, "Invalid generic type.");
    }
    return Runtime.sum_make(0, "", new Object[]{item[1], type});
  }

  @Override
  public strictfp Object apply(Object value) {
    switch (partials) {
      case 0:
        return new generic_UStype_CR_18446744072739946220(partials + 1, value);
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
