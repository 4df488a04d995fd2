/*
 * Builds, from one variable code node, the form (List variable), whose items are the List symbol
 * and the variable; the zipped macro maps it over its type variables to get the parameter types.
 */
package library.lux.data.collection.list;

import library.lux.Function;

public final class zipped_18446744073170967487$0$0$1 extends Function{
    public static final int _arity_ = 1;
    
    public zipped_18446744073170967487$0$0$1(){
        super(0);
    }
    
    public zipped_18446744073170967487$0$0$1 reset(){
        return this;
    }
    
    // Wraps a type variable into the form (List variable).
    public strictfp Object apply(final Object variable){
        // Lists here are cons cells made with sum_make(0, "", [item, rest]) and closed by
        // sum_make(0, null, ""), and every node carries the same fixed location triple.
        return new Object[]{new Object[]{"", 0L, 0L},
            library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "", new Object[]{
                    new Object[]{new Object[]{"", 0L, 0L},
                        library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "List"})},
                    library.lux.Runtime.sum_make(0, "", new Object[]{variable, library.lux.Runtime.sum_make(0, null, "")})}))};
    }
}
