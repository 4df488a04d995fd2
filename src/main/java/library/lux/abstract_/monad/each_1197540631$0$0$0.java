/*
 * Walks a list the same way as the all walker, but transforms each head with f first. For an empty
 * list it returns in applied to a tag-0 sum holding an empty string. For a cons cell, f is applied
 * to the head, and functor is applied to a new object built from functor, this and the tail
 * together with f's result. conjoint then receives that value. Other shapes call pm_fail and
 * return null.
 */
package library.lux.abstract_.monad;

import library.lux.Function;

public final
    class each_1197540631$0$0$0 extends Function{
    public static final int _arity_ = 1;
    private final Object in, conjoint, functor, f;
    public each_1197540631$0$0$0(Object in, Object conjoint, Object functor, Object f){
        super(0);
        this.in = in;
        this.conjoint = conjoint;
        this.functor = functor;
        this.f = f;
    }
    public each_1197540631$0$0$0 reset(){
        return this;
    }
    @Override
    public strictfp Object apply(Object xs){
        Object[] stack = library.lux.Runtime.pm_stack_push(null, xs);
        Object nil = library.lux.Runtime.sum_get((Object[]) stack[0], 0, null);
        if (nil != null){
            library.lux.Runtime.pm_stack_push(stack, nil);
            return ((Function) in).apply(library.lux.Runtime.sum_make(0, null, ""));
        }
        else{
            Object cons = library.lux.Runtime.sum_get((Object[]) stack[0], 0, "");
            if (cons != null){
                Object[] consStack = library.lux.Runtime.pm_stack_push(stack, cons);
                Object[] headStack = library.lux.Runtime.pm_stack_push(consStack, ((Object[]) consStack[0])[0]);
                Object head = headStack[0];
                Object[] rest = (Object[]) headStack[1];
                Object[] tailStack = library.lux.Runtime.pm_stack_push(rest,
                        library.lux.Runtime.tuple_right((Object[]) rest[0], 0));
                Object tail = tailStack[0];
                return ((Function) conjoint)
                        .apply(((Function) functor)
                        .apply(new each_1197540631$0$0$0$0(functor, this, tail), ((Function) f).apply(head)));
            }
            else{
                library.lux.Runtime.pm_fail();
                return null;
            }
        }
    }
}
