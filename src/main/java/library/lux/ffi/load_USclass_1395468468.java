package library.lux.ffi;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Loads the host class of a name (in its "." form): a success with the class, or a failure with
 * the loader's message when no such class can be had.
 */
public final
class load_USclass_1395468468 extends Function {
  public static final Object _value = new load_USclass_1395468468();

  public static final int _arity_ = 1;

  public
  load_USclass_1395468468() {
    super(0);
  }

  public load_USclass_1395468468 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object name) {
    try {
      return Runtime.sum_make(0, "", Class.forName((String) name, false, load_USclass_1395468468.class.getClassLoader()));
    } catch (ClassNotFoundException | LinkageError error) {
      return Runtime.sum_make(0, null, error.toString());
    }
  }
}
