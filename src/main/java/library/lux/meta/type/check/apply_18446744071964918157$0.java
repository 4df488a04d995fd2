/*
 * Sequences two context-passing computations and applies the function produced by the first to the
 * value produced by the second, threading a context through both. Each computation is a Function
 * from a context to a two-variant result: a failure carrying a message, or a success carrying a
 * pair of the updated context and a value. impl runs its second argument on the initial context,
 * then runs its first argument on the context that came back, so the effects happen
 * second-then-first. The apply overloads implement curried application: an instance holds up to
 * two captured arguments, counted by partials, and impl runs once three are available.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

public final
class apply_18446744071964918157$0
extends Function{
    /**
     * impl needs three arguments; until they arrive, earlier ones are kept in first and second.
     */
    public static final int _arity_ = 3;
    private final Object first;
    private final Object second;

    /**
     * partials records how many of first and second are filled; a fresh curried value starts at 0
     * with both null.
     */
    public apply_18446744071964918157$0(int partials, Object arg1, Object arg2){
        super(partials);
        this.first = arg1;
        this.second = arg2;
    }

    @SuppressWarnings("unchecked")
    public apply_18446744071964918157$0 reset(){
        return new apply_18446744071964918157$0(0, null, null);
    }

    @SuppressWarnings("unchecked")
    public final strictfp Object impl(Object f, Object g, Object fa) {Object block$0;
        Object[] firstTry = (Object[]) Runtime.pm_stack_push(null, ((Function)g).apply(fa));
    // The "" flag selects the success variant; the null flag in the else branch selects failure.
    if (Runtime.sum_get((Object[])firstTry[0], 0, "") != null) {
      Object[] firstSuccess = (Object[]) Runtime.pm_stack_push(firstTry, Runtime.sum_get((Object[])firstTry[0], 0, ""));
      Object[] firstContext = (Object[]) Runtime.pm_stack_push(firstSuccess, ((Object[])firstSuccess[0])[0]);
      // firstContext[0] is the updated context and firstValue[0] is the function that is applied
      // later.
      Object[] firstValue = (Object[]) Runtime.pm_stack_push((Object[])firstContext[1], Runtime.tuple_right((Object[])((Object[])firstContext[1])[0], 0));
      Object[] secondTry = (Object[]) Runtime.pm_stack_push(null, ((Function)f).apply(firstContext[0]));
    if (Runtime.sum_get((Object[])secondTry[0], 0, "") != null) {
      Object[] secondSuccess = (Object[]) Runtime.pm_stack_push(secondTry, Runtime.sum_get((Object[])secondTry[0], 0, ""));
      Object[] secondContext = (Object[]) Runtime.pm_stack_push(secondSuccess, ((Object[])secondSuccess[0])[0]);
      Object[] secondValue = (Object[]) Runtime.pm_stack_push((Object[])secondContext[1], Runtime.tuple_right((Object[])((Object[])secondContext[1])[0], 0));
      // The function from the first run is applied only after both runs have succeeded, and the
      // second run's context is the one returned.
      block$0 = Runtime.sum_make(0, "", new Object[]{secondContext[0], ((Function)firstValue[0]).apply(secondValue[0])});
    }
    else 
    if (Runtime.sum_get((Object[])secondTry[0], 0, null) != null) {
      Object[] secondFailure = (Object[]) Runtime.pm_stack_push(secondTry, Runtime.sum_get((Object[])secondTry[0], 0, null));
      // A failure is rebuilt with the same message, so the error passes through unchanged.
      block$0 = Runtime.sum_make(0, null, secondFailure[0]);
    }
    else 
    {
      // A result that is neither variant goes to Runtime.pm_fail; null is returned if that call
      // comes back.
      Runtime.pm_fail();
      block$0 = null;
    }
    }
    else 
    if (Runtime.sum_get((Object[])firstTry[0], 0, null) != null) {
      Object[] firstFailure = (Object[]) Runtime.pm_stack_push(firstTry, Runtime.sum_get((Object[])firstTry[0], 0, null));
      // A failure of the first run stops here, before the other computation runs.
      block$0 = Runtime.sum_make(0, null, firstFailure[0]);
    }
    else 
    {
      Runtime.pm_fail();
      block$0 = null;
    }
    return block$0;
    }

    @Override @SuppressWarnings("unchecked")
    public strictfp Object apply(Object arg3) {
        // With a single argument, the first two calls only capture it; the third call runs impl on
        // a fresh instance.
        switch (partials) {
            case 0: return new apply_18446744071964918157$0(partials + 1, arg3, null);
            case 1: return new apply_18446744071964918157$0(partials + 1, this.first, arg3);
            default: return reset().impl(this.first,this.second,arg3);
        }
    }
    
    @Override @SuppressWarnings("unchecked")
    public strictfp Object apply(Object arg3, Object arg4) {
        switch (partials) {
            case 0: return new apply_18446744071964918157$0(partials + 2, arg3, arg4);
            case 1: return reset().impl(this.first,arg3,arg4);
            // When more than three arguments arrive in total, the extras are passed to the
            // Function that impl returns.
            default: return ((Function)reset().impl(this.first,this.second,arg3)).apply(arg4);
        }
    }
    
    @Override @SuppressWarnings("unchecked")
    public strictfp Object apply(Object arg3, Object arg4, Object arg5) {
        switch (partials) {
            // All three arguments at once call impl directly, without creating another instance.
            case 0: return impl(arg3,arg4,arg5);
            case 1: return ((Function)reset().impl(this.first,arg3,arg4)).apply(arg5);
            default: return ((Function)reset().impl(this.first,this.second,arg3)).apply(arg4,arg5);
        }
    }
}
