/*
 * Inserts a key and value into a dictionary only if the key has no current value, as a curried
 * three-argument function taking (key, value, dictionary). impl looks the key up with
 * value_18446744073005094255 and branches on which of two cases the lookup returns, the same split
 * key_QM_1558464466 uses. The absent case delegates to has_18446744073017392314 and wraps its
 * result with sum_make tag 0. The present case builds an error from
 * key_USalready_USexists_803534755 through except_1638133949.
 */
package library.lux.data.collection.dictionary;

public final
class has_QU_2050047299 extends library.lux.Function {
  public static final java.lang.Object _value =
  new library.lux.data.collection.dictionary.has_QU_2050047299 (0, null, null);

  public static final int _arity_ = 3;

  private final java.lang.Object arg0;
  private final java.lang.Object arg1;

  public has_QU_2050047299(int partials, java.lang.Object arg0,
                           java.lang.Object arg1) {
    super(partials);
    this.arg0 = arg0;
    this.arg1 = arg1;
  }

  public library.lux.data.collection.dictionary.has_QU_2050047299 reset() {
    return new library.lux.data.collection.dictionary.has_QU_2050047299(0, null, null);
  }

  // Adds the entry only when the key is not present yet; otherwise fails.
  public final strictfp java.lang.Object impl(final java.lang.Object arg0,
                                              final java.lang.Object arg1,
                                              final java.lang.Object arg2) {
    // The lookup runs before anything is built, so when the key is present no new dictionary is
    // made at all.
    var found = ((library.lux.data.collection.dictionary.value_18446744073005094255)library.lux.data.collection.dictionary.value_18446744073005094255._value).impl(arg0, arg2);
    // This is the case key_QM_1558464466 maps to false, so insertion goes ahead only for a missing
    // key.
    if (library.lux.Runtime.sum_get((java.lang.Object[])found, 0, null) != null) {
      return library.lux.Runtime.sum_make(0, "", ((library.lux.data.collection.dictionary.has_18446744073017392314)library.lux.data.collection.dictionary.has_18446744073017392314._value).impl(arg0, arg1, arg2));
    }
    if (library.lux.Runtime.sum_get((java.lang.Object[])found, 0, "") != null) {
      // The found value is discarded; the error carries only the exception and a fixed text
      // argument.
      return ((library.lux.control.exception.except_1638133949)library.lux.control.exception.except_1638133949._value).impl(library.lux.data.collection.dictionary.key_USalready_USexists_803534755._value, "");
    }
    // Reached only if the lookup result matches neither case. The return after it exists because
    // Java needs a value on every path.
    library.lux.Runtime.pm_fail();
    return null;
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0) {
    switch (partials) {
      case 0:
        // Arguments are captured in the order key, value, then dictionary, matching impl's
        // parameters.
        return (new library.lux.data.collection.dictionary.has_QU_2050047299 (partials + 1, arg0, null));
      case 1:
        return (new library.lux.data.collection.dictionary.has_QU_2050047299 (partials + 1, this.arg0, arg0));
      default:
        return (reset()).impl(this.arg0, this.arg1, arg0);
    }
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0,
                                         final java.lang.Object arg1) {
    switch (partials) {
      case 0:
        return (new library.lux.data.collection.dictionary.has_QU_2050047299 (partials + 2, arg0, arg1));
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
          return((library.lux.Function)local).apply(arg1, arg2);
        }
    }
  }
}
