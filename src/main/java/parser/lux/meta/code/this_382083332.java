/*
 * Curried parser that matches the first token against an expected code through same. same compares
 * codes structurally and ignores locations at every level. A match consumes the token and gives ""
 * as unit. A mismatch fails with both codes formatted, and an empty list fails before any
 * comparison.
 */
package parser.lux.meta.code;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.meta.code.format_18446744072078438366;

/** Parses the given code, whatever its location, and gives unit; any other code fails. */
public final class this_382083332 extends Function {
  public static final Object _value = new this_382083332(0, null);
  public static final int _arity_ = 2;
  /**
   * Null until the first argument is applied, then the expected code.
   */
  private final Object held0;

  public this_382083332(int partials, Object held0) {
    super(partials);
    this.held0 = held0;
  }

  public this_382083332 reset() {
    return new this_382083332(0, null);
  }

  public final strictfp Object impl(Object expected, Object tokens) {
    Object[] cell = (Object[]) tokens;
    if (cell[1] == null) {
      return Runtime.sum_make(0, null, "There are no tokens to parse!");
    }
    Object[] item = (Object[]) cell[2];
    if (same(expected, item[0])) {
      // Only the matched token is consumed, and the rest of the list is returned.
      return Runtime.sum_make(0, "", new Object[] {item[1], ""});
    }
    Function format = (Function) format_18446744072078438366._value;
    return Runtime.sum_make(0, null, "Expected: " + format.apply(expected) + ", Actual: " + format.apply(item[0]));
  }

  /** Code equality that ignores locations. */
  private static boolean same(Object reference, Object sample) {
    // Taking the right part of each code pair discards its location before comparing.
    Object[] left = (Object[]) Runtime.tuple_right((Object[]) reference, 0);
    Object[] right = (Object[]) Runtime.tuple_right((Object[]) sample, 0);
    // Both the tags and the null state of the second slot must agree before the payloads are
    // compared.
    if (!left[0].equals(right[0]) || (left[1] == null) != (right[1] == null)) {
      return false;
    }
    int tag = (Integer) left[0];
    // For symbols, both the module text and the name text must be equal.
    if (tag == 6) {
      Object[] l = (Object[]) left[2];
      Object[] r = (Object[]) right[2];
      return l[0].equals(r[0]) && Runtime.tuple_right(l, 0).equals(Runtime.tuple_right(r, 0));
    }
    // Payloads of the other tags below 7 are compared with equals.
    if (tag < 7) {
      return left[2].equals(right[2]);
    }
    // Tags 7 and up hold lists of codes. These are walked in step and compared recursively.
    Object[] l = (Object[]) left[2];
    Object[] r = (Object[]) right[2];
    for (; l[1] != null && r[1] != null; l = (Object[]) ((Object[]) l[2])[1], r = (Object[]) ((Object[]) r[2])[1]) {
      if (!same(((Object[]) l[2])[0], ((Object[]) r[2])[0])) {
        return false;
      }
    }
    // Both lists must end together, so a list that is only a prefix of the other is unequal.
    return l[1] == null && r[1] == null;
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      case 0: return new this_382083332(1, a0);
      // The held expected code and this token list complete the match.
      default: return reset().impl(held0, a0);
    }
  }

  @Override
  public strictfp Object apply(Object a0, Object a1) {
    switch (partials) {
      case 0: return impl(a0, a1);
      // The completed match's result is applied to arg1.
      default: return ((Function) reset().impl(held0, a0)).apply(a1);
    }
  }
}
