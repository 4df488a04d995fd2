/*
 * Maybe monad as a two-element array of unit then bind.
 */
package library.lux;

public final class maybe_monad_18446744072389761054 {
    public static final Object _value = new Object[]{new maybe_monad_18446744072389761054$0(),new maybe_monad_18446744072389761054$1(0,null)};
}
