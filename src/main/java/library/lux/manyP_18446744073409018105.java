/*
 * Parser combinator over the maybe monad. impl runs parser on input and, only when that yields the
 * present case, chains to manyP_18446744073409018105$0$0$0 to collect later results. If the first
 * parse yields the empty case, bind returns it without calling the continuation. The apply
 * overloads curry the two arguments, keeping the parser in arg0 until the input arrives.
 */
package library.lux;

public final class manyP_18446744073409018105 extends Function {
    public static final Object _value = new manyP_18446744073409018105(0,null);
    public static final int _arity_ = 2;
    private final Object arg0;
    
    public manyP_18446744073409018105(int _count, Object _prev0){
super(_count);
this.arg0 = _prev0;
    }
    
    public manyP_18446744073409018105 reset(){
return new manyP_18446744073409018105(0,null);
    }

    public final strictfp Object impl(Object parser, Object input) {
    Object[] stack;
    Object unit;
    Object bind;
    stack = Runtime.pm_stack_push(null, maybe_monad_18446744072389761054._value);
// maybe_monad's value is the pair of unit and bind. Element 0 is unit, and the part right of index
// 0 is bind.
stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
unit = stack[0];
stack = (Object[]) stack[1];
stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
bind = stack[0];
return ((Function) bind).apply(new manyP_18446744073409018105$0$0$0(bind,parser,unit),((Function) parser).apply(input));}

    @Override
    public strictfp Object apply(Object value) {
        switch(partials){
case 0: return new manyP_18446744073409018105(partials+1,value);
default: return reset().impl(arg0,value);
}}

    @Override
    public strictfp Object apply(Object value0, Object value1) {
        switch(partials){
case 0: return impl(value0,value1);
// With the parser already held, two more arguments mean impl gets the stored parser and value0,
// and its result is applied to value1.
default: return ((Function) reset().impl(arg0,value0)).apply(value1);
}}

}
