/*
 * Unit of the state-passing monad, doing the same as meta_in_1076560027: impl(value, state)
 * returns success with the state unchanged and value beside it. One argument curries into a
 * computation awaiting the state. Two arguments, when one is already held, run impl and apply its
 * result to the extra one.
 */
package library.lux;

public final class meta_monad_793405071$0 extends Function {
    public static final int _arity_ = 2;
    private final Object arg0;
    
    public meta_monad_793405071$0(int _count, Object _prev0){
super(_count);
this.arg0 = _prev0;
    }
    
    public meta_monad_793405071$0 reset(){
return new meta_monad_793405071$0(0,null);
    }

    public final strictfp Object impl(Object value, Object state) {
    Object result;
    result = Runtime.sum_make(0, "", new Object[]{ state, value });
return result;}

    @Override
    public strictfp Object apply(Object value) {
        switch(partials){
case 0: return new meta_monad_793405071$0(partials+1,value);
default: return reset().impl(arg0,value);
}}

    @Override
    public strictfp Object apply(Object value0, Object value1) {
        switch(partials){
case 0: return impl(value0,value1);
default: return ((Function) reset().impl(arg0,value0)).apply(value1);
}}

}
