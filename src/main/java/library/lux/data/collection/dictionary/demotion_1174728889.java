/*
 * Builds a new bitmap and packed array from a hierarchy pair {size, node array} minus one index,
 * as a curried two-argument function taking (index, hierarchy). It folds demotion_1174728889$0$0$2
 * over every index of the node array through list_mix_843773082. The fold starts from position 0,
 * the clean bitmap and a freshly allocated array, and only the {bitmap, array} half of the final
 * accumulator is kept.
 */
package library.lux.data.collection.dictionary;

public final
class demotion_1174728889 extends library.lux.Function {
  /**
   * Shared unapplied instance that callers reach through _value and apply partially or fully.
   */
  public static final java.lang.Object _value =
  new library.lux.data.collection.dictionary.demotion_1174728889 (0, null);

  public static final int _arity_ = 2;

  private final java.lang.Object arg0;

  public demotion_1174728889(int partials, java.lang.Object arg0) {
    super(partials);
    this.arg0 = arg0;
  }

  public library.lux.data.collection.dictionary.demotion_1174728889 reset() {
    return new library.lux.data.collection.dictionary.demotion_1174728889 (0, null);
  }

  // Packs every node of the hierarchy except the one at the given index into a fresh bitmap and array.
  public final strictfp java.lang.Object impl(final java.lang.Object arg01, final java.lang.Object arg1) {    
    // The new array's length comes from the stored size passed through
    // _DS_DS_18446744073030159188. The node array's own length only sets how many indices the fold
    // visits.
    var size          = ((java.lang.Object[])arg1)[0];
    var nodes         = library.lux.Runtime.tuple_right((java.lang.Object[])arg1, 0);
    var accumulated   = ((library.lux.data.collection.list.mix_435812250)library.lux.data.collection.dictionary.list_mix_843773082._value).impl(new library.lux.data.collection.dictionary.demotion_1174728889$0$0$2 (nodes, arg01, 0, null), new java.lang.Object[]{java.lang.Long.valueOf(0L), new java.lang.Object[]{library.lux.data.collection.dictionary.clean_USbitmap_605763940._value, ((library.lux.Function)new library.lux.data.collection.dictionary.demotion_1174728889$0$0$1 ()).apply(((library.lux._DS_DS_18446744073030159188)library.lux._DS_DS_18446744073030159188._value).apply(size))}}, ((library.lux.data.collection.list.indices_165049599)library.lux.data.collection.list.indices_165049599._value).apply(((library.lux.Function)new library.lux.data.collection.dictionary.demotion_1174728889$0$0$0 ()).apply(nodes)));
      // The position counter is dropped here, so callers receive just the pair of bitmap and
      // filled array.
      return ((library.lux.data.product.right_18446744071888568579)library.lux.data.product.right_18446744071888568579._value).apply(accumulated);
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg01) {
    switch (partials) {
      case 0:
        return (new library.lux.data.collection.dictionary.demotion_1174728889 (partials + 1, arg01));
      default:
        {
          return (reset()).impl(arg0, arg01);
        }
    }
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg01, final java.lang.Object arg1) {
    switch (partials) {
      default:
        {
          // Here arg0 is the captured field, since the parameter is named arg01; arg1 goes to
          // impl's result.
          final var local = (reset()).impl(arg0, arg01);
          return((library.lux.Function)local).apply(arg1);
        }
      case 0:
        return impl(arg01, arg1);
    }
  }
}
