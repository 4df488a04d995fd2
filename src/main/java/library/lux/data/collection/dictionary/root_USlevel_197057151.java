package library.lux.data.collection.dictionary;

/**
 * The level of a dictionary's root node: it reads the lowest bits of a key's hash.
 */
public final
class root_USlevel_197057151 {
  public static final java.lang.Object _value = java.lang.Long.valueOf(0L);
}
