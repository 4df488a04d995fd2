/*
 * Builds, at class initialization, a nested Object[] value from Runtime.sum_make nodes and stores
 * it in _value. The outer body pairs a reference to Functor's _value with a tag-2 node of two
 * entries. Each entry is built by a separate impl call on the shared quantified instance using
 * innerOffset. The finished body goes to the outer impl and is then joined to the name pair.
 */
package library.lux.abstract_.comonad;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.abstract_.functor.Functor_18446744071829987215;

public final class CoMonad_1163431988 {
  
  public static final Object _value;
  
  // Builds the runtime type descriptor of CoMonad.
  static {
    Object[] named = new Object[2];
    named[0] = new Object[]{"library/lux/abstract/comonad", "CoMonad"};
    Long offset = 0L;
    _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantified = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
    Long depth = 0L;
    library.lux.Runtime.sum_make(4, null, Long.valueOf(0L) + offset);
    Object[] functorParam = library.lux.Runtime.sum_make(4, null, Long.valueOf(1L) + offset);
    Object[] body = new Object[2];
    body[0] = library.lux.Runtime.sum_make(0, null, "");
    // With offset 0, functorParam is index 1 and innerOffset is 2, so outParam and expandParam
    // both come out as index 3.
    Long innerOffset = Long.valueOf(2L) + offset;
    Object[] pair = new Object[2];
    // Reading Functor's _value runs its static initializer first if it has not yet run.
    pair[0] = library.lux.Runtime.sum_make(9, null, new Object[]{functorParam, Functor_18446744071829987215._value});
    Object[] operations = new Object[2];
    _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 outQuantified = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
    Long outDepth = 0L;
    library.lux.Runtime.sum_make(4, null, Long.valueOf(0L) + innerOffset);
    Object[] outParam = library.lux.Runtime.sum_make(4, null, Long.valueOf(1L) + innerOffset);
    Object[] outBody = new Object[2];
    outBody[0] = library.lux.Runtime.sum_make(0, null, "");
    Long.valueOf(2L + innerOffset.longValue());
    // The first entry is a tag-3 node of outParam wrapped once with functorParam, followed by bare
    // outParam.
    outBody[1] = library.lux.Runtime.sum_make(3, null,
        new Object[]{library.lux.Runtime.sum_make(9, null, new Object[]{outParam, functorParam}), outParam});
    operations[0] = outQuantified.impl(innerOffset, outDepth, library.lux.Runtime.sum_make(7, null, outBody));
    _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 expandQuantified = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
    Long expandDepth = 0L;
    library.lux.Runtime.sum_make(4, null, Long.valueOf(0L) + innerOffset);
    Object[] expandParam = library.lux.Runtime.sum_make(4, null, Long.valueOf(1L) + innerOffset);
    Object[] expandBody = new Object[2];
    expandBody[0] = library.lux.Runtime.sum_make(0, null, "");
    Long.valueOf(2L + innerOffset.longValue());
    // The second entry differs from the first: expandParam is wrapped with functorParam once on
    // the left and twice on the right.
    expandBody[1] = library.lux.Runtime.sum_make(3, null,
        new Object[]{library.lux.Runtime.sum_make(9, null, new Object[]{expandParam, functorParam}),
        library.lux.Runtime.sum_make(9, null,
        new Object[]{library.lux.Runtime.sum_make(9, null, new Object[]{expandParam, functorParam}), functorParam})});
    operations[1] = expandQuantified.impl(innerOffset, expandDepth, library.lux.Runtime.sum_make(7, null, expandBody));
    pair[1] = library.lux.Runtime.sum_make(2, null, operations);
    body[1] = library.lux.Runtime.sum_make(2, null, pair);
    // The outer impl gets the body only after pair[1] holds both operations.
    named[1] = quantified.impl(offset, depth, library.lux.Runtime.sum_make(7, null, body));
    _value = library.lux.Runtime.sum_make(9, "", named);
  }
}
