/*
 * Captures one input and, when applied to a tail, returns a tag-0 sum carrying the pair [input,
 * tail]. With no partial state, reset hands back this same instance.
 */
package library.lux.abstract_.monad;

import library.lux.Function;

public final
    class each_1197540631$0$0$0$0$0 extends Function{
    public static final int _arity_ = 1;
    private final Object input;
    public each_1197540631$0$0$0$0$0(Object input){
        super(0);
        this.input = input;
    }
    public each_1197540631$0$0$0$0$0 reset(){
        return this;
    }
    @Override
    public strictfp Object apply(Object tail){
        return library.lux.Runtime.sum_make(0, "", new Object[]{input,
        tail});
    }
}
