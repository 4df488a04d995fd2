/*
 * Lifts a plain value into a state-passing computation: impl(value, state) returns the success
 * case pairing the unchanged state with value. Value comes first, so applying one argument yields
 * a computation that waits for the state. That is the value-then-state order in which
 * meta_monad_793405071$1 calls its f.
 */
package library.lux;

public final class meta_in_1076560027 extends Function {
    public static final Object _value = new meta_in_1076560027(0,null);
    public static final int _arity_ = 2;
    private final Object arg0;
    
    public meta_in_1076560027(int _count, Object _prev0){
super(_count);
this.arg0 = _prev0;
    }
    
    public meta_in_1076560027 reset(){
return new meta_in_1076560027(0,null);
    }

    public final strictfp Object impl(Object value, Object state) {
    Object result;
    result = Runtime.sum_make(0, "", new Object[]{ state, value });
return result;}

    @Override
    public strictfp Object apply(Object value) {
        switch(partials){
case 0: return new meta_in_1076560027(partials+1,value);
default: return reset().impl(arg0,value);
}}

    @Override
    public strictfp Object apply(Object value0, Object value1) {
        switch(partials){
case 0: return impl(value0,value1);
default: return ((Function) reset().impl(arg0,value0)).apply(value1);
}}

}
