/*
 * Continuation for a tag-5 input whose ctx matches tag 0. It receives what
 * peek_18446744071993581025 produced for the payload. When a datum is present it cleans that
 * datum; otherwise it hands the original input to onAbsent.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

public final class clean_1016150649$0$0$5 extends Function {
  public static final int _arity_ = 1;

  private final Object self;
  private final Object ctx;
  private final Object onAbsent;
  private final Object input;

  public clean_1016150649$0$0$5(Object self, Object ctx, Object onAbsent, Object input) {
    super(0);
    this.self = self;
    this.ctx = ctx;
    this.onAbsent = onAbsent;
    this.input = input;
  }

  public clean_1016150649$0$0$5 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object maybe) {
    final Object tmp304 = Runtime.pm_stack_push(null, maybe);
    final Object tmp305 = Runtime.sum_get((Object[]) (Object[]) ((Object[]) tmp304)[0], 0, "");
    Object ret;

    // A tag-0 match means a datum is present. It is cleaned recursively with the same ctx.
    if (tmp305 != null) {
      final Object tmp306 = Runtime.pm_stack_push((Object[]) tmp304, tmp305);
      final Object datum = ((Object[]) tmp306)[0];

      ret = ((Function) this.self).apply(this.ctx, datum);
    } else {
      // No datum was found, so onAbsent is applied to the unchanged original input.
      ret = ((Function) this.onAbsent).apply(this.input);
    }
    return ret;
  }
}
