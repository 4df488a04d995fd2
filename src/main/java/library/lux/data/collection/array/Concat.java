/*
 * Joins two arrays, top first and then bottom, as a curried two-argument function. Each apply
 * overload either captures the first argument in p0 or reaches impl, which hands the work to
 * ConcatBody.
 */
package library.lux.data.collection.array;

import library.lux.Function;

final public class Concat extends Function {
  public static final int _arity_ = 2;
  private final Object p0;
  
  public Concat(int partials, Object p0) {
    super(partials);
    this.p0 = p0;
  }
  
  public Concat reset() { return new Concat(0, null); }
  
  @Override
  public strictfp Object apply(Object p0) {
    switch (this.partials) {
      case 0:
        return new Concat(this.partials + 1, p0);
      default:
        return this.reset().impl(this.p0, p0);
    }
  }
  
  @Override
  public strictfp Object apply(Object p0, Object p1) {
    switch (this.partials) {
      case 0:
        return this.impl(p0, p1);
      default:
        return ((Function) this.reset().impl(this.p0, p0)).apply(p1);
    }
  }
  
  /**
   * A fresh ConcatBody with no partials is built on each call, so no captured argument carries
   * over between joins.
   */
  public final strictfp Object impl(Object top, Object bottom) {
    return ((Function) new ConcatBody(0, null)).apply(top, bottom);
  }
}
