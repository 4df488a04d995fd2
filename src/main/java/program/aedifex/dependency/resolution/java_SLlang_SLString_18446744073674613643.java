/*
 * Builds once, at class load, a tag-0 sum that pairs the name java.lang.String with a tag-0 sum of
 * an empty string.
 */
package program.aedifex.dependency.resolution;

import library.lux.Runtime;

public final
class java_SLlang_SLString_18446744073674613643 {

public static final
Object _value;

static {
Long.valueOf(0L);
_value = Runtime.sum_make(0, null, new Object[]{"java.lang.String",Runtime.sum_make(0, null, "")});
}
}
