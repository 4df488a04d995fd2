/*
 * A one-argument step that, given the members, builds the next step from bind, in and those
 * members, and passes it to bind together with the value of expected_UStype_18446744071920671252,
 * as two arguments.
 */
package library.lux;

import library.lux.meta.expected_UStype_18446744071920671252;

/** Continuation of implementation once its members are expanded: it reads the expected type. */
public final class implementation_628483120$0$0 extends Function {
  public static final int _arity_ = 1;
  private final Object bind;
  private final Object in;

  public implementation_628483120$0$0(Object bind, Object in) {
    super(0);
    this.bind = bind;
    this.in = in;
  }

  public implementation_628483120$0$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object members) {
    return ((Function) bind).apply(new implementation_628483120$0$0$0(bind, in, members), expected_UStype_18446744071920671252._value);
  }
}
