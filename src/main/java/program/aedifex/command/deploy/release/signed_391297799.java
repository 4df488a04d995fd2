/*
 * Pairs its single argument with the result of applying asc to it, giving a two-element array
 * whose first slot is the untouched input.
 */
package program.aedifex.command.deploy.release;

import library.lux.Function;

public final class signed_391297799 extends Function {
    public static final Object _value = new signed_391297799();
    public static final int _arity_ = 1;

    public signed_391297799(){
        super(0);
    }

    public signed_391297799 reset(){  return this; }



    @Override public final strictfp Object apply(Object input){
        return new Object[]{input, ((Function)asc_18446744073461601652._value).apply(input)};
    }
}
