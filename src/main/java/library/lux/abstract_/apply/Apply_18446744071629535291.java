/*
 * Assembles, during class initialization, a nested Object[] value and publishes it through _value.
 * Every node comes from Runtime.sum_make. A nested scope shifted by innerOffset is handed to the
 * shared quantified instance's impl first and then placed into the outer body. That outer body is
 * itself passed to impl with offset and depth, and the result is wrapped together with the name
 * pair.
 */
package library.lux.abstract_.apply;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.abstract_.functor.Functor_18446744071829987215;

public final class Apply_18446744071629535291 {
  
  public static final Object _value;
  
  // Builds the runtime type descriptor of Apply.
  static {
    Object[] named = new Object[2];
    named[0] = new Object[]{"library/lux/abstract/apply", "Apply"};
    // With offset 0, functorParam gets index 1 and innerOffset becomes 2.
    Long offset = 0L;
    _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantified = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
    Long depth = 0L;
    library.lux.Runtime.sum_make(4, null, Long.valueOf(0L) + offset);
    Object[] functorParam = library.lux.Runtime.sum_make(4, null, Long.valueOf(1L) + offset);
    Object[] body = new Object[2];
    body[0] = library.lux.Runtime.sum_make(0, null, "");
    Long innerOffset = Long.valueOf(2L) + offset;
    Object[] pair = new Object[2];
    // Reading Functor's _value here runs that class's static initializer first if it has not yet
    // run.
    pair[0] = library.lux.Runtime.sum_make(9, null, new Object[]{functorParam, Functor_18446744071829987215._value});
    _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 innerQuantified = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
    Long innerDepth = 0L;
    library.lux.Runtime.sum_make(4, null, Long.valueOf(0L) + innerOffset);
    // Indices are shifted by innerOffset, so with offset 0 outputParam is 5 and inputParam is 3.
    Object[] outputParam = library.lux.Runtime.sum_make(4, null, Long.valueOf(3L) + innerOffset);
    Object[] applyBody = new Object[2];
    applyBody[0] = library.lux.Runtime.sum_make(0, null, "");
    Object[] inputParam = library.lux.Runtime.sum_make(4, null, Long.valueOf(1L) + innerOffset);
    Object[] applyPair = new Object[2];
    applyPair[0] = library.lux.Runtime.sum_make(0, null, "");
    Long.valueOf(4L + innerOffset.longValue());
    // functorParam appears in all three nested tag-9 nodes, tying each of them to the outer index
    // 1.
    applyPair[1] = library.lux.Runtime.sum_make(3, null,
        new Object[]{library.lux.Runtime.sum_make(9, null, new Object[]{inputParam, functorParam}),
        library.lux.Runtime.sum_make(3, null,
        new Object[]{library.lux.Runtime.sum_make(9, null,
        new Object[]{library.lux.Runtime.sum_make(3, null, new Object[]{inputParam, outputParam}), functorParam}),
        library.lux.Runtime.sum_make(9, null, new Object[]{outputParam, functorParam})})});
    applyBody[1] = library.lux.Runtime.sum_make(7, null, applyPair);
    pair[1] = innerQuantified.impl(innerOffset, innerDepth, library.lux.Runtime.sum_make(7, null, applyBody));
    body[1] = library.lux.Runtime.sum_make(2, null, pair);
    // The outer impl call must come last, since it takes the finished body, including the pair[1]
    // produced by the inner impl.
    named[1] = quantified.impl(offset, depth, library.lux.Runtime.sum_make(7, null, body));
    _value = library.lux.Runtime.sum_make(9, "", named);
  }
}
