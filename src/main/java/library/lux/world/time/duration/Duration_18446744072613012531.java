/*
 * Builds a type descriptor: sum case 9 holding the module and short name, wrapped around a case-0
 * value that carries the qualified name.
 */
package library.lux.world.time.duration;

import library.lux.Runtime;

public final
class Duration_18446744072613012531 {
    public static final Object _value = Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux/world/time/duration", "Duration"}, Runtime.sum_make(0, null, new Object[]{"library/lux/world/time/duration.Duration", Runtime.sum_make(0, null, "")})});
}
