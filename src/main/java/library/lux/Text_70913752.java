/*
 * Builds the Text type as a #Named type that wraps the #Nominal type "#Text" with an empty
 * parameter list.
 */
package library.lux;

/** The type of texts. */
public final class Text_70913752 {
  public static final Object _value = Runtime.sum_make(9, "", new Object[] {new Object[] {"library/lux", "Text"},
      Runtime.sum_make(0, null, new Object[] {"#Text", Runtime.sum_make(0, null, "")})});
}
