package library.lux.data.collection.dictionary;

/**
 * Exception for an entry whose key the dictionary already holds.
 */
public final
class key_USalready_USexists_803534755 {
  public static final java.lang.Object _value;
  static {
    java.lang.String label = "{library/lux/data/collection/dictionary.key_already_exists}\n";
    // Pair of the label and its message builder; the builder gets the same label.
    _value = new java.lang.Object[]{label, new library.lux.data.collection.dictionary.key_USalready_USexists_803534755$0(label)};
  }
}
