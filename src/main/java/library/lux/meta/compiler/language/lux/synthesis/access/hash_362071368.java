package library.lux.meta.compiler.language.lux.synthesis.access;

/**
 * Hash structure for accesses (a #Side of a variant or a #Member of a tuple, each a small record
 * of numbers and bits): the equivalence first, the hash function second.
 */
public final
class hash_362071368 {
  public final static
  Object _value = new Object[]{
    new hash_362071368$0(0, null),
    new hash_362071368$1()
  };
}
