/*
 * Exposes functor_604946528._value from library.lux.control.maybe under this package.
 */
package library.lux.world.net.http.client;

import library.lux.control.maybe.functor_604946528;

public final
class maybe_each_18446744071888717127 {
  public static final Object _value = functor_604946528._value;
}
