/*
 * Continuation that receives the check result computed in make_USfile and chooses between an error
 * and the file operation; value and path hold the data and third argument captured there.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.control.exception.except_1638133949;

public final
class make_USfile_66009907MakeCheck extends Function {
    public static final int _arity_ = 1;

    public make_USfile_66009907MakeCheck (
        Object bind,Object value,Object ops,Object path) {
        super(0);
        this.bind = bind;
        this.value = value;
        this.ops = ops;
        this.path = path;
    }
    public make_USfile_66009907MakeCheck reset() {
        return this;
    }
    private final Object bind;
    private final Object value;
    private final Object ops;
    private final Object path;
    
    
    // A true check fails with cannot-make-file; otherwise the file operation runs.
    public strictfp Object apply(Object v38_exists) {
    {
        // The cast unboxes a Boolean, so null throws NullPointerException and other types throw
        // ClassCastException. The field named bind holds leftM and wraps the error built by except
        // from cannot_make_file and value. Otherwise, ops entry 12 gets (value, path).
        return
    (Object
     ) (((boolean) v38_exists) ? (
            ((Function)bind                   
                ).apply(
                ((except_1638133949)except_1638133949._value).impl(
            cannot_USmake_USfile_1358943609._value,
            value))) : (
        ((Function)library.lux.Runtime.tuple_left(((Object[])
            ops
            ), 12)                 
            ).apply(
        value,path)));
    }
    }
}
