/*
 * Entry point for the octal renderer. For a given num it builds a fresh two-argument loop closure
 * that shares this object's mask, then runs it with num and an empty output string.
 */
package library.lux.math.number.nat;

import library.lux.Function;
import library.lux.Runtime;

public final class octal_18446744072052001071$0 extends Function{
public static final int _arity_ = 1;
    private final Object mask;
     public octal_18446744072052001071$0( java.lang.Object mask){
super(0);
this.mask = mask;
}
    public octal_18446744072052001071$0 reset(){return this;}
@Override
public strictfp  java.lang.Object apply(java.lang.Object arg)
{
    java.lang.Object num = arg;

    java.lang.Object[] pm_stack = Runtime.pm_stack_push(null, num);
    arg = pm_stack[0]; pm_stack = (java.lang.Object[]) pm_stack[1];
    {
        java.lang.Object tmp = new octal_18446744072052001071$0$0(mask, 0, null);
        {
            // An empty starting text means the result is exactly the digits the loop prepends.
            return ((Function) tmp).apply (arg, "");
        }
    }
}
}
