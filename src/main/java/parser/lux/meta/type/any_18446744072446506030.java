/*
 * A parser step that takes the next type from the parser state. The state is a pair of an
 * environment and a type list, and apply destructures it. On an empty list it raises the
 * empty_input exception with an empty-text payload. On a non-empty list it returns a new state
 * whose list is the tail, paired with the head. exactly, existential and applied each pass this
 * step to the parser monad's each and join, so that one type is read before it is checked.
 */
package parser.lux.meta.type;

import library.lux.Function;
import library.lux.control.exception.except_1638133949;

final public class any_18446744072446506030 extends Function {
    final static public Object _value = new any_18446744072446506030();
    final static public int _arity_ = 1;

    public any_18446744072446506030(){
        super(0);
    }

    public any_18446744072446506030 reset(){
        return(this);
    }

    @Override
    public strictfp Object apply(Object state){
        Object[] stateStack = library.lux.Runtime.pm_stack_push(null,state);
        // Element 0 of the state pair is the environment; tuple_right with index 0 then yields the
        // remaining part, the type list.
        Object[] envStack = library.lux.Runtime.pm_stack_push(stateStack,((Object[])stateStack[0])[0]);
        Object env = envStack[0];
        Object[] envRest = ((Object[])envStack[1]);
        Object[] typesStack = library.lux.Runtime.pm_stack_push(envRest,library.lux.Runtime.tuple_right(((Object[])envRest[0]), 0));
        Object types = typesStack[0];
        Object[] typesRest = ((Object[])typesStack[1]);
        Object[] listStack = library.lux.Runtime.pm_stack_push(null,types);
        Object end = library.lux.Runtime.sum_get(((Object[])listStack[0]), 0, null);
        Object result;
        if(end != null){
            // No types left to consume.
            library.lux.Runtime.pm_stack_push(listStack,end);
            result = ((except_1638133949)except_1638133949._value)
            .impl(empty_USinput_18446744072013397084._value, "");
        }else{
            // Index 0 with the "" flag matches the other list case, a cell holding a head and a
            // tail.
            Object item = library.lux.Runtime.sum_get(((Object[])listStack[0]), 0, "");
            if(item != null){
                Object[] itemStack = library.lux.Runtime.pm_stack_push(listStack,item);
                Object[] headStack = library.lux.Runtime.pm_stack_push(itemStack,((Object[])itemStack[0])[0]);
                Object head = headStack[0];
                Object[] headRest = ((Object[])headStack[1]);
                Object[] tailStack = library.lux.Runtime.pm_stack_push(headRest,library.lux.Runtime.tuple_right(((Object[])headRest[0]), 0));
                Object tail = tailStack[0];
                Object[] tailRest = ((Object[])tailStack[1]);
                // Only the list shrinks; env is carried into the new state as is, so later steps
                // see the same bindings.
                result = library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{env, tail}, head});
            }else{
                // Neither list case matched, so pm_fail signals a pattern-match failure; result =
                // null only gives the variable a value on this path.
                library.lux.Runtime.pm_fail();
                result = null;
            }
        }
        return(result);
    }
}
