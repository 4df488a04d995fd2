/*
 * A parser step that reads the environment without consuming input. It splits the [env, types]
 * state and returns the rebuilt pair together with env. Parsers can thus read bindings at any
 * point, while any advances through the type list.
 */
package parser.lux.meta.type;

import library.lux.Function;

final public class env_695843669 extends Function {
    final static public Object _value = new env_695843669();
    final static public int _arity_ = 1;

    public env_695843669(){
        super(0);
    }

    public env_695843669 reset(){
        return(this);
    }

    @Override
    public strictfp Object apply(Object input){
        Object[] stateStack = library.lux.Runtime.pm_stack_push(null,input);
        Object[] envStack = library.lux.Runtime.pm_stack_push(stateStack,((Object[])stateStack[0])[0]);
        Object env = envStack[0];
        Object[] envRest = ((Object[])envStack[1]);
        Object[] typesStack = library.lux.Runtime.pm_stack_push(envRest,library.lux.Runtime.tuple_right(((Object[])envRest[0]), 0));
        Object types = typesStack[0];
        Object[] typesRest = ((Object[])typesStack[1]);
        // Leaves the state unchanged and yields the environment.
        return(library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{env, types}, env}));
    }
}
