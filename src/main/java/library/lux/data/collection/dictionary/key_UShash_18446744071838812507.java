/*
 * Returns the first component of the pair it is given. On a dictionary laid out as in
 * has_18446744073017392314, that component is the hashing pair, whose second component is the hash
 * function.
 */
package library.lux.data.collection.dictionary;

public final
class key_UShash_18446744071838812507 extends library.lux.Function {
  public static final java.lang.Object _value =
  new library.lux.data.collection.dictionary.key_UShash_18446744071838812507 ();

  public static final int _arity_ = 1;

  public key_UShash_18446744071838812507() {
    super(0);
  }

  public library.lux.data.collection.dictionary.key_UShash_18446744071838812507 reset() {
    return this;
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0) {    
      return library.lux.Runtime.tuple_left((java.lang.Object[])arg0, 0);
  }
}
