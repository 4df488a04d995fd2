/*
 * Shares constant_1196196646._value as this class's value, read once at class load.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import library.lux.control.function.constant_1196196646;

public final class fixed_1029491852 {
  public static final Object _value = constant_1196196646._value;
}
