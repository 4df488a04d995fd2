package library.lux.meta;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The type that the code being analysed must have, read from the compiler state (field 4, a Maybe;
 * see library.lux.generated_symbol for the whole record); it fails when no type is expected.
 */
public final class expected_UStype_18446744071920671252 extends Function {
  public static final Object _value = new expected_UStype_18446744071920671252();
  public static final int _arity_ = 1;

  public expected_UStype_18446744071920671252() {
    super(0);
  }

  public expected_UStype_18446744071920671252 reset() {
    return this;
  }

  public final strictfp Object impl(Object state) {
    Object[] expected = (Object[]) Runtime.tuple_left((Object[]) state, 4);
    if (expected[1] == null) {
      return Runtime.sum_make(0, null, "Not expecting any type.");
    }
    return Runtime.sum_make(0, "", new Object[] {state, expected[2]});
  }

  @Override
  public strictfp Object apply(Object state) {
    return impl(state);
  }
}
