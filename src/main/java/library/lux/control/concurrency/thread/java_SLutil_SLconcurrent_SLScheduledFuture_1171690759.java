/*
 * Computes once, at class load, the type value for java.util.concurrent.ScheduledFuture with one
 * type parameter, handing it to the adjusted-quantified-type function with offset 0 and depth 0.
 */
package library.lux.control.concurrency.thread;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final class java_SLutil_SLconcurrent_SLScheduledFuture_1171690759 {
public static final Object _value;
static {
Long offset = Long.valueOf(0L);
_US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjust = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
Long depth = Long.valueOf(0L);
library.lux.Runtime.sum_make(4, null, (Long) Long.valueOf(0L) + (Long) offset);
// The parameter is a tag-4 node numbered 1 + offset, which is 1 here.
Object parameter = library.lux.Runtime.sum_make(4, null, (Long) Long.valueOf(1L) + (Long) offset);
Object[] type = new Object[2];
type[0] = library.lux.Runtime.sum_make(0, null, "");
Long.valueOf(((Long) Long.valueOf(2L)).longValue()+((Long) offset).longValue());
type[1] = library.lux.Runtime.sum_make(0, null, new Object[]{"java.util.concurrent.ScheduledFuture", library.lux.Runtime.sum_make(0, "", new Object[]{parameter, library.lux.Runtime.sum_make(0, null, "")})});
// type holds the empty-list node and the class node with its one-parameter list, wrapped as tag 7
// before adjust runs.
_value = adjust.impl(offset, depth, library.lux.Runtime.sum_make(7, null, type));
}
}
