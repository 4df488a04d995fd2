package library.lux.data.collection.array;

import library.lux.Function;

/**
 * Curried two-argument concatenation body. The first array waits in p0 until the second arrives.
 */
final public class ConcatBody extends Function {
  public static final int _arity_ = 2;
  private final Object p0;
  
  public ConcatBody(int partials, Object p0) {
    super(partials);
    this.p0 = p0;
  }
  
  public ConcatBody reset() { return new ConcatBody(0, null); }
  
  @Override
  public strictfp Object apply(Object p0) {
    switch (this.partials) {
      case 0:
        return new ConcatBody(this.partials + 1, p0);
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
  
  // Copies top into a fresh array of the combined size, then bottom right after it.
  public final strictfp Object impl(Object top, Object bottom) {
    Object topSize = ((Function) new array_size()).apply(top);
    Object bottomSize = ((Function) new array_size()).apply(bottom);
    // The inner CopyRange runs first and places top at offset 0 of the new array. The outer
    // CopyRange then places bottom starting at topSize. Example: sizes 2 and 3 give length 5, with
    // top at 0..1 and bottom at 2..4.
    return ((Function) new CopyRange(0, null, null, null, null)).apply(bottomSize,
                                                                       0L,
                                                                       bottom,
                                                                       topSize,
                                                                       ((Function) new CopyRange(0, null, null, null, null)).apply(topSize,
                                                                                                                                  0L,
                                                                                                                                  top,
                                                                                                                                  0L,
                                                                                                                                  ((Function) new array_new()).apply(((Long) bottomSize).longValue()
                                                                                                                                          + ((Long) topSize)
                                                                                                                                          .longValue())));
  }
}
