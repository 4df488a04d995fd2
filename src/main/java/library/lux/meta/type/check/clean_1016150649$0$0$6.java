/*
 * Continuation for a tag-5 input whose ctx does not match tag 0. It receives the value built from
 * identity_2095771889 and try_1703840679 and cleans the datum inside it when allowed. In every
 * other case it returns the original input through fallback.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

public final class clean_1016150649$0$0$6 extends Function {
  public static final int _arity_ = 1;

  private final Object fallback;
  private final Object input;
  private final Object self;
  private final Object ctx;

  public clean_1016150649$0$0$6(Object fallback, Object input, Object self, Object ctx) {
    super(0);
    this.fallback = fallback;
    this.input = input;
    this.self = self;
    this.ctx = ctx;
  }

  public clean_1016150649$0$0$6 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object maybe) {
    final Object tmp15 = Runtime.pm_stack_push(null, maybe);
    final Object tmp16 = Runtime.sum_get((Object[]) (Object[]) ((Object[])tmp15)[0], 0, "");
    Object ret;

    // A tag-0 match yields the datum. Any other value falls back to the original input, as at the
    // else branch below.
    if (tmp16 != null) {
      final Object tmp17 = Runtime.pm_stack_push((Object[])tmp15, tmp16);
      final Object datum = ((Object[])tmp17)[0];

      final Object tmp18 = Runtime.pm_stack_push(null, datum);

      final Object tmp19 = Runtime.sum_get((Object[]) (Object[]) ((Object[])tmp18)[0], 5, null);
      // A datum that is itself tag 5 is not cleaned. The original input is returned through
      // fallback instead.
      if (tmp19 != null) {
        final Object tmp20 = Runtime.pm_stack_push((Object[])tmp18, tmp19);
        ret = ((Function) this.fallback).apply(this.input);
      } else {
        // Any other datum is cleaned recursively with the same ctx and the clean_1016150649
        // instance held in self.
        ret = ((Function) this.self).apply(this.ctx, datum);
      }
    } else {
      ret = ((Function) this.fallback).apply(this.input);
    }
    return ret;
  }
}
