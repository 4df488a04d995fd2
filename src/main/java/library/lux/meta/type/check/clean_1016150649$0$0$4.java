/*
 * Continuation for the second tag-9 branch of clean_1016150649, reached once the first element has
 * been cleaned. It cleans the stored second element with self and ctx. It then rebuilds the tag-9
 * sum through check_each_1020340639 and clean_1016150649$0$0$4$0.
 */
package library.lux.meta.type.check;

import library.lux.Function;

public final class clean_1016150649$0$0$4 extends Function {
  public static final int _arity_ = 1;

  private final Object self;
  private final Object inner;
  private final Object ctx;

  public clean_1016150649$0$0$4(Object self, Object inner, Object ctx) {
    super(0);
    this.self = self;
    this.inner = inner;
    this.ctx = ctx;
  }

  public clean_1016150649$0$0$4 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object tail) {
    // The argument tail is the cleaned first element, while inner holds the original second
    // element.
    return ((Function) check_each_1020340639._value).apply(new clean_1016150649$0$0$4$0(tail), ((Function) this.self).apply(this.ctx, this.inner));
  }
}
