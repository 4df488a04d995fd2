/*
 * Resolves the labels of a pending lookupswitch and produces the finished instruction. Given a
 * resolver, it looks up the default label and then each case label in the maybe monad; if any
 * label is unresolved, the result is the invalid_USlookupswitch exception. Once all targets are
 * known, it computes the default jump and the case jumps from the stored address as try results,
 * zips the jumps with the sorted keys and hands both to instructionBuilder. A failed jump step is
 * returned unchanged as the whole result.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.abstract_.monad.each_1197540631;
import library.lux.abstract_.monad.then_18446744071972452185;
import library.lux.data.product.right_18446744071888568579;

public final  class lookupswitch_18446744073201146077$0$0$1$0 extends Function{
    public final static int _arity_ = 1;
    /**
     * Label used when no key matches; it is resolved before any case label.
     */
    private final Object defaultLabel;
    private final Object sortedCases;
    /**
     * Start address of the instruction, taken before the caller stepped past it; every jump is
     * computed from it to its target.
     */
    private final Object address;
    /**
     * Function of the default jump and the keyed jumps that builds the instruction.
     */
    private final Object instructionBuilder;

    public lookupswitch_18446744073201146077$0$0$1$0(Object defaultLabel,Object sortedCases,Object address,Object instructionBuilder){
        super( 0 );
        this.defaultLabel = defaultLabel;
        this.sortedCases = sortedCases;
        this.address = address;
        this.instructionBuilder = instructionBuilder;
    }

    public  lookupswitch_18446744073201146077$0$0$1$0 reset(){
        return this;
    }

    @Override
    final public  strictfp  Object apply( Object resolver ){
        // Closure over the resolver, used directly for the default label and, through the case
        // resolver, for each case label.
        lookupswitch_18446744073201146077$0$0$1$0$0 lookup = new lookupswitch_18446744073201146077$0$0$1$0$0(resolver);
        Object maybeMonad = library.lux.control.maybe.monad_18446744073167486182._value;
        // The maybe monad tuple keeps its each function in slot 0 and its join in the right part
        // at index 1; both are pulled out here.
        Object[] monadStack = library.lux.Runtime.pm_stack_push( null,maybeMonad );
        Object[] eachStack = library.lux.Runtime.pm_stack_push( monadStack,((Object[])monadStack[0])[0] );
        Object monadEach = eachStack[0];
        Object[] monadRest = (Object[])eachStack[1];
        Object[] joinStack = library.lux.Runtime.pm_stack_push( monadRest,library.lux.Runtime.tuple_right( (Object[])monadRest[0],1 ) );
        Object monadJoin = joinStack[0];
        Object[] joinRest = (Object[])joinStack[1];
        // Resolves the default label and every case label, if all are known.
        Object[] targetsStack = library.lux.Runtime.pm_stack_push( null,((Function)monadJoin).apply( ((Function)monadEach).apply( new lookupswitch_18446744073201146077$0$0$1$0$1(maybeMonad,this.sortedCases,lookup),((then_18446744071972452185)then_18446744071972452185._value).impl( maybeMonad,right_18446744071888568579._value,((Function)lookup).apply( this.defaultLabel ) ) ) ) );
        // A non-null sum_get here means every label resolved; the else branch handles a missing
        // one.
        Object targets = library.lux.Runtime.sum_get( (Object[])targetsStack[0],0,"" );
        Object result;
        if (targets != null) {
            Object[] foundStack = library.lux.Runtime.pm_stack_push( targetsStack,targets );
            Object[] defaultTargetStack = library.lux.Runtime.pm_stack_push( foundStack,((Object[])foundStack[0])[0] );
            Object defaultTarget = defaultTargetStack[0];
            Object[] foundRest = (Object[])defaultTargetStack[1];
            // Slot 0 of the found pair is the default target and the right part is the case-target
            // list, in the layout built by the $1$1 closure.
            Object[] caseTargetsStack = library.lux.Runtime.pm_stack_push( foundRest,library.lux.Runtime.tuple_right( (Object[])foundRest[0],0 ) );
            Object caseTargets = caseTargetsStack[0];
            Object[] caseTargetsRest = (Object[])caseTargetsStack[1];
            // The default jump is computed first, so an invalid default jump fails before any case
            // jump is attempted.
            Object[] defaultJumpStack = library.lux.Runtime.pm_stack_push( null,((library.lux.control.try_.functor_604946528)try_each_18446744073373467334._value).impl( big_USjump_266538564._value,((jump_18446744072132377998)jump_18446744072132377998._value).impl( this.address,defaultTarget ) ) );
            Object defaultJumpValue = library.lux.Runtime.sum_get( (Object[])defaultJumpStack[0],0,"" );
            if (defaultJumpValue != null) {
                Object[] defaultJumpSuccess = library.lux.Runtime.pm_stack_push( defaultJumpStack,defaultJumpValue );
                Object defaultJump = defaultJumpSuccess[0];
                Object[] defaultJumpRest = (Object[])defaultJumpSuccess[1];
                // Case jumps are computed for every target in the try monad; on a failure the zip
                // with keys is skipped and the failure flows to the else branch.
                Object[] caseJumpsStack = library.lux.Runtime.pm_stack_push( null,((library.lux.control.try_.functor_604946528)try_each_18446744073373467334._value).impl( new lookupswitch_18446744073201146077$0$0$1$0$3(this.sortedCases),((Function)((each_1197540631)each_1197540631._value).impl( library.lux.control.try_.monad_18446744073167486182._value,new lookupswitch_18446744073201146077$0$0$1$0$2(this.address) )).apply( caseTargets ) ) );
                Object caseJumpsValue = library.lux.Runtime.sum_get( (Object[])caseJumpsStack[0],0,"" );
                if (caseJumpsValue != null) {
                    Object[] caseJumpsSuccess = library.lux.Runtime.pm_stack_push( caseJumpsStack,caseJumpsValue );
                    Object caseJumps = caseJumpsSuccess[0];
                    Object[] caseJumpsRest = (Object[])caseJumpsSuccess[1];
                    // Success carries a pair of no_USexceptions_18446744071868061248's value and
                    // the built instruction.
                    result = library.lux.Runtime.sum_make( 0,"",new Object[]{ no_USexceptions_18446744071868061248._value,((Function)this.instructionBuilder).apply( defaultJump,caseJumps ) } );
                } else {
                    Object failure = caseJumpsStack[0];
                    Object[] failureRest = (Object[])caseJumpsStack[1];
                    // A failed case jump is returned as is, with no partial instruction.
                    result = failure;
                }
            } else {
                Object failure = defaultJumpStack[0];
                Object[] failureRest = (Object[])defaultJumpStack[1];
                result = failure;
            }
        } else {
            Object[] missingRest = (Object[])targetsStack[1];
            // Missing targets raise invalid_USlookupswitch_18446744071728370853 through except.
            result = ((library.lux.control.exception.except_1638133949)library.lux.control.exception.except_1638133949._value).impl( invalid_USlookupswitch_18446744071728370853._value,"" );
        }
        return result;
    }
}
