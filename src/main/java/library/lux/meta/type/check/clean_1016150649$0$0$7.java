/*
 * Continuation for a tag-7 input in clean_1016150649. It receives the cleaned first element as e,
 * cleans the stored second element with self and ctx, and produces the rebuilt tag-7 value.
 */
package library.lux.meta.type.check;

import library.lux.Function;

public final class clean_1016150649$0$0$7 extends Function {
  public static final int _arity_ = 1;

  private final Object wrap;
  private final Object combine;
  private final Object self;
  private final Object inner;
  private final Object ctx;
  private final Object value;

  public clean_1016150649$0$0$7(Object wrap, Object combine, Object self, Object inner, Object ctx, Object value) {
    super(0);
    this.wrap = wrap;
    this.combine = combine;
    this.self = self;
    this.inner = inner;
    this.ctx = ctx;
    this.value = value;
  }

  public clean_1016150649$0$0$7 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object e) {
    // combine maps clean_1016150649$0$0$7$0 over the cleaned second element. That gives a monadic
    // value nested in another, which wrap flattens into one.
    return ((Function) this.wrap)
           .apply(((Function) this.combine)
                  .apply(new clean_1016150649$0$0$7$0(this.value, e),
                         ((Function) this.self).apply(this.ctx, this.inner)));
  }
}
