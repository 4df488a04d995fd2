package library.lux.meta.target.jvm.bytecode;

import library.lux.control.try_.functor_604946528;

/**
 * The try functor's each, under the name this package reads it by: the same object.
 */
public final class try_each_18446744073373467334 {
  public static final Object _value = functor_604946528._value;
}
