/*
 * Holds the error as a pair of its header string and the message builder, and both use that same
 * header text.
 */
package library.lux.world.time.day;

public final
class not_USa_USday_USof_USthe_USweek_314863235 {
    /** {library/lux/world/time/day.not_a_day_of_the_week} */
    public static final Object _value;
    static {
        // The trailing newline ends the header, so the report text that follows starts on its own
        // line.
        String temp = "{library/lux/world/time/day.not_a_day_of_the_week}\n";
        _value = new Object[]{temp,
            new library.lux.world.time.day.not_USa_USday_USof_USthe_USweek_314863235$0(temp)};
    }
}
