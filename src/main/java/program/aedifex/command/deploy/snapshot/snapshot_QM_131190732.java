/*
 * Tells whether an identity is a snapshot by checking if the component that tuple_right takes at
 * index 1 contains "-SNAPSHOT". For example, 1.0-SNAPSHOT gives true and 1.0 gives false.
 */
package program.aedifex.command.deploy.snapshot;

import library.lux.Function;
import library.lux.data.text.contains_QM_18446744073008705475;

public final class snapshot_QM_131190732 extends Function {
    public static final Object _value = new snapshot_QM_131190732();
    public static final int _arity_ = 1;

    public snapshot_QM_131190732(){
        super(0);
    }

    public snapshot_QM_131190732 reset(){  return this; }



    @Override public final strictfp Object apply(Object identity){
        return ((contains_QM_18446744073008705475)library.lux.data.text.contains_QM_18446744073008705475._value).impl("-SNAPSHOT",library.lux.Runtime.tuple_right((Object[])identity,1));
    }
}
