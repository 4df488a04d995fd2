/*
 * Tests whether an index names a free slot in an object array, as a curried two-argument function
 * taking (index, array). demotion_1174728889$0$0$2 calls it with each index of its node array.
 * impl compares the index with the array length before reading, so an index past the end never
 * touches the array. The apply overloads either keep a first argument in a new instance or forward
 * to impl on an empty copy from reset.
 */
package library.lux.data.collection.dictionary;

public final
class demotion_1174728889$0$0$2$0$0 extends library.lux.Function {
  public static final int _arity_ = 2;

  private final java.lang.Object arg0;

  public demotion_1174728889$0$0$2$0$0(int partials, java.lang.Object arg0) {
    super(partials);
    this.arg0 = arg0;
  }

  public library.lux.data.collection.dictionary.demotion_1174728889$0$0$2$0$0 reset() {
    return new library.lux.data.collection.dictionary.demotion_1174728889$0$0$2$0$0(0, null);
  }

  // A slot is free when it lies past the end of the array or holds nothing.
  public final strictfp java.lang.Object impl(final java.lang.Object arg0, final java.lang.Object arg1) {    
    var size = ((library.lux.Function)new library.lux.data.collection.dictionary.demotion_1174728889$0$0$2$0$0$0$0 ()).apply(arg1);
      // The comparison is signed. With length 3, index 5 yields the true value without a read, but
      // index -1 passes the test and the read throws ArrayIndexOutOfBoundsException.
      return ((((java.lang.Long)arg0).longValue() < ((java.lang.Long)size).longValue()) ? ((((java.lang.Object[])arg1)[(int)((java.lang.Long)arg0).longValue()] == null) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) : library.lux.true_18446744071640709298._value);
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0) {
    switch (partials) {
      case 0:
        return (new library.lux.data.collection.dictionary.demotion_1174728889$0$0$2$0$0 (partials + 1, arg0));
      default:
        {
          return (reset()).impl(this.arg0, arg0);
        }
    }
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0, final java.lang.Object arg1) {
    switch (partials) {
      default:
        {
          // More arguments than the arity: impl's result is applied as a function to the leftover
          // arg1.
          final var local = (reset()).impl(this.arg0, arg0);
          return((library.lux.Function)local).apply(arg1);
        }
      case 0:
        return impl(arg0, arg1);
    }
  }
}
