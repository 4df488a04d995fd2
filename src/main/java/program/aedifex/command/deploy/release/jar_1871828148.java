package program.aedifex.command.deploy.release;

import library.lux.Function;
import library.lux.data.text.suffix_18446744073146062312;

/**
 * The name of a Java archive: the name given, with ".jar" added.
 */
public final class jar_1871828148 {
    public static final Object _value = ((Function) suffix_18446744073146062312._value).apply(".jar");
}
