/*
 * State-passing monad as a two-element array of unit then bind.
 */
package library.lux;

public final class meta_monad_793405071 {
    public static final Object _value = new Object[]{new meta_monad_793405071$0(0,null),new meta_monad_793405071$1(0,null,null)};
}
