/*
 * Stores a value at an index of an object array and returns that same array, mutated in place, as
 * a curried three-argument function taking (index, value, array). The apply overloads cover every
 * mix of captured and fresh arguments. Fewer than three in total gives a new instance holding
 * them, exactly three calls impl, and more passes the leftovers to impl's result. reset gives an
 * empty instance, because impl reads only its parameters.
 */
package library.lux.data.collection.dictionary;

public final
class demotion_1174728889$0$0$2$0$1 extends library.lux.Function {
  public static final int _arity_ = 3;

  private final java.lang.Object arg0;
  private final java.lang.Object arg1;

  public demotion_1174728889$0$0$2$0$1(int partials, java.lang.Object arg0,
                                       java.lang.Object arg1) {
    super(partials);
    this.arg0 = arg0;
    this.arg1 = arg1;
  }

  public library.lux.data.collection.dictionary.demotion_1174728889$0$0$2$0$1 reset() {
    return new library.lux.data.collection.dictionary.demotion_1174728889$0$0$2$0$1(0, null, null);
  }

  public final strictfp java.lang.Object impl(final java.lang.Object arg0,
                                              final java.lang.Object arg1,
                                              final java.lang.Object arg2) {    
    ((java.lang.Object[])arg2)[((int)((java.lang.Long)arg0).longValue())] = arg1;
    // Returning the argument array lets each fold step in demotion_1174728889$0$0$2 write into the
    // one base array allocated by demotion_1174728889. An index outside the array throws before
    // anything is stored.
    return arg2;
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0) {
    switch (partials) {
      case 0:
        // The first argument is the index. A second single apply then captures the value, and a
        // third reaches impl.
        return (new library.lux.data.collection.dictionary.demotion_1174728889$0$0$2$0$1 (partials + 1, arg0, null));
      case 1:
        return (new library.lux.data.collection.dictionary.demotion_1174728889$0$0$2$0$1 (partials + 1, this.arg0, arg0));
      default:
        return (reset()).impl(this.arg0, this.arg1, arg0);
    }
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0,
                                         final java.lang.Object arg1) {
    switch (partials) {
      case 0:
        // partials + 2 records both captured arguments, so the next single argument lands in the
        // default branch and completes the call.
        return (new library.lux.data.collection.dictionary.demotion_1174728889$0$0$2$0$1 (partials + 2, arg0, arg1));
      case 1:
        return (reset()).impl(this.arg0, arg0, arg1);
      default:
        {
          final var local = (reset()).impl(this.arg0, this.arg1, arg0);
          return((library.lux.Function)local).apply(arg1);
        }
    }
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0,
                                         final java.lang.Object arg1,
                                         final java.lang.Object arg2) {
    switch (partials) {
      case 0:
        return impl(arg0, arg1, arg2);
      case 1:
        {
          final var local = (reset()).impl(this.arg0, arg0, arg1);
          return((library.lux.Function)local).apply(arg2);
        }
      default:
        {
          final var local = (reset()).impl(this.arg0, this.arg1, arg0);
          // Index and value are already held, so only arg0 completes impl. arg1 and arg2 go on to
          // whatever impl returned.
          return((library.lux.Function)local).apply(arg1, arg2);
        }
    }
  }
}
