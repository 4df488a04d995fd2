package library.lux.data.collection.dictionary;

/**
 * The bit map with no position set.
 */
public final
class clean_USbitmap_605763940 {
  public static final java.lang.Object _value = java.lang.Long.valueOf(0L);
}
