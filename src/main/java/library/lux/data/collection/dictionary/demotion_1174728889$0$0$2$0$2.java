/*
 * Reads the element at an index of an object array, as a curried two-argument function taking
 * (index, array). The long index is narrowed to int, and any index outside the array throws
 * ArrayIndexOutOfBoundsException.
 */
package library.lux.data.collection.dictionary;

public final
class demotion_1174728889$0$0$2$0$2 extends library.lux.Function {
  public static final int _arity_ = 2;

  private final java.lang.Object arg0;

  public demotion_1174728889$0$0$2$0$2(int partials, java.lang.Object arg0) {
    super(partials);
    this.arg0 = arg0;
  }

  public library.lux.data.collection.dictionary.demotion_1174728889$0$0$2$0$2 reset() {
    return new library.lux.data.collection.dictionary.demotion_1174728889$0$0$2$0$2(0, null);
  }

  public final strictfp java.lang.Object impl(final java.lang.Object arg0, final java.lang.Object arg1) {    
    return ((java.lang.Object[])arg1)[((int)((java.lang.Long)arg0).longValue())];
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0) {
    switch (partials) {
      case 0:
        // Keeps the index for a later call that supplies the array.
        return (new library.lux.data.collection.dictionary.demotion_1174728889$0$0$2$0$2 (partials + 1, arg0));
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
