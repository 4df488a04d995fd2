/*
 * Takes a monad record, an operations record ops, a third value passed on as path (moduleop), and
 * data. It runs the ops entry at index 1 on data, feeds that result through bind into MakeCheck,
 * and passes the whole chain through forget before returning it. MakeCheck either fails or calls
 * the ops entry at index 12. The four arguments may arrive one at a time or in groups, and the
 * apply overloads collect them until impl can run.
 */
package library.lux.world.file;

import library.lux.Function;

public final
class make_USfile_66009907 extends Function {
    
    
    /**
     * Shared instance with no arguments; every apply path builds a new instance or calls impl, so
     * this one is never changed.
     */
    public static final
    Object _value = new make_USfile_66009907(0,null,null,null);

    public static final int _arity_ = 4;

    /**
     * partials counts the stored arguments, from 0 to 3; unfilled slots stay null.
     */
    public make_USfile_66009907(int partials, Object monad, Object ops, Object moduleop) {
        super(partials);
        this.arg0 = monad;
        this.arg1 = ops;
        this.arg2 = moduleop;
    }
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    
    
    public make_USfile_66009907 reset() {
        return new make_USfile_66009907(0,null,null,null);
    }
    
    
    /**
     * ops must be an Object[] tuple, because tuple_left casts it here and again in MakeCheck.
     */
    public final strictfp Object impl (Object monad,
                                       Object ops,
                                       Object moduleop,
                                       Object data) {
        Object v8_input = data;
    {
    Object [] v9_member_left;
        Object p_monad = monad;
        v9_member_left = library.lux.Runtime.pm_stack_push(null,p_monad);
        Object [] v10_member_left;
        // bind is element 0 of monad, while leftM and forget are read from monad itself by
        // tuple_left and tuple_right at index 1.
        Object methodM = 
        ((Object[])v9_member_left[0])[0];
        v10_member_left = library.lux.Runtime.pm_stack_push(v9_member_left,methodM);
        Object [] v11_member_left;
        Object bind =  v10_member_left[0];
        Object [] f6;
        f6 = ( (Object[])v10_member_left[1]);
            v11_member_left = library.lux.Runtime.pm_stack_push(f6,library.lux.Runtime.tuple_left((Object[]) f6[0],1));
            Object [] v12_member_left;
            Object leftM =  v11_member_left[0];
        Object [] f7;
        f7 = ( (Object[])v11_member_left[1]);
            v12_member_left = library.lux.Runtime.pm_stack_push(f7,library.lux.Runtime.tuple_right((Object[]) f7[0],1));
            Object forget =  v12_member_left[0];
        Object [] f8;
        f8 = ( (Object[])v12_member_left[1]);
            
        
        
        // Order matters: ops entry 1 runs on data first, bind threads its result into MakeCheck,
        // and forget wraps the result last.
        return ((
    (((Function)forget                   
                        ).apply((
                        ((Function)bind                      
                            ).apply((
                            new make_USfile_66009907MakeCheck(leftM, v8_input, ops, moduleop)),(
                            ((Function)library.lux.Runtime.tuple_left(((Object[])
    ops), 1)
                            ).apply(
                        v8_input))))))));
    }
    }
    /**
     * Worked example: apply(m) on _value gives partials 1; apply(o, p) on that gives partials 3
     * holding m, o, p; apply(d) then runs impl(m, o, p, d) on a fresh instance from reset.
     */
    public strictfp Object apply(Object arg0) {
        switch (partials) {
            case 0:
                return new make_USfile_66009907(partials+1,arg0,null,null);
            case 1:
                return new make_USfile_66009907(partials+1,this.arg0,arg0,null);
            case 2:
                return new make_USfile_66009907(partials+1,this.arg0,this.arg1,arg0);
            default:
                return reset().impl(this.arg0,this.arg1,this.arg2,arg0);
        }
    }
    public strictfp Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0:
                return new make_USfile_66009907(partials+2,arg0,arg1,null);
            case 1:
                return new make_USfile_66009907(partials+2,this.arg0,arg0,arg1);
            case 2:
                return reset().impl(this.arg0, this.arg1, arg0, arg1);
            default:
                // Arguments beyond the fourth are applied to impl's result, which must then be a
                // Function.
                return ((Function)reset().impl(this.arg0,this.arg1,this.arg2,arg0)).apply(arg1);
        }
    }
    public strictfp Object apply(Object arg0, Object arg1, Object arg2) {
        switch (partials) {
            case 0:
                return new make_USfile_66009907(partials+3,arg0,arg1,arg2);
            case 1:
                return reset().impl(this.arg0, arg0, arg1, arg2);
            case 2:
                return ((Function)reset().impl(this.arg0,this.arg1,arg0,arg1)).apply(arg2);
            default:
                return ((Function)reset().impl(this.arg0,this.arg1,this.arg2,arg0)).apply(arg1,arg2);
        }
    }
    public strictfp Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (partials) {
            case 0:
                return impl(arg0, arg1, arg2, arg3);
            case 1:
                return ((Function)reset().impl(this.arg0,arg0,arg1,arg2)).apply(arg3);
            case 2:
                return ((Function)reset().impl(this.arg0,this.arg1,arg0,arg1)).apply(arg2,arg3);
            default:
                return ((Function)reset().impl(this.arg0,this.arg1,this.arg2,arg0)).apply(arg1,arg2,arg3);
        }
    }
}
