package library.lux.meta.target.jvm.index;

import library.lux.Function;

/**
 * An index from its 2-byte unsigned value: an index is that value.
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
