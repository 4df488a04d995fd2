/*
 * Runs a syntax parser over the first argument and, if parsing succeeds, applies the parsed
 * expansion to the second argument. If parsing fails, it returns a failure value whose text starts
 * with "Invalid syntax:". The parser reads any one code term, registered under a generated name
 * through self_documenting, and passes it to CloseSyntax, which builds the close call. The monad
 * record from monad_18446744073167486182 supplies bind, leftM and forget, which chain these steps
 * into one parser that result_808281119 then runs.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final
class java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078 extends Function {
    
    
    /**
     * Shared instance with no argument stored; partial application starts from it and returns new
     * instances rather than changing it.
     */
    public static final
    Object _value = new java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078(0,null);

    public static final int _arity_ = 2;

    /**
     * partials counts the arguments already held; at most one, scopedinstance, is stored before
     * impl runs.
     */
    public java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078(int partials,
                                                                       Object scopedinstance) {
        super(partials);
        this.arg0 = scopedinstance;
    }
    private final Object arg0;
    
    
    public java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078 reset() {
        return new java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078(0,null);
    }
    
    
    /**
     * v0_input is the code to parse; v1_input is not inspected here and is only handed to the
     * parsed expansion.
     */
    public final strictfp Object impl ( Object v0_input,  Object v1_input){
    {
        final Object
        v2_output = 
        result_808281119._value;
    Object [] v3_member_left;
        Object p_monad = 
        monad_18446744073167486182._value;
        v3_member_left = library.lux.Runtime.pm_stack_push(null,p_monad);
        Object [] v4_member_left;
        // bind is element 0 of the monad record, while leftM and forget are read from the record
        // itself by tuple_left and tuple_right at index 1, so the record must keep that layout.
        Object methodM = 
        ((Object[])v3_member_left[0])[0];
        v4_member_left = library.lux.Runtime.pm_stack_push(v3_member_left,methodM);
        Object [] v5_member_left;
        Object bind =  v4_member_left[0];
        Object [] f2;
        f2 = ( (Object[])v4_member_left[1]);
            v5_member_left = library.lux.Runtime.pm_stack_push(f2,library.lux.Runtime.tuple_left((Object[]) f2[0],1));
            Object [] v6_member_left;
            Object leftM =  v5_member_left[0];
        Object [] f3;
        f3 = ( (Object[])v5_member_left[1]);
            v6_member_left = library.lux.Runtime.pm_stack_push(f3,library.lux.Runtime.tuple_right((Object[]) f3[0],1));
            Object forget =  v6_member_left[0];
        Object [] v7_t_member_right;
        v7_t_member_right = ( (Object[])v6_member_left[1]);
        
        // Parse the inputs and expand them into the close call.
        v3_member_left = library.lux.Runtime.pm_stack_push(null,((result_808281119)v2_output).impl(
            ((Function)forget).apply(
            ((Function)bind).apply(
            new java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078CloseSyntax(leftM),
            ((Function)self_USdocumenting_1006762414._value).apply(
            new Object[]{
    new Object[]{(
    ""),(Long) 0L,(Long) 0L},(
    library.lux.Runtime.sum_make(6,null,new Object[]{(
    ""),(
    "__gensym__g!obj8091")}))},
            any_18446744072446506030._value))),
            v0_input));
    // The parse outcome is a sum: the lookup with the "" flag yields the expansion applied below,
    // the lookup with null yields the error, and a value matching neither ends in pm_fail.
    Object v8_temp =  v3_member_left[0]; 
            
    Object outpu = 
        library.lux.Runtime.sum_get((Object[]) v8_temp,0,"");
        
        if(outpu != null) {
            v3_member_left = library.lux.Runtime.pm_stack_push(
                v3_member_left,outpu);                
            Object v9_t_output =  v3_member_left[0];
                            
    Object [] f5;
    f5 = ( (Object[])v3_member_left[1]);
            
        
        
        // The expansion is itself a Function, and its result on v1_input becomes this method's
        // result.
        return
            ((Function)
            
            v9_t_output).apply(v1_input);
    
        }
        else {
            Object v10_temp = 
        library.lux.Runtime.sum_get((Object[]) v8_temp,0,null);
            
            if(v10_temp != null) {
                v3_member_left = library.lux.Runtime.pm_stack_push(
                    v3_member_left,v10_temp);                
                Object v11_error =  v3_member_left[0];
                                
    Object [] f9;
    f9 = ( (Object[])v3_member_left[1]);
            
        
                
                // The message is a list of cons cells sum_make(0,"",[head, tail]) ending in
                // sum_make(0,null,""), so interposed joins its two items with a new line: "Invalid
                // syntax:", then a line break, then the parser's error text.
                return
                    library.lux.Runtime.sum_make(0,null,
                    ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(
                    new_USline_940660176._value,
                    library.lux.Runtime.sum_make(0,"",new Object[]{
                        "Invalid syntax:",
                        library.lux.Runtime.sum_make(0,"",new Object[]{v11_error,library.lux.Runtime.sum_make(0,null,"")})})));
            }
            else {
                // Java requires a return after pm_fail, so null is returned here.
                library.lux.Runtime.pm_fail();
                return null;
            }
        }
    }
    }
    
    /**
     * With nothing stored, this keeps the argument and returns a new instance; otherwise it runs
     * impl on a fresh instance from reset, using the held argument and this one.
     */
    public strictfp Object apply(Object arg0) {
        switch (partials) {
            case 0:
                    return
                    new java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078(partials+1, arg0);
            default:
                    return reset().impl(this.arg0,arg0);
        }
    }

    public strictfp Object apply(Object v0_input,Object v1_input) {
        switch (partials) {
            case 0:
                return
                impl(v0_input, v1_input);
            default:
                // If one argument is already held, impl gets the held one and v0_input, and its
                // result is then applied to v1_input.
                return ((Function)reset().impl(this.arg0,v0_input)).apply(v1_input);
        }
    }
}
