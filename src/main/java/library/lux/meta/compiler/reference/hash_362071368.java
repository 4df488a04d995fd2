/*
 * Exposes a two-slot structure: equivalence_1242009238._value first, then the hash function.
 */
package library.lux.meta.compiler.reference;

public final
class hash_362071368 {
  public final static
  Object _value = new Object[]{
    equivalence_1242009238._value,
    new hash_362071368$0()
  };
}
