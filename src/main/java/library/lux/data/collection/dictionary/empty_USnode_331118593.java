/*
 * Holds one shared value, built once at class load: a variant with tag 1 that wraps the clean
 * bitmap and a zero-length array.
 */
package library.lux.data.collection.dictionary;

public final
class empty_USnode_331118593 {
  public static final java.lang.Object _value =
  library.lux.Runtime.sum_make(1, null, new java.lang.Object[]{library.lux.data.collection.dictionary.clean_USbitmap_605763940._value, ((library.lux.Function)new library.lux.data.collection.dictionary.empty_USnode_331118593$0 ()).apply(java.lang.Long.valueOf(0L))});
}
