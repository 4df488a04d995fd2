/*
 * Turns a variable into display text by trying its two cases in turn, each holding a register that
 * is printed as an unsigned number.
 */
package library.lux.meta.compiler.reference.variable;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Renders a variable as its tag and register, e.g. {#Local 0} or {#Foreign 2}.
 */
public final
class format_18446744072078438366 extends Function {
  public
  format_18446744072078438366() { super(0); }

  public final format_18446744072078438366 reset() { return this; }

  @Override
  public final strictfp Object apply(Object x_0) {
    // Gives the register only when the variable is #Local, and null otherwise.
    Object local = Runtime.sum_get(x_0, 0, null);
    if (local != null) {
      // Printing unsigned keeps large registers positive: register 3 gives {#Local 3}.
      return "{#Local " + Long.toUnsignedString((Long) local) + "}";
    }
    Object foreign = Runtime.sum_get(x_0, 0, "");
    if (foreign != null) {
      return "{#Foreign " + Long.toUnsignedString((Long) foreign) + "}";
    }
    // Reached only when the value matches neither case.
    Runtime.pm_fail();
    return null;
  }

  public final static
  Object _value = new format_18446744072078438366();

  public final static
  int _arity_ = 1;
}
