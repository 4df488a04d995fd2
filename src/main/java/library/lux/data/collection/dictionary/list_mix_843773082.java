package library.lux.data.collection.dictionary;

/**
 * The list fold, the same object as the list module's mix.
 */
public final
class list_mix_843773082 {
  public static final java.lang.Object _value = library.lux.data.collection.list.mix_435812250._value;
}
