/*
 * Left fold over a list held as tagged sums. Starting from acc, each head is combined as
 * mix.apply(head, acc), and the result becomes the next acc. impl loops rather than recursing, so
 * long lists do not deepen the Java stack. It returns acc when the empty case matches, and calls
 * pm_fail and returns null for any other shape. The apply overloads count the arguments given so
 * far in partials, keep mixer and initial across partial calls, and call impl once three arguments
 * are in.
 */
package library.lux.abstract_.monad;

import library.lux.Function;

public final
    class list_mix_843773082 extends Function{
    public static final Object _value = new list_mix_843773082(0, null, null);
    public static final int _arity_ = 3;
    private final Object mixer, initial;
    public list_mix_843773082(int count, Object mixer, Object initial){
        super(count);
        this.mixer = mixer;
        this.initial = initial;
    }
    public list_mix_843773082 reset(){
        return new list_mix_843773082(0, null, null);
    }
    public final
        strictfp Object impl(Object mix, Object acc, Object xs){
        while (true){
            Object[] stack = library.lux.Runtime.pm_stack_push(null, xs);
            Object nil = library.lux.Runtime.sum_get((Object[]) stack[0], 0, null);
            if (nil != null){
                library.lux.Runtime.pm_stack_push(stack, nil);
                return acc;
            }
            Object cons = library.lux.Runtime.sum_get((Object[]) stack[0], 0, "");
            if (cons == null){
                break;
            }
            Object[] consStack = library.lux.Runtime.pm_stack_push(stack, cons);
            Object[] headStack = library.lux.Runtime.pm_stack_push(consStack, ((Object[]) consStack[0])[0]);
            Object head = headStack[0];
            Object[] rest = (Object[]) headStack[1];
            Object[] tailStack = library.lux.Runtime.pm_stack_push(rest, library.lux.Runtime.tuple_right((Object[]) rest[0], 0));
            Object tail = tailStack[0];
            // Argument order matters: the head comes first and acc second. With mix adding, the
            // list [1, 2] and acc 0, the steps are 1 + 0 = 1, then 2 + 1 = 3.
            Object next = ((Function) mix).apply(head, acc);
            xs = tail;
            acc = next;
        }
        library.lux.Runtime.pm_fail();
        return null;
    }
    @Override
    public strictfp Object apply(Object arg0){
        switch (partials) {
            case 0:
                return new list_mix_843773082(partials + 1, arg0, null);
            case 1:
                return new list_mix_843773082(partials + 1, mixer, arg0);
            default:
                return reset().impl(mixer, initial, arg0);
        }
    }
    @Override
    public strictfp Object apply(Object arg0, Object arg1){
        switch (partials) {
            case 0:
                // Two arguments on a fresh instance fill both mixer and initial, so partials jumps
                // from 0 to 2.
                return new list_mix_843773082(partials + 2, arg0, arg1);
            case 1:
                return reset().impl(mixer, arg0, arg1);
            default:
                return ((Function) reset().impl(mixer, initial, arg0)).apply(arg1);
        }
    }
    @Override
    public strictfp Object apply(Object arg0, Object arg1, Object arg2){
        switch (partials) {
            case 0:
                return impl(arg0, arg1, arg2);
            case 1:
                return ((Function) reset().impl(mixer, arg0, arg1)).apply(arg2);
            default:
                return ((Function) reset().impl(mixer, initial, arg0)).apply(arg1, arg2);
        }
    }
}
