/*
 * Rebuilds a dictionary by mapping its root, as a curried two-argument function taking (function,
 * dictionary). impl splits the dictionary into its hashing pair and root. It maps the root with
 * node_USfunctor_190769008 applied to the function, then pairs the untouched hashing with the
 * result in a new array. The input pair is not written.
 */
package library.lux.data.collection.dictionary;

public final
class functor_604946528 extends library.lux.Function {
  public static final java.lang.Object _value =
  new library.lux.data.collection.dictionary.functor_604946528 (0, null);

  public static final int _arity_ = 2;

  private final java.lang.Object arg0;

  public functor_604946528(int partials, java.lang.Object arg0) {
    super(partials);
    this.arg0 = arg0;
  }

  public library.lux.data.collection.dictionary.functor_604946528 reset() {
    return new library.lux.data.collection.dictionary.functor_604946528 (0, null);
  }

  public final strictfp java.lang.Object impl(final java.lang.Object arg0, final java.lang.Object arg1) {    
    var hashing = ((java.lang.Object[])arg1)[0];
    var root    = library.lux.Runtime.tuple_right((java.lang.Object[])arg1, 0);
      // The hashing reference is reused rather than rebuilt, so lookups on the result go through
      // the same hashing pair as the input.
      return (new java.lang.Object[]{hashing, ((library.lux.Function)((library.lux.Function)library.lux.data.collection.dictionary.node_USfunctor_190769008._value).apply(arg0)).apply(root)});
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0) {
    switch (partials) {
      case 0:
        return (new library.lux.data.collection.dictionary.functor_604946528 (partials + 1, arg0));
      default:
        return (reset()).impl(this.arg0, arg0);
    }
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0,
                                         final java.lang.Object arg1) {
    switch (partials) {
      case 0:
        return impl(arg0, arg1);
      default:
        {
          final var local = (reset()).impl(this.arg0, arg0);
          return((library.lux.Function)local).apply(arg1);
        }
    }
  }
}
