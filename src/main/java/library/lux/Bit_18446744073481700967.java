/*
 * Builds the Bit type as a #Named type that wraps the #Nominal type "#Bit" with an empty parameter
 * list.
 */
package library.lux;

/** The type of bits. */
public final class Bit_18446744073481700967 {
  public static final Object _value = Runtime.sum_make(9, "", new Object[] {new Object[] {"library/lux", "Bit"},
      Runtime.sum_make(0, null, new Object[] {"#Bit", Runtime.sum_make(0, null, "")})});
}
