/*
 * Unit of the maybe monad: wraps any value in the tag-0 variant with the non-null flag, the
 * present case that maybe_monad_18446744072389761054$1 passes on to its function.
 */
package library.lux;

public final class maybe_monad_18446744072389761054$0 extends Function {
    public static final int _arity_ = 1;
    
    public maybe_monad_18446744072389761054$0(){ super(0); }
    
    public maybe_monad_18446744072389761054$0 reset(){
return this;
    }

    @Override
    public strictfp Object apply(Object value) {
    Object result;
    result = Runtime.sum_make(0, "", value);
return result;}

}
