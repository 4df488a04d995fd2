/*
 * Turns an artifact name into a file name by adding the "-sources" suffix with the text suffix
 * function, then passing the result to the jar function of this package.
 */
package program.aedifex.command.deploy.release;

import library.lux.Function;
import library.lux.data.text.suffix_18446744073146062312;

public final class sources_459757728 extends Function {
    public static final Object _value = new sources_459757728();
    public static final int _arity_ = 1;

    public sources_459757728(){
        super(0);
    }

    public sources_459757728 reset(){  return this; }



    /**
     * For the name foo, the suffix step gives foo-sources before jar is applied.
     */
    @Override public final strictfp Object apply(Object name){
        return ((Function)program.aedifex.command.deploy.release.jar_1871828148._value).apply(((suffix_18446744073146062312)library.lux.data.text.suffix_18446744073146062312._value).impl("-sources",name));
    }
}
