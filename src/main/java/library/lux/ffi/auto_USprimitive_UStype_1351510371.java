/*
 * Maps a Java primitive type name to identifier code for a Lux type. boolean becomes Bit; byte,
 * short, int and long become Int; float and double become Frac; void becomes Any. Any other name
 * yields a distinct variant with no identifier.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.Runtime;

public final
class auto_USprimitive_UStype_1351510371 extends Function {

  /**
   * Shared instance. reset returns this because no argument is ever captured.
   */
  public static final Object _value  = new auto_USprimitive_UStype_1351510371();

  public static final int _arity_ = 1;

  public
  auto_USprimitive_UStype_1351510371() {
    super(0);
  }

  public auto_USprimitive_UStype_1351510371 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object arg) {
    // arg must be non-null, since equals is called on it. Matching is exact and case-sensitive, so
    // "Int" or "java.lang.Integer" reach the default.
    Object[] stack0 = Runtime.pm_stack_push(null, arg);

    cond0: {
      // Branch #1
      if (stack0[0].equals("boolean")) {

        // Each match returns an identifier node: a fixed location triple paired with tag 6 and a
        // {module, name} pair, wrapped in sum_make(0, "", ...).
        return Runtime.sum_make(0, "", new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "Bit"})});
      } else if (stack0[0].equals("byte")) {
        // Branch #2

        return Runtime.sum_make(0, "", new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "Int"})});
      } else if (stack0[0].equals("short")) {
        // Branch #3

        return Runtime.sum_make(0, "", new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "Int"})});
      } else if (stack0[0].equals("int")) {
        // Branch #4

        return Runtime.sum_make(0, "", new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "Int"})});
      } else if (stack0[0].equals("long")) {
        // Branch #5

        return Runtime.sum_make(0, "", new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "Int"})});
      } else if (stack0[0].equals("float")) {
        // Branch #6

        return Runtime.sum_make(0, "", new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "Frac"})});
      } else if (stack0[0].equals("double")) {
        // Branch #7

        return Runtime.sum_make(0, "", new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "Frac"})});
      } else if (stack0[0].equals("void")) {
        // Branch #8

        return Runtime.sum_make(0, "", new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "Any"})});
      } else {
        break cond0;
      }
    }

    // Otherwise
    return Runtime.sum_make(0, null, "");
  }
}
