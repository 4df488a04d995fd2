/*
 * Continues a monadic chain: given the expected type, it binds that type's record slots into the
 * next step, which also receives the type, members and in.
 */
package library.lux;

/** Continuation of implementation once the expected type is known: it reads the type's slots. */
public final class implementation_628483120$0$0$0 extends Function {
  public static final int _arity_ = 1;
  private final Object bind;
  private final Object in;
  private final Object members;

  public implementation_628483120$0$0$0(Object bind, Object in, Object members) {
    super(0);
    this.bind = bind;
    this.in = in;
    this.members = members;
  }

  public implementation_628483120$0$0$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object type) {
    // The next step gets the type together with its slots, and the same bind is passed on to it.
    return ((Function) bind).apply(new implementation_628483120$0$0$0$0(bind, type, members, in),
        ((Function) record_USslots_332808201._value).apply(type));
  }
}
