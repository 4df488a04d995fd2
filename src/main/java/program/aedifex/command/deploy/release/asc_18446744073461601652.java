package program.aedifex.command.deploy.release;

import library.lux.Function;
import library.lux.data.text.suffix_18446744073146062312;

/**
 * The name of a file's signature: the name given, with ".asc" added.
 */
public final class asc_18446744073461601652 {
    public static final Object _value = ((Function) suffix_18446744073146062312._value).apply(".asc");
}
