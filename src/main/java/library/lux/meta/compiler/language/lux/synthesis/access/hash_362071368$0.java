/*
 * Curried two-argument equality on accesses. Unlike the other functions, this class has no shared
 * `_value`; the hash structure builds its instance.
 */
package library.lux.meta.compiler.language.lux.synthesis.access;

import library.lux.Function;

/**
 * Equality on accesses: the same case with the same contents, compared field by field.
 */
public final
class hash_362071368$0 extends Function {
  public static final int _arity_ = 2;
  private final Object bound;

  public hash_362071368$0(int partials, Object bound) {
    super(partials);
    this.bound = bound;
  }

  public hash_362071368$0 reset() {
    return new hash_362071368$0(0, null);
  }

  public final strictfp Object impl(Object x, Object y) {
    // Each side is wrapped in a one-element array so that `deepEquals` compares nested arrays by
    // contents, not identity. Non-array values fall back to `equals`, and two nulls count as
    // equal.
    return java.util.Arrays.deepEquals(new Object[]{x}, new Object[]{y});
  }

  @Override
  public strictfp Object apply(Object input0) {
    switch (partials) {
      case 0: return new hash_362071368$0(1, input0);
      default: return reset().impl(bound, input0);
    }
  }

  @Override
  public strictfp Object apply(Object input0, Object input1) {
    switch (partials) {
      case 0: return impl(input0, input1);
      default: return ((Function) reset().impl(bound, input0)).apply(input1);
    }
  }
}
