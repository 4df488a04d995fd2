/*
 * Threads a list through a monad given as [in bind]. Each item's f result is bound to a head, the
 * rest of the list is handled the same way and bound to a tail, and in wraps the cell made from
 * the two. An empty list gives in applied to the empty list.
 */
package library.lux;

/**
 * Applies f to every item, in order, in a monad [in bind] (such as meta_monad), and gives the list
 * of the values in that monad.
 */
public final class monad_each_1952671490 extends Function {
  public static final Object _value = new monad_each_1952671490(0, null, null);
  public static final int _arity_ = 3;
  private final Object held0;
  private final Object held1;

  public monad_each_1952671490(int partials, Object held0, Object held1) {
    super(partials);
    this.held0 = held0;
    this.held1 = held1;
  }

  public monad_each_1952671490 reset() {
    return new monad_each_1952671490(0, null, null);
  }

  public final strictfp Object impl(Object monad, Object f, Object items) {
    Object[] cell = (Object[]) items;
    final Function in = (Function) ((Object[]) monad)[0];
    // bind is the pair's right part and is called with the continuation first, then the monadic
    // value.
    final Function bind = (Function) Runtime.tuple_right((Object[]) monad, 0);
    if (cell[1] == null) {
      return in.apply(Runtime.sum_make(0, null, ""));
    }
    final Object[] item = (Object[]) cell[2];
    return bind.apply(new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public strictfp Object apply(final Object head) {
        // The rest of the list is processed by calling impl with the same monad and f, one cell
        // shorter each time, and only inside the head's continuation. A list of n items therefore
        // nests n levels of bind.
        return bind.apply(new Function(0) {
          public Function reset() {
            return this;
          }

          @Override
          public strictfp Object apply(Object tail) {
            return in.apply(Runtime.sum_make(0, "", new Object[] {head, tail}));
          }
        }, monad_each_1952671490.this.impl(monad, f, item[1]));
      }
    }, ((Function) f).apply(item[0]));
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      case 0: return new monad_each_1952671490(1, a0, null);
      case 1: return new monad_each_1952671490(2, held0, a0);
      default: return reset().impl(held0, held1, a0);
    }
  }

  @Override
  public strictfp Object apply(Object a0, Object a1) {
    switch (partials) {
      case 0: return new monad_each_1952671490(2, a0, a1);
      case 1: return reset().impl(held0, a0, a1);
      default: return ((Function) reset().impl(held0, held1, a0)).apply(a1);
    }
  }

  @Override
  public strictfp Object apply(Object a0, Object a1, Object a2) {
    switch (partials) {
      case 0: return impl(a0, a1, a2);
      case 1: return ((Function) reset().impl(held0, a0, a1)).apply(a2);
      default: return ((Function) reset().impl(held0, held1, a0)).apply(a1, a2);
    }
  }
}
