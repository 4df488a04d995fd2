/*
 * Allocates an object array of the requested length with every slot null. The long is narrowed to
 * int, so 4294967296 wraps to length 0, and a negative length throws NegativeArraySizeException.
 */
package library.lux.data.collection.dictionary;

public final
class demotion_1174728889$0$0$1 extends library.lux.Function {
  public static final int _arity_ = 1;

  public demotion_1174728889$0$0$1() {
    super(0);
  }

  public library.lux.data.collection.dictionary.demotion_1174728889$0$0$1 reset() {
    return this;
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0) {
    return new java.lang.Object[((int)((java.lang.Long)arg0).longValue())];
  }
}
