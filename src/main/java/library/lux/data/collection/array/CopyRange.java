/*
 * Copies a run of elements from one array into another through a curried five-argument function
 * taking size, source offset, source, target offset and target. Each apply overload merges its
 * arguments with those already held in p0..p3. Too few arguments give a new instance with a higher
 * partials count. Exactly five reach impl, and any extra arguments go to whatever impl returns.
 * The fields are final and each step builds a new instance, so one partial instance can be shared
 * by several calls. CopyStep does the copying itself.
 */
package library.lux.data.collection.array;

import library.lux.Function;

final public class CopyRange extends Function {
  public static final int _arity_ = 5;
  /**
   * p0 to p3 hold up to four captured arguments in call order; slots at or beyond partials stay
   * null.
   */
  private final Object p0;
  private final Object p1;
  private final Object p2;
  private final Object p3;
  
  public CopyRange(int partials, Object p0, Object p1, Object p2, Object p3) {
    super(partials);
    this.p0 = p0;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
  }
  
  /**
   * reset gives a zero-partial instance. impl reads only its parameters, so calling it there
   * behaves like calling it directly.
   */
  public CopyRange reset() { return new CopyRange(0, null, null, null, null); }
  
  @Override
  public strictfp Object apply(Object p0) {
    switch (this.partials) {
      case 0:
        return new CopyRange(this.partials + 1, p0, null, null, null);
      case 1:
        return new CopyRange(this.partials + 1, this.p0, p0, null, null);
      case 2:
        return new CopyRange(this.partials + 1, this.p0, this.p1, p0, null);
      case 3:
        return new CopyRange(this.partials + 1, this.p0, this.p1, this.p2, p0);
      default:
        return this.reset().impl(this.p0, this.p1, this.p2, this.p3, p0);
    }
  }
  
  @Override
  public strictfp Object apply(Object p0, Object p1) {
    switch (this.partials) {
      case 0:
        return new CopyRange(this.partials + 2, p0, p1, null, null);
      case 1:
        return new CopyRange(this.partials + 2, this.p0, p0, p1, null);
      case 2:
        return new CopyRange(this.partials + 2, this.p0, this.p1, p0, p1);
      case 3:
        return this.reset().impl(this.p0, this.p1, this.p2, p0, p1);
      default:
        return ((Function) this.reset().impl(this.p0, this.p1, this.p2, this.p3, p0)).apply(p1);
    }
  }
  
  @Override
  public strictfp Object apply(Object p0, Object p1, Object p2) {
    // Example: new CopyRange(0, ...).apply(n, so) has partials 2. Applying (s, to, t) to it hits
    // case 2 here and calls impl(n, so, s, to, t).
    switch (this.partials) {
      case 0:
        return new CopyRange(this.partials + 3, p0, p1, p2, null);
      case 1:
        return new CopyRange(this.partials + 3, this.p0, p0, p1, p2);
      case 2:
        return this.reset().impl(this.p0, this.p1, p0, p1, p2);
      case 3:
        return ((Function) this.reset().impl(this.p0, this.p1, this.p2, p0, p1)).apply(p2);
      default:
        return ((Function) this.reset().impl(this.p0, this.p1, this.p2, this.p3, p0)).apply(p1, p2);
    }
  }
  
  @Override
  public strictfp Object apply(Object p0, Object p1, Object p2, Object p3) {
    switch (this.partials) {
      case 0:
        return new CopyRange(this.partials + 4, p0, p1, p2, p3);
      case 1:
        return this.reset().impl(this.p0, p0, p1, p2, p3);
      case 2:
        return ((Function) this.reset().impl(this.p0, this.p1, p0, p1, p2)).apply(p3);
      case 3:
        return ((Function) this.reset().impl(this.p0, this.p1, this.p2, p0, p1)).apply(p2, p3);
      default:
        return ((Function) this.reset().impl(this.p0, this.p1, this.p2, this.p3, p0)).apply(p1, p2, p3);
    }
  }
  
  @Override
  public strictfp Object apply(Object p0, Object p1, Object p2, Object p3, Object p4) {
    // Only case 0 calls impl on this. Every other case supplies more than five arguments in total,
    // so impl's result is cast to Function and receives the leftovers.
    switch (this.partials) {
      case 0:
        return this.impl(p0, p1, p2, p3, p4);
      case 1:
        return ((Function) this.reset().impl(this.p0, p0, p1, p2, p3)).apply(p4);
      case 2:
        return ((Function) this.reset().impl(this.p0, this.p1, p0, p1, p2)).apply(p3, p4);
      case 3:
        return ((Function) this.reset().impl(this.p0, this.p1, this.p2, p0, p1)).apply(p2, p3, p4);
      default:
        return ((Function) this.reset().impl(this.p0, this.p1, this.p2, this.p3, p0)).apply(p1, p2, p3, p4);
    }
  }
  
  // Copies size elements of source, starting at sourceOffset, into target at targetOffset.
  public final strictfp Object impl(Object size, Object sourceOffset, Object source, Object targetOffset, Object target) {
    Long _0 = 0L;
    // CopyStep takes source before sourceOffset and target before targetOffset, the reverse
    // of impl's parameter order. Swapping them here would mix arrays with offsets. The counter
    // starts at 0.
    return ((Function) new CopyStep(size, source, sourceOffset, target, targetOffset)).apply(_0);
  }
}
