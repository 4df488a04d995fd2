/*
 * Returns the length of an object array as a boxed long. An argument that is not an Object[] makes
 * the cast throw ClassCastException.
 */
package library.lux.data.collection.dictionary;

public final
class demotion_1174728889$0$0$0 extends library.lux.Function {
  public static final int _arity_ = 1;

  public demotion_1174728889$0$0$0() {
    super(0);
  }

  public library.lux.data.collection.dictionary.demotion_1174728889$0$0$0 reset() {
    return this;
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0) {
    return ((long)((java.lang.Object[])arg0).length);
  }
}
