/*
 * Returns an object array's length as a boxed long. The free-slot test in
 * demotion_1174728889$0$0$2$0$0 uses it to bound its index before reading.
 */
package library.lux.data.collection.dictionary;

public final
class demotion_1174728889$0$0$2$0$0$0$0 extends library.lux.Function {
  public static final int _arity_ = 1;

  public demotion_1174728889$0$0$2$0$0$0$0() {
    super(0);
  }

  public library.lux.data.collection.dictionary.demotion_1174728889$0$0$2$0$0$0$0 reset() {
    return this;
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0) {
    return ((long)((java.lang.Object[])arg0).length);
  }
}
