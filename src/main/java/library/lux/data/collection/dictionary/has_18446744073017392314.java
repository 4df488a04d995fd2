/*
 * Produces a dictionary whose root is replaced by node_has_18446744073142491419's result for a key
 * and value, as a curried three-argument function taking (key, value, dictionary). impl reads the
 * hashing pair and root, and takes the hash function from the hashing pair's second component. It
 * then passes node_has the root level, the key's hash, the key, the value, the hashing pair and
 * the old root. The result is a new outer pair that reuses the hashing pair.
 */
package library.lux.data.collection.dictionary;

public final
class has_18446744073017392314 extends library.lux.Function {
  public static final java.lang.Object _value =
  new library.lux.data.collection.dictionary.has_18446744073017392314 (0, null, null);

  public static final int _arity_ = 3;

  private final java.lang.Object arg0;
  private final java.lang.Object arg1;

  public has_18446744073017392314(int partials, java.lang.Object arg0,
                                  java.lang.Object arg1) {
    super(partials);
    this.arg0 = arg0;
    this.arg1 = arg1;
  }

  public library.lux.data.collection.dictionary.has_18446744073017392314 reset() {
    return new library.lux.data.collection.dictionary.has_18446744073017392314(0, null, null);
  }

  public final strictfp java.lang.Object impl(final java.lang.Object arg0,
                                              final java.lang.Object arg1,
                                              final java.lang.Object arg2) {    
    var hashing = ((java.lang.Object[])arg2)[0];
    var root    = library.lux.Runtime.tuple_right((java.lang.Object[])arg2, 0);
    // The hash function is the hashing pair's second component; its first is not read here.
    var hash    = library.lux.Runtime.tuple_right((java.lang.Object[])hashing, 0);
      // The hash is computed once at this level and handed down as a value, starting from
      // root_USlevel_197057151.
      return new java.lang.Object[]{hashing, ((library.lux.data.collection.dictionary.node_has_18446744073142491419)library.lux.data.collection.dictionary.node_has_18446744073142491419._value).impl(library.lux.data.collection.dictionary.root_USlevel_197057151._value, ((library.lux.Function)hash).apply(arg0), arg0, arg1, hashing, root)};
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0) {
    switch (partials) {
      case 0:
        // The key is captured first and the value second; a third argument then reaches impl
        // through the default branch.
        return (new library.lux.data.collection.dictionary.has_18446744073017392314 (partials + 1, arg0, null));
      case 1:
        return (new library.lux.data.collection.dictionary.has_18446744073017392314 (partials + 1, this.arg0, arg0));
      default:
        return (reset()).impl(this.arg0, this.arg1, arg0);
    }
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0,
                                         final java.lang.Object arg1) {
    switch (partials) {
      case 0:
        // Key and value arrive together, so partials jumps to 2 and the next argument must be the
        // dictionary.
        return (new library.lux.data.collection.dictionary.has_18446744073017392314 (partials + 2, arg0, arg1));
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
          // Key and value are already captured, so only arg0 completes the call; arg1 and arg2 go
          // to the returned dictionary as if it were a function.
          return((library.lux.Function)local).apply(arg1, arg2);
        }
    }
  }
}
