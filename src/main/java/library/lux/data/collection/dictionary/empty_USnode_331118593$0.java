/*
 * Allocates an object array of the given length with every slot null. The long narrows to int, so
 * lengths beyond the int range wrap, and a negative length throws.
 */
package library.lux.data.collection.dictionary;

public final
class empty_USnode_331118593$0 extends library.lux.Function {
  public static final int _arity_ = 1;

  public empty_USnode_331118593$0() {
    super(0);
  }

  public library.lux.data.collection.dictionary.empty_USnode_331118593$0 reset() {
    return this;
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0) {
    return new java.lang.Object[((int)((java.lang.Long)arg0).longValue())];
  }
}
