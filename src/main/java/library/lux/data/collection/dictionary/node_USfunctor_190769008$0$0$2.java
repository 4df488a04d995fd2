/*
 * Maps one element of the array in the second case of node_USfunctor_190769008. The element is a
 * sum value: read with tag 0 and a null last argument it holds a nested node, rebuilt by applying
 * nodeMap to mapper and that node; read with tag 0 and a non-null last argument it holds a key and
 * value, and only the value goes through mapper. Each result keeps the tag and last argument it
 * was read with.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final
class node_USfunctor_190769008$0$0$2 extends Function {
    
    public static final int _arity_ = 1;
    /**
     * node_USfunctor_190769008 passes itself here, so a nested node goes through its three cases
     * again.
     */
    private final Object nodeMap;
    private final Object mapper;
    
    public
    node_USfunctor_190769008$0$0$2(final Object nodeMap,final Object mapper) {
        super(0);
        this.nodeMap= nodeMap;
        this.mapper= mapper;
    }
    
    public
    node_USfunctor_190769008$0$0$2 reset() { return this; }
    
    public strictfp
    Object apply(final Object xs) {
        final Object[] stack = library.lux.Runtime.pm_stack_push(null,xs);
        final Object nodeCase = library.lux.Runtime.sum_get((Object[]) stack[0],0, null);
        final Object[] result;
        if (nodeCase != null) {
            final Object[] caseStack = library.lux.Runtime.pm_stack_push(stack,nodeCase);
            final Object node = caseStack[0];
            final Object[] rest = (Object[]) caseStack[1];
            result = library.lux.Runtime.sum_make(0,null, ((Function)nodeMap).apply(mapper, node));
        } else {
            final Object entryCase = library.lux.Runtime.sum_get((Object[]) stack[0],0, "");
            if (entryCase != null) {
                final Object[] caseStack = library.lux.Runtime.pm_stack_push(stack,entryCase);
                final Object[] keyStack = library.lux.Runtime.pm_stack_push(caseStack,((Object[]) caseStack[0])[0]);
                final Object key = keyStack[0];
                final Object[] rest = (Object[]) keyStack[1];
                final Object[] valueStack = library.lux.Runtime.pm_stack_push(rest,library.lux.Runtime.tuple_right((Object[]) rest[0],0));
                final Object value = valueStack[0];
                final Object[] remaining = (Object[]) valueStack[1];
                result = library.lux.Runtime.sum_make(0,"", new Object[]{key,((Function)mapper).apply(value)});
            } else {
                // No case matched; assigning null keeps result definitely assigned after pm_fail.
                library.lux.Runtime.pm_fail();
                result = null;
            }
        }
        return result;
    }
}
