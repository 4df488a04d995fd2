/*
 * Maps the value half of a key and value pair into a new two-element array, keeping the key; the
 * third case of node_USfunctor_190769008 uses it on the elements of its array, and it never calls
 * back into that class.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final
class node_USfunctor_190769008$0$0$4 extends Function {
    
    public static final int _arity_ = 1;
    private final Object mapper;
    
    public
    node_USfunctor_190769008$0$0$4(final Object mapper) {
        super(0);
        this.mapper= mapper;
    }
    
    public
    node_USfunctor_190769008$0$0$4 reset() { return this; }
    
    public strictfp
    Object apply(final Object xy) {
        final Object[] stack = library.lux.Runtime.pm_stack_push(null,xy);
        final Object[] keyStack = library.lux.Runtime.pm_stack_push(stack,((Object[]) stack[0])[0]);
        final Object key = keyStack[0];
        final Object[] rest = (Object[]) keyStack[1];
        final Object[] valueStack = library.lux.Runtime.pm_stack_push(rest,library.lux.Runtime.tuple_right((Object[]) rest[0],0));
        final Object value = valueStack[0];
        final Object[] remaining = (Object[]) valueStack[1];
        // mapper runs once per call and sees only the value; the key is copied as is.
        return new Object[]{key,((Function)mapper).apply(value)};
    }
}
