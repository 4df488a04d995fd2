/*
 * Walks a list held as tagged sums, using the in, conjoint and functor members captured from a
 * monad. For an empty list it returns in applied to a tag-0 sum with an empty-string payload. For
 * a cons cell it builds a new object from functor, this and the tail, applies functor to that
 * object and the head, and passes the result to conjoint. Any other shape calls pm_fail and
 * returns null.
 */
package library.lux.abstract_.monad;

import library.lux.Function;

public final
    class all_18446744072126007897$0$0 extends Function{
    public static final int _arity_ = 1;
    private final Object in, conjoint, functor;
    public all_18446744072126007897$0$0(Object in, Object conjoint, Object functor){
        super(0);
        this.in = in;
        this.conjoint = conjoint;
        this.functor = functor;
    }
    public all_18446744072126007897$0$0 reset(){
        return this;
    }
    @Override
    public strictfp Object apply(Object xs){
        Object[] stack = library.lux.Runtime.pm_stack_push(null, xs);
        // sum_get at tag 0 with a null last argument matches the empty case. A non-null result
        // means the list is empty.
        Object nil = library.lux.Runtime.sum_get((Object[]) stack[0], 0, null);
        if (nil != null){
            library.lux.Runtime.pm_stack_push(stack, nil);
            return ((Function) in).apply(library.lux.Runtime.sum_make(0, null, ""));
        }
        else{
            // The same tag 0 with an empty-string last argument matches the cons case. Its payload
            // is a pair whose slot 0 is the head.
            Object cons = library.lux.Runtime.sum_get((Object[]) stack[0], 0, "");
            if (cons != null){
                Object[] consStack = library.lux.Runtime.pm_stack_push(stack, cons);
                Object[] headStack = library.lux.Runtime.pm_stack_push(consStack, ((Object[]) consStack[0])[0]);
                Object head = headStack[0];
                Object[] rest = (Object[]) headStack[1];
                // The right side of the pair at index 0 is bound as the tail.
                Object[] tailStack = library.lux.Runtime.pm_stack_push(rest,
                        library.lux.Runtime.tuple_right((Object[]) rest[0], 0));
                Object tail = tailStack[0];
                // This method does not loop. The tail is only handed on, together with this,
                // inside the new object that functor receives.
                return ((Function) conjoint).apply(((Function) functor).apply(new all_18446744072126007897$0$0$0(functor, this, tail), head));
            }
            else{
                library.lux.Runtime.pm_fail();
                return null;
            }
        }
    }
}
