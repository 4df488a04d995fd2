/*
 * Builds, when the class initializes, a nested Object[] value from Runtime.sum_make nodes and
 * stores it in _value. The value joins a name pair to the result of the shared quantified
 * instance's impl applied to one body.
 */
package library.lux.abstract_.codec;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.control.try_.Try_2143651858;

public final class Codec_312983107 {
  
  public static final Object _value;
  
  // Builds the runtime type descriptor of Codec.
  static {
    Object[] named = new Object[2];
    named[0] = new Object[]{"library/lux/abstract/codec", "Codec"};
    // offset is 0 here, so valueParam is index 1 and mediumParam is index 3.
    Long offset = 0L;
    _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantified = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
    Long depth = 0L;
    library.lux.Runtime.sum_make(4, null, Long.valueOf(0L) + offset);
    Object[] mediumParam = library.lux.Runtime.sum_make(4, null, Long.valueOf(3L) + offset);
    Object[] body = new Object[2];
    body[0] = library.lux.Runtime.sum_make(0, null, "");
    Object[] valueParam = library.lux.Runtime.sum_make(4, null, Long.valueOf(1L) + offset);
    Object[] pair = new Object[2];
    pair[0] = library.lux.Runtime.sum_make(0, null, "");
    Long.valueOf(4L + offset.longValue());
    // The tag-2 node holds two tag-3 nodes with mediumParam and valueParam in opposite order. The
    // second wraps mediumParam with Try's _value in a tag-9 node, and reading that field runs
    // Try's static initializer if it has not yet run.
    pair[1] = library.lux.Runtime.sum_make(2, null,
        new Object[]{library.lux.Runtime.sum_make(3, null, new Object[]{mediumParam, valueParam}),
        library.lux.Runtime.sum_make(3, null,
        new Object[]{valueParam, library.lux.Runtime.sum_make(9, null, new Object[]{mediumParam, Try_2143651858._value})})});
    body[1] = library.lux.Runtime.sum_make(7, null, pair);
    named[1] = quantified.impl(offset, depth, library.lux.Runtime.sum_make(7, null, body));
    _value = library.lux.Runtime.sum_make(9, "", named);
  }
}
