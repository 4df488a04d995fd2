package library.lux.meta.symbol;

/** The symbol hash: symbol equivalence, then the hash function. */
public final class hash_362071368 {
  public static final Object _value = new Object[] {equivalence_1242009238._value, new hash_362071368$0()};
}
