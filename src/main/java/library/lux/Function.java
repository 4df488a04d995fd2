package library.lux;

/**
 * A function value of the language: every definition and lambda extends this class.
 * <p>
 * {@code partials} counts the arguments that the instance already holds; a subclass keeps those
 * arguments in its own fields and reads the count to decide what a call still needs.
 * {@code reset()} gives the instance with none held. A subclass overrides the {@code apply}
 * arities that it knows; a call with more arguments applies the result of the largest known
 * arity to the rest, and a call with fewer holds the arguments until the rest arrive.
 */
public abstract class Function {
  public final int partials;

  public Function(int partials) {
    this.partials = partials;
  }

  public abstract Function reset();

  public Object apply(Object a) {
    Function self = this;
    return new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public Object apply(Object b) {
        return self.apply(a, b);
      }
    };
  }

  public Object apply(Object a, Object b) {
    return ((Function) apply(a)).apply(b);
  }

  public Object apply(Object a, Object b, Object c) {
    return ((Function) apply(a, b)).apply(c);
  }

  public Object apply(Object a, Object b, Object c, Object d) {
    return ((Function) apply(a, b, c)).apply(d);
  }

  public Object apply(Object a, Object b, Object c, Object d, Object e) {
    return ((Function) apply(a, b, c, d)).apply(e);
  }

  public Object apply(Object a, Object b, Object c, Object d, Object e, Object f) {
    return ((Function) apply(a, b, c, d, e)).apply(f);
  }

  public Object apply(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    return ((Function) apply(a, b, c, d, e, f)).apply(g);
  }

  public Object apply(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
    return ((Function) apply(a, b, c, d, e, f, g)).apply(h);
  }
}
