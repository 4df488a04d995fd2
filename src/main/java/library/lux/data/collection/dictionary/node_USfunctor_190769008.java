/*
 * Maps fA2B over the values held in a node of three kinds and rebuilds a node of the same kind.
 * impl matches fa as a sum value, splits the matched tuple into leaf and value, and hands the
 * value array to one of three array-mapping helpers chosen by case; the first two recurse into
 * nested nodes through this class, the third maps key and value pairs directly.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final
class node_USfunctor_190769008 extends Function {
    /**
     * Shared instance with nothing captured; it takes fA2B and fa together or one call at a time.
     */
    public static final
    Object _value = new node_USfunctor_190769008(0,null);
    
    public static final int _arity_ = 2;
    private final Object arg0;
    
    public
    node_USfunctor_190769008(final int $partials,final Object arg0) {
        super($partials);
        this.arg0= arg0;
    }
    
    public
    node_USfunctor_190769008 reset() { return new node_USfunctor_190769008(0,null); }
    
    // Maps over each of the three node kinds, keeping the leaf part and mapping the value part.
    public final strictfp
    Object impl(final Object fA2B, final Object fa) {
        final Object[] stack = library.lux.Runtime.pm_stack_push(null,fa);
        // The code treats a null from sum_get as no match and moves on to the next case.
        final Object firstCase = library.lux.Runtime.sum_get((Object[]) stack[0],0, null);
        final Object[] result;
        if (firstCase != null) {
            final Object[] caseStack = library.lux.Runtime.pm_stack_push(stack,firstCase);
            // Element 0 of the matched tuple is the leaf; the value is read with tuple_right at
            // index 0 of what remains.
            final Object[] leafStack = library.lux.Runtime.pm_stack_push(caseStack,((Object[]) caseStack[0])[0]);
            final Object leaf = leafStack[0];
            final Object[] rest = (Object[]) leafStack[1];
            final Object[] valueStack = library.lux.Runtime.pm_stack_push(rest,library.lux.Runtime.tuple_right((Object[]) rest[0],0));
            final Object value = valueStack[0];
            final Object[] remaining = (Object[]) valueStack[1];
            // this.apply(fA2B) returns a copy with partials 1 holding fA2B; applied to an element,
            // it runs impl(fA2B, element), so any element it reaches passes through these same
            // cases.
            result = library.lux.Runtime.sum_make(0,null, new Object[]{leaf, ((Function)new node_USfunctor_190769008$0$0$0(0,null)).apply(((Function)this).apply(fA2B), value)});
        } else {
            // Cases two and three share tag 1 and differ only in the last argument given to
            // sum_get and sum_make.
            final Object secondCase = library.lux.Runtime.sum_get((Object[]) stack[0],1, null);
            if (secondCase != null) {
                final Object[] caseStack = library.lux.Runtime.pm_stack_push(stack,secondCase);
                final Object[] leafStack = library.lux.Runtime.pm_stack_push(caseStack,((Object[]) caseStack[0])[0]);
                final Object leaf = leafStack[0];
                final Object[] rest = (Object[]) leafStack[1];
                final Object[] valueStack = library.lux.Runtime.pm_stack_push(rest,library.lux.Runtime.tuple_right((Object[]) rest[0],0));
                final Object value = valueStack[0];
                final Object[] remaining = (Object[]) valueStack[1];
                result = library.lux.Runtime.sum_make(1,null, new Object[]{leaf, ((Function)new node_USfunctor_190769008$0$0$1(0,null)).apply(new node_USfunctor_190769008$0$0$2(this,fA2B), value)});
            } else {
                final Object thirdCase = library.lux.Runtime.sum_get((Object[]) stack[0],1, "");
                if (thirdCase != null) {
                    final Object[] caseStack = library.lux.Runtime.pm_stack_push(stack,thirdCase);
                    final Object[] leafStack = library.lux.Runtime.pm_stack_push(caseStack,((Object[]) caseStack[0])[0]);
                    final Object leaf = leafStack[0];
                    final Object[] rest = (Object[]) leafStack[1];
                    final Object[] valueStack = library.lux.Runtime.pm_stack_push(rest,library.lux.Runtime.tuple_right((Object[]) rest[0],0));
                    final Object value = valueStack[0];
                    final Object[] remaining = (Object[]) valueStack[1];
                    // node_USfunctor_190769008$0$0$4 keeps each key and applies fA2B to its value
                    // without calling back into this class.
                    result = library.lux.Runtime.sum_make(1,"", new Object[]{leaf, ((Function)new node_USfunctor_190769008$0$0$3(0,null)).apply(new node_USfunctor_190769008$0$0$4(fA2B), value)});
                } else {
                    library.lux.Runtime.pm_fail();
                    result = null;
                }
            }
        }
        return result;
    }
    
    public strictfp
    Object apply(final Object x) {
        // Example: _value.apply(f) gives partials 1 holding f, and applying that to a node runs
        // impl(f, node).
        switch (partials) {
            case 0:
                return new node_USfunctor_190769008(partials+1,x);
                
            default:
                return reset().impl(arg0,x);
        }
    }
    
    public strictfp
    Object apply(final Object x,final Object y) {
        switch (partials) {
            case 0:
                return impl(x,y);
                
            default:
                return ((Function) reset().impl(arg0,x)).apply(y);
        }
    }
}
