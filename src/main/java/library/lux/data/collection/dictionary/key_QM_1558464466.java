/*
 * Reports whether a key has a value in a dictionary, as a curried two-argument function taking
 * (dictionary, key). That order is the reverse of value_18446744073005094255, which takes the key
 * first. impl returns false for one lookup case and true for the other, without inspecting the
 * found value.
 */
package library.lux.data.collection.dictionary;

public final
class key_QM_1558464466 extends library.lux.Function {
  public static final java.lang.Object _value =
  new library.lux.data.collection.dictionary.key_QM_1558464466 (0, null);

  public static final int _arity_ = 2;

  private final java.lang.Object arg0;

  public key_QM_1558464466(int partials, java.lang.Object arg0) {
    super(partials);
    this.arg0 = arg0;
  }

  public library.lux.data.collection.dictionary.key_QM_1558464466 reset() {
    return new library.lux.data.collection.dictionary.key_QM_1558464466 (0, null);
  }

  public final strictfp java.lang.Object impl(final java.lang.Object arg0, final java.lang.Object arg1) {
    // The arguments are swapped here so that value receives (key, dictionary).
    var found = ((library.lux.data.collection.dictionary.value_18446744073005094255)library.lux.data.collection.dictionary.value_18446744073005094255._value).impl(arg1, arg0);
    if (library.lux.Runtime.sum_get((java.lang.Object[])found, 0, null) != null) {
      return java.lang.Boolean.FALSE;
    }
    if (library.lux.Runtime.sum_get((java.lang.Object[])found, 0, "") != null) {
      return java.lang.Boolean.TRUE;
    }
    // A lookup result in neither case falls to the runtime's pm_fail; the null return only
    // satisfies Java.
    library.lux.Runtime.pm_fail();
    return null;
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0) {
    switch (partials) {
      case 0:
        return (new library.lux.data.collection.dictionary.key_QM_1558464466 (partials + 1, arg0));
      default:
        {
          return (reset()).impl(this.arg0, arg0);
        }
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
