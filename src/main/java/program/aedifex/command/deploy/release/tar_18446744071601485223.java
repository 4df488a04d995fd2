/*
 * Partially applies the suffix function to the lux-library extension value, giving a one-argument
 * text function that adds that extension to any name it receives.
 */
package program.aedifex.command.deploy.release;

import library.lux.Function;
import library.lux.data.text.suffix_18446744073146062312;

import program.aedifex.artifact.extension.lux_USlibrary_121043560;

public final class tar_18446744071601485223 {
    public static final Object _value = ((Function)suffix_18446744073146062312._value).apply(lux_USlibrary_121043560._value);
}
