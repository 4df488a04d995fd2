package library.lux.ffi;

import library.lux.Function;

/**
 * The host's form of a class name: the "/" separators of a name such as java/lang/Object become
 * ".", the form that class loading and (Primitive ...) types use.
 */
public final
class safe_317432830 extends Function {
  public static final Object _value = new safe_317432830();

  public static final int _arity_ = 1;

  public
  safe_317432830() {
    super(0);
  }

  public safe_317432830 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object name) {
    return ((String) name).replace('/', '.');
  }
}
