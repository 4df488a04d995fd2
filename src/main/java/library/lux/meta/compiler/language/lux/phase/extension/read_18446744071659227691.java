/*
 * Curried two-argument extension operation over a reader and the state pair. `impl` builds only
 * the success case. An exception thrown by the reader is not caught here.
 */
package library.lux.meta.compiler.language.lux.phase.extension;

import library.lux.Function;
import library.lux.Runtime;

/**
 * An extension operation that reads a value out of the phase's state with the given function,
 * leaving the whole [bundle, state] pair untouched.
 */
public final
class read_18446744071659227691 extends Function {
  public static final Object _value = new read_18446744071659227691(0, null);
  public static final int _arity_ = 2;

  private final Object reader;

  public read_18446744071659227691(int partials, Object reader) {
    super(partials);
    this.reader = reader;
  }

  public read_18446744071659227691 reset() {
    return new read_18446744071659227691(0, null);
  }

  public final strictfp Object impl(Object reader, Object state) {
    return Runtime.sum_make(0, "", new Object[]{
      state,
      ((Function) reader).apply(Runtime.tuple_right(state, 0))
    });
  }

  @Override
  public strictfp Object apply(Object x) {
    switch (partials) {
      // One argument binds the reader; the next call supplies the state and runs it.
      case 0: return new read_18446744071659227691(1, x);
      default: return reset().impl(this.reader, x);
    }
  }

  @Override
  public strictfp Object apply(Object x, Object y) {
    switch (partials) {
      case 0: return impl(x, y);
      default: return ((Function) reset().impl(this.reader, x)).apply(y);
    }
  }
}
