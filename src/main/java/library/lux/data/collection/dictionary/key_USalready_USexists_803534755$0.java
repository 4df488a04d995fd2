/*
 * Builds the message text for the already-exists exception. It is a closure over prefix whose
 * apply ignores its argument and joins prefix with a fixed literal through
 * text_composite_18446744072634815573, so every input yields the same text.
 */
package library.lux.data.collection.dictionary;

public final
class key_USalready_USexists_803534755$0 extends library.lux.Function {
  public static final int _arity_ = 1;

  private final java.lang.Object prefix;

  public key_USalready_USexists_803534755$0(java.lang.Object prefix) {
    super(0);
    this.prefix = prefix;
  }

  public library.lux.data.collection.dictionary.key_USalready_USexists_803534755$0 reset() {
    return this;
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0) {    
      return ((library.lux.data.text.monoid_18446744072142031411$0)library.lux.control.exception.text_composite_18446744072634815573._value).impl(prefix, "");
  }
}
