/*
 * Fills an alias text from a list of parts: for the part at position i, every occurrence of [i] is
 * replaced by that part, walking from the list's head. For parts ("a" "b") and alias "[1].[0]",
 * the output is "b.a".
 */
package library.lux;

/** The alias text with each stand-in [i] replaced by the i-th of the parts, counting from 0. */
public final class module_USalias_1916262036 extends Function {
  public static final Object _value = new module_USalias_1916262036(0, null);
  public static final int _arity_ = 2;
  private final Object held0;

  public module_USalias_1916262036(int partials, Object held0) {
    super(partials);
    this.held0 = held0;
  }

  public module_USalias_1916262036 reset() {
    return new module_USalias_1916262036(0, null);
  }

  public final strictfp Object impl(Object parts, Object alias) {
    String output = (String) alias;
    long index = 0L;
    for (Object[] cell = (Object[]) parts; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1], index++) {
      // Replacement is sequential, so a part that contains [k] for a later k is itself replaced.
      // An empty list returns the alias unchanged.
      output = output.replace("[" + index + "]", (String) ((Object[]) cell[2])[0]);
    }
    return output;
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      case 0: return new module_USalias_1916262036(1, a0);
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
