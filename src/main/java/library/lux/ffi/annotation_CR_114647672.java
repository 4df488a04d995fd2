package library.lux.ffi;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The parser of one annotation: a form of the annotation's class name and its parameters, each
 * a pair [name value] of a local symbol and any code, as in (java/lang/Deprecated) or
 * (my/Note [text "a"] [level 1]). It gives the pair of the name and the list of [name value].
 */
public final
class annotation_CR_114647672 extends Function {
  public static final Object _value = new annotation_CR_114647672();

  public static final int _arity_ = 1;

  public
  annotation_CR_114647672() {
    super(0);
  }

  public annotation_CR_114647672 reset() {
    return this;
  }

  /** The [name value] pairs of a list of parameter codes, or null when one is not a pair. */
  private static Object parameters(Object codes) {
    final Object[] item = (Object[]) Runtime.sum_get(codes, 0, "");
    if (item == null) {
      return codes;
    }
    final Object pair = Runtime.sum_get(((Object[]) item[0])[1], 8, "");
    final Object[] first = pair == null ? null : (Object[]) Runtime.sum_get(pair, 0, "");
    final Object name = first == null ? null : generic_UStype_CR_18446744072739946220.local(first[0]);
    final Object[] second = name == null ? null : (Object[]) Runtime.sum_get(first[1], 0, "");
    if (second == null || Runtime.sum_get(second[1], 0, null) == null) {
      return null;
    }
    final Object rest = parameters(item[1]);
    return rest == null ? null : Runtime.sum_make(0, "", new Object[]{new Object[]{name, second[0]}, rest});
  }

  @Override
  public strictfp Object apply(Object tokens) {
    final Object[] item = (Object[]) Runtime.sum_get(tokens, 0, "");
    if (item == null) {
      return Runtime.sum_make(0, null, "There are no tokens to parse!");
    }
    final Object form = Runtime.sum_get(((Object[]) item[0])[1], 7, null);
    final Object[] parts = form == null ? null : (Object[]) Runtime.sum_get(form, 0, "");
    final Object name = parts == null ? null : generic_UStype_CR_18446744072739946220.local(parts[0]);
    final Object parameters = name == null ? null : parameters(parts[1]);
    if (parameters == null) {
      return Runtime.sum_make(0, null, "Invalid annotation.");
    }
    return Runtime.sum_make(0, "", new Object[]{item[1], new Object[]{name, parameters}});
  }
}
