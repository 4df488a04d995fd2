/*
 * Searches one tree node for an element the predicate accepts. impl pushes the node onto a
 * pattern-match stack and tries two variant extractions with Runtime.sum_get. A node that yields
 * an array in the first extraction is scanned at once, while a node that yields children in the
 * second makes this function recurse through them, so one call walks the whole subtree under the
 * node.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;

public final strictfp class any_QM_270317157$0 extends library.lux.Function {
    
    // Leaf nodes are searched directly; branch nodes search each child
    // node with this function partially applied to the predicate.
    public static final int _arity_ = 2;
    
    /**
     * Holds the predicate after a one-argument application, when partials is 1.
     */
    private final Object partial;
    
    public any_QM_270317157$0(int partialCount, Object partialArg) {
        super(partialCount);
        partial = partialArg;
    }
    
    public final any_QM_270317157$0 reset() {
        return new any_QM_270317157$0(0, null);
    }
    
    public final Object impl(Object predicate, Object node) {
        Object[] stack = library.lux.Runtime.pm_stack_push(null, node);
        // A null result here sends control to the second extraction below.
        Object leaf = library.lux.Runtime.sum_get((Object[]) stack[0], 0, null);
        
        if (leaf != null) {
            Object[] leafStack = library.lux.Runtime.pm_stack_push(stack, leaf);
            Object array = leafStack[0];
            Object[] leafRest = (Object[]) leafStack[1];
            
            return ((Function) new any_QM_270317157$0$0$0(0, null)).apply(predicate, array);
        } else {
            Object branch = library.lux.Runtime.sum_get((Object[]) stack[0], 0, "");
            
            if (branch != null) {
                Object[] branchStack = library.lux.Runtime.pm_stack_push(stack, branch);
                Object children = branchStack[0];
                Object[] branchRest = (Object[]) branchStack[1];
                
                // impl always runs on an instance with partials 0, so this.apply(predicate)
                // returns a new instance holding only the predicate; the Java call stack grows by
                // one node search for each level of the tree.
                return ((Function) new any_QM_270317157$0$0$1(0, null)).apply(((Function) this).apply(predicate), children);
            } else {
                // Reached only when both extractions return null, so the node matched neither
                // case.
                library.lux.Runtime.pm_fail();
                return null;
            }
        }
    }
    
    @Override
    public final Object apply(Object first) {
        switch (partials) {
            case 0:
                return new any_QM_270317157$0(partials + 1, first);
            default:
                return reset().impl(partial, first);
        }
    }
    
    @Override
    public final Object apply(Object first, Object second) {
        switch (partials) {
            case 0:
                return impl(first, second);
            default:
                // With the predicate held, the first new argument completes impl and the result is
                // then applied to the second argument.
                return ((Function) reset().impl(partial, first)).apply(second);
        }
    }
    
}
