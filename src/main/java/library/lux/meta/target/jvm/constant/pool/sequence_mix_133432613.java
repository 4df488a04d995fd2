package library.lux.meta.target.jvm.constant.pool;

import library.lux.data.collection.sequence.mix_435812250;

/**
 * The sequence mix, under the name this package reads it by: the same object.
 */
public final class sequence_mix_133432613 {
  public static final Object _value = mix_435812250._value;
}
