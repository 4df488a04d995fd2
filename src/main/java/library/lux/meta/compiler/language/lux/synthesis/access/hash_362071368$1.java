package library.lux.meta.compiler.language.lux.synthesis.access;

import library.lux.Function;

/**
 * Hash of an access, from its case and contents, widened to a Nat.
 */
public final
class hash_362071368$1 extends Function {
  public static final int _arity_ = 1;

  public hash_362071368$1() {
    super(0);
  }

  public hash_362071368$1 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object access) {
    return (long) java.util.Arrays.deepHashCode(new Object[]{access});
  }
}
