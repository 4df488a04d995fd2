/*
 * Performs the emission step of an ifeq branch on a label. It applies consumes to the environment,
 * reads the resulting stack, advances the program counter by the instruction size, and lets
 * acknowledge_label update the tracker with the label and that stack. On success it returns the
 * rebuilt state together with a deferred function that later resolves the label and produces the
 * encoded bytes. Any failing stage returns its failure unchanged, and no new state is produced.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.meta.target.jvm.bytecode.environment.consumes_1782798787;
import library.lux.meta.target.jvm.bytecode.environment.stack_18446744072599331710;

public final class ifeq_18446744071811860468$0$0 extends Function {
  public static final int _arity_ = 1;
  /**
   * Size of the raw instruction, used only to step the program counter past this instruction.
   */
  private final Object size;
  private final Object label;
  private final Object encoder;

  public ifeq_18446744071811860468$0$0(final Object size, final Object label, final Object encoder) {
    super(0);
    this.size = size;
    this.label = label;
    this.encoder = encoder;
  }

  public ifeq_18446744071811860468$0$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object state) {
    // The state is a triple of pool, environment and tracker.
    final Object[] stateStack = Runtime.pm_stack_push(null, state);
    final Object[] poolStack = Runtime.pm_stack_push(stateStack, ((Object[])stateStack[0])[0]);
    final Object pool = poolStack[0];
    final Object[] afterPool = (Object[])poolStack[1];
    final Object[] environmentStack = Runtime.pm_stack_push(afterPool, Runtime.tuple_left(((Object[])afterPool[0]), 1));
    final Object environment = environmentStack[0];
    final Object[] afterEnvironment = (Object[])environmentStack[1];
    final Object[] trackerStack = Runtime.pm_stack_push(afterEnvironment, Runtime.tuple_right(((Object[])afterEnvironment[0]), 1));
    final Object tracker = trackerStack[0];
    final Object[] afterTracker = (Object[])trackerStack[1];
    // The tracker's first element is the current program counter, which is the address of this
    // instruction.
    final Object programCounter = Runtime.tuple_left(((Object[])tracker), 0);
    // consumes returns a success-or-failure sum. On failure, the outermost else returns it
    // unchanged.
    final Object[] consumedStack = Runtime.pm_stack_push(null, ((consumes_1782798787) consumes_1782798787._value).impl(_DL1_18446744073394133107._value, environment));
    final Object consumed = Runtime.sum_get((Object[])consumedStack[0], 0, "");
    final Object result;
    if (consumed != null) {
      final Object[] newEnvironmentStack = Runtime.pm_stack_push(consumedStack, consumed);
      final Object newEnvironment = newEnvironmentStack[0];
      final Object[] afterNewEnvironment = (Object[])newEnvironmentStack[1];
      // The stack is read from the environment after consumption, so the label record and the
      // deferred check both see the post-consumption stack.
      final Object[] currentStackResult = Runtime.pm_stack_push(null, ((stack_18446744072599331710) stack_18446744072599331710._value).apply(newEnvironment));
      final Object currentStack = Runtime.sum_get((Object[])currentStackResult[0], 0, "");
      if (currentStack != null) {
        final Object[] stackPush = Runtime.pm_stack_push(currentStackResult, currentStack);
        final Object stack = stackPush[0];
        final Object[] afterStack = (Object[])stackPush[1];
        // step derives the next counter from the size and the current counter, and its failure is
        // propagated like the others.
        final Object[] stepResult = Runtime.pm_stack_push(null, ((step_18446744071808726591) step_18446744071808726591._value).impl(this.size, programCounter));
        final Object stepped = Runtime.sum_get((Object[])stepResult[0], 0, "");
        if (stepped != null) {
          final Object[] nextPush = Runtime.pm_stack_push(stepResult, stepped);
          final Object nextProgramCounter = nextPush[0];
          final Object[] afterNext = (Object[])nextPush[1];
          Runtime.pm_stack_push(null, programCounter);
          final Object[] output = new Object[2];
          final Object[] newState = new Object[3];
          newState[0] = pool;
          newState[1] = newEnvironment;
          // acknowledge_label's result is used directly, with no success check. Its two halves,
          // split at tuple index 1, become the last two tracker slots after the new counter.
          final Object[] acknowledged = Runtime.pm_stack_push(null, ((acknowledge_USlabel_18446744072116707448) acknowledge_USlabel_18446744072116707448._value).impl(stack, this.label, tracker));
          final Object[] acknowledgedLeftPush = Runtime.pm_stack_push(acknowledged, Runtime.tuple_left(((Object[])acknowledged[0]), 1));
          final Object acknowledgedLeft = acknowledgedLeftPush[0];
          final Object[] afterLeft = (Object[])acknowledgedLeftPush[1];
          final Object[] acknowledgedRightPush = Runtime.pm_stack_push(afterLeft, Runtime.tuple_right(((Object[])afterLeft[0]), 1));
          final Object acknowledgedRight = acknowledgedRightPush[0];
          final Object[] afterRight = (Object[])acknowledgedRightPush[1];
          newState[2] = new Object[]{nextProgramCounter, acknowledgedLeft, acknowledgedRight};
          output[0] = newState;
          // The deferred step receives the pre-step counter as both address and origin, so the
          // jump offset is measured from this instruction's own address. The trailing "" fills the
          // pair's second slot.
          output[1] = new Object[]{new ifeq_18446744071811860468$0$0$0(this.label, stack, programCounter, programCounter, this.encoder), ""};
          // Tag 0 with flag "" builds the success case wrapping the new state and the deferred
          // output.
          result = Runtime.sum_make(0, "", output);
        } else {
          // A failure from step discards the partially built state and is returned as-is.
          final Object failure = stepResult[0];
          final Object[] afterFailure = (Object[])stepResult[1];
          result = failure;
        }
      } else {
        final Object failure = currentStackResult[0];
        final Object[] afterFailure = (Object[])currentStackResult[1];
        result = failure;
      }
    } else {
      final Object failure = consumedStack[0];
      final Object[] afterFailure = (Object[])consumedStack[1];
      result = failure;
    }
    return result;
  }
}
