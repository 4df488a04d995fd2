/*
 * Text matched between year, month and day by the date parser.
 */
package library.lux.world.time.date;

public final class separator_1912847355 {
    public static final Object _value = "-";
}
