package library.lux.meta.target.jvm.bytecode;

import library.lux.data.collection.list.mix_435812250;

/**
 * The list mix, under the name this package reads it by: the same object.
 */
public final class list_mix_843773082 {
  public static final Object _value = mix_435812250._value;
}
