/*
 * Answers, as a boxed Boolean, whether a Class object denotes an interface type.
 */
package library.lux.ffi;

import library.lux.Function;

/**
 * Tells whether a loaded host class is an interface.
 */
public final
class interface_QM_1259544517 extends Function {
  public static final Object _value = new interface_QM_1259544517();

  public static final int _arity_ = 1;

  public
  interface_QM_1259544517() {
    super(0);
  }

  public interface_QM_1259544517 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object loadedClass) {
    // Annotation types also count as interfaces here; a non-Class argument throws on the cast.
    return Boolean.valueOf(((Class<?>) loadedClass).isInterface());
  }
}
