/*
 * Passes a dictionary's second component, its root node, to node_entries_18446744073053598405 and
 * returns that result; the first component is not read. One shared instance lives in _value, and
 * reset returns it because the class captures no state.
 */
package library.lux.data.collection.dictionary;

public final
class entries_18446744072638435957 extends library.lux.Function {
  public static final java.lang.Object _value =
  new library.lux.data.collection.dictionary.entries_18446744072638435957 ();

  public static final int _arity_ = 1;

  public entries_18446744072638435957() {
    super(0);
  }

  public library.lux.data.collection.dictionary.entries_18446744072638435957 reset() {
    return this;
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0) {
    return ((library.lux.Function)library.lux.data.collection.dictionary.node_entries_18446744073053598405._value).apply(library.lux.Runtime.tuple_right((java.lang.Object[])arg0, 0));
  }
}
