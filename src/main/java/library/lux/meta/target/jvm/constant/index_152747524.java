package library.lux.meta.target.jvm.constant;

import library.lux.Function;

/**
 * The index of the UTF8 constant that holds a class constant's name: the class constant itself.
 */
public final class index_152747524 extends Function {
  public static final Object _value = new index_152747524();
  public static final int _arity_ = 1;

  public index_152747524() {
    super(0);
  }

  public index_152747524 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object value) {
    return value;
  }
}
