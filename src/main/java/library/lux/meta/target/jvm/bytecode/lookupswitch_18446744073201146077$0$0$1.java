/*
 * Performs the state step that places a lookupswitch in the code being built. From the state tuple
 * of configuration, environment and tracker, it lets the environment consume
 * _DL1_18446744073394133107, reads the resulting stack and advances the address by the instruction
 * size for the current number of cases. It returns the new state together with a deferred
 * lookupswitch_18446744073201146077$0$0$1$0 closure that resolves the labels later. A failure in
 * any of the first three steps is returned as the whole result, and no new state is built.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.data.collection.list.mix_435812250;
import library.lux.data.collection.list.size_18446744071682701434;
import library.lux.data.product.right_18446744071888568579;
import library.lux.meta.target.jvm.bytecode.environment.consumes_1782798787;

public final  class lookupswitch_18446744073201146077$0$0$1 extends Function{
    public final static int _arity_ = 1;
    /**
     * Maps the number of cases to the instruction's size, which drives the address step.
     */
    private final Object instructionSize;
    /**
     * Case pairs ordered by key, each with the key on the left and the label on the right.
     */
    private final Object sortedCases;
    private final Object defaultLabel;
    private final Object instructionBuilder;

    public lookupswitch_18446744073201146077$0$0$1(Object instructionSize,Object sortedCases,Object defaultLabel,Object instructionBuilder){
        super( 0 );
        this.instructionSize = instructionSize;
        this.sortedCases = sortedCases;
        this.defaultLabel = defaultLabel;
        this.instructionBuilder = instructionBuilder;
    }

    public  lookupswitch_18446744073201146077$0$0$1 reset(){
        return this;
    }

    @Override
    final public  strictfp  Object apply( Object state ){
        // The state is a triple: slot 0 is the configuration, the left part at index 1 is the
        // environment and the right part at index 1 is the tracker.
        Object[] stateStack = library.lux.Runtime.pm_stack_push( null,state );
        Object[] configurationStack = library.lux.Runtime.pm_stack_push( stateStack,((Object[])stateStack[0])[0] );
        Object configuration = configurationStack[0];
        Object[] stateRest = (Object[])configurationStack[1];
        Object[] environmentStack = library.lux.Runtime.pm_stack_push( stateRest,library.lux.Runtime.tuple_left( (Object[])stateRest[0],1 ) );
        Object environment = environmentStack[0];
        Object[] environmentRest = (Object[])environmentStack[1];
        Object[] trackerStack = library.lux.Runtime.pm_stack_push( environmentRest,library.lux.Runtime.tuple_right( (Object[])environmentRest[0],1 ) );
        Object tracker = trackerStack[0];
        Object[] trackerRest = (Object[])trackerStack[1];
        // If the environment cannot consume _DL1_18446744073394133107, that failure ends the step.
        Object[] consumedStack = library.lux.Runtime.pm_stack_push( null,((consumes_1782798787)consumes_1782798787._value).impl( _DL1_18446744073394133107._value,environment ) );
        Object consumed = library.lux.Runtime.sum_get( (Object[])consumedStack[0],0,"" );
        Object result;
        if (consumed != null) {
            Object[] consumedSuccess = library.lux.Runtime.pm_stack_push( consumedStack,consumed );
            Object nextEnvironment = consumedSuccess[0];
            Object[] consumedRest = (Object[])consumedSuccess[1];
            // The stack is read from the environment after consumption, so labels are acknowledged
            // against that post-consumption stack.
            Object[] currentStackStack = library.lux.Runtime.pm_stack_push( null,((library.lux.meta.target.jvm.bytecode.environment.stack_18446744072599331710)library.lux.meta.target.jvm.bytecode.environment.stack_18446744072599331710._value).apply( nextEnvironment ) );
            Object currentStackValue = library.lux.Runtime.sum_get( (Object[])currentStackStack[0],0,"" );
            if (currentStackValue != null) {
                Object[] currentStackSuccess = library.lux.Runtime.pm_stack_push( currentStackStack,currentStackValue );
                Object currentStack = currentStackSuccess[0];
                Object[] currentStackRest = (Object[])currentStackSuccess[1];
                // The new address is the tracker's slot-0 address stepped by the size for this
                // case count; for example, with three cases the size function gets 3 and step
                // advances the address by its result.
                Object[] stepStack = library.lux.Runtime.pm_stack_push( null,((step_18446744071808726591)step_18446744071808726591._value).impl( ((Function)this.instructionSize).apply( ((size_18446744071682701434)size_18446744071682701434._value).apply( this.sortedCases ) ),library.lux.Runtime.tuple_left( (Object[])tracker,0 ) ) );
                Object stepped = library.lux.Runtime.sum_get( (Object[])stepStack[0],0,"" );
                if (stepped != null) {
                    Object[] stepSuccess = library.lux.Runtime.pm_stack_push( stepStack,stepped );
                    Object nextAddress = stepSuccess[0];
                    Object[] stepRest = (Object[])stepSuccess[1];
                    // The pre-step address is kept for the closure, so jumps are computed from the
                    // instruction's own position and not from nextAddress.
                    Object address = library.lux.Runtime.tuple_left( (Object[])tracker,0 );
                    Object[] output = new Object[2];
                    // The configuration passes through unchanged, the environment is the consumed
                    // one, and the tracker is rebuilt below.
                    Object[] nextState = new Object[3];
                    nextState[0] = configuration;
                    nextState[1] = nextEnvironment;
                    // Registers the default label and every case label with the tracker.
                    Object[] acknowledgedStack = library.lux.Runtime.pm_stack_push( null,((mix_435812250)list_mix_843773082._value).impl( ((Function)acknowledge_USlabel_18446744072116707448._value).apply( currentStack ),tracker,library.lux.Runtime.sum_make( 0,"",new Object[]{ this.defaultLabel,((library.lux.data.collection.list.functor_604946528)list_each_18446744073327977202._value).impl( right_18446744071888568579._value,this.sortedCases ) } ) ) );
                    // The folded tracker's address is dropped and only its second and third parts
                    // are kept, because nextAddress already reflects the step.
                    Object[] secondStack = library.lux.Runtime.pm_stack_push( acknowledgedStack,library.lux.Runtime.tuple_left( (Object[])acknowledgedStack[0],1 ) );
                    Object trackerSecond = secondStack[0];
                    Object[] secondRest = (Object[])secondStack[1];
                    Object[] thirdStack = library.lux.Runtime.pm_stack_push( secondRest,library.lux.Runtime.tuple_right( (Object[])secondRest[0],1 ) );
                    Object trackerThird = thirdStack[0];
                    Object[] thirdRest = (Object[])thirdStack[1];
                    nextState[2] = new Object[]{ nextAddress,trackerSecond,trackerThird };
                    output[0] = nextState;
                    // The closure is returned, not run; it runs later, when its caller supplies a
                    // resolver.
                    output[1] = new Object[]{ new lookupswitch_18446744073201146077$0$0$1$0(this.defaultLabel,this.sortedCases,address,this.instructionBuilder),"" };
                    result = library.lux.Runtime.sum_make( 0,"",output );
                } else {
                    // Failures from step, stack reading or consumption are returned unchanged.
                    Object failure = stepStack[0];
                    Object[] failureRest = (Object[])stepStack[1];
                    result = failure;
                }
            } else {
                Object failure = currentStackStack[0];
                Object[] failureRest = (Object[])currentStackStack[1];
                result = failure;
            }
        } else {
            Object failure = consumedStack[0];
            Object[] failureRest = (Object[])consumedStack[1];
            result = failure;
        }
        return result;
    }
}
