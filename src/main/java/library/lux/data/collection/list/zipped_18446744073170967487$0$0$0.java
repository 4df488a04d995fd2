/*
 * A stateless one-argument function that turns a Long index into a symbol with an empty module
 * part.
 */
package library.lux.data.collection.list;

import library.lux.Function;
import library.lux.symbol_DL_453128354;

public final class zipped_18446744073170967487$0$0$0 extends Function{
    public static final int _arity_ = 1;
    
    public zipped_18446744073170967487$0$0$0(){
        super(0);
    }
    
    public zipped_18446744073170967487$0$0$0 reset(){
        return this;
    }
    
    // The symbol of the type variable for the list at an index.
    public strictfp Object apply(final Object index){
        // Index 3 gives the name 0type3; the index is printed unsigned, so a negative Long becomes
        // a large positive number.
        return ((symbol_DL_453128354)symbol_DL_453128354._value).apply(
            new Object[]{"", "0type" + Long.toUnsignedString((Long)index)});
    }
}
