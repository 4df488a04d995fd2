/*
 * Message builder for the empty_input exception. Whatever input it receives, it returns the
 * captured label composed by text_composite with an empty string.
 */
package parser.lux.meta.type;

import library.lux.Function;
import library.lux.data.text.monoid_18446744072142031411$0;

final public class empty_USinput_18446744072013397084$0 extends Function {
    final static public int _arity_ = 1;
    /**
     * Label set by empty_input at class load; every message this builder produces starts from it.
     */
    private final Object captured;

    public empty_USinput_18446744072013397084$0(Object captured){
        super(0);
        this.captured = captured;
    }

    public empty_USinput_18446744072013397084$0 reset(){
        return(this);
    }

    @Override
    public strictfp Object apply(Object input){
        library.lux.Runtime.pm_stack_push(null,input);
        return(((monoid_18446744072142031411$0)library.lux.control.exception.text_composite_18446744072634815573._value)
        .impl(captured, ""));
    }
}
