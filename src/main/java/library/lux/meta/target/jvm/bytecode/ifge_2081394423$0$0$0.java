/*
 * Completes an ifge branch once labels can be resolved, following the same steps as the ifeq
 * counterpart in this package. It resolves the label to its recorded stack and target, asserts
 * that stack equals the one captured at emission, and has jump compute the offset from origin to
 * target. A small offset is encoded, and a big one becomes an error. The first failing stage's sum
 * is returned unchanged.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.exception.assertion_1074781626;
import library.lux.control.exception.except_1638133949;
import library.lux.meta.target.jvm.bytecode.environment.limit.stack.equivalence_1242009238;

public final class ifge_2081394423$0$0$0 extends Function {
  public static final int _arity_ = 1;
  private final Object label;
  /**
   * Stack taken by the emitting step after its consume call, and checked against the label's
   * recorded stack.
   */
  private final Object stack;
  /**
   * Both address and origin are set by the emitting step to this instruction's program counter.
   * Address appears only in the mismatch report, and origin is the base for the jump offset.
   */
  private final Object address;
  private final Object origin;
  private final Object encoder;

  public ifge_2081394423$0$0$0(final Object label, final Object stack, final Object address, final Object origin, final Object encoder) {
    super(0);
    this.label = label;
    this.stack = stack;
    this.address = address;
    this.origin = origin;
    this.encoder = encoder;
  }

  public ifge_2081394423$0$0$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object resolver) {
    // On success the resolved value's first element is the label's expected stack, and its right
    // element is the target.
    final Object[] resolvedStack = Runtime.pm_stack_push(null, ((resolve_USlabel_1040357358) resolve_USlabel_1040357358._value).impl(this.label, resolver));
    final Object resolved = Runtime.sum_get((Object[])resolvedStack[0], 0, "");
    final Object result;
    // A null from sum_get means the resolution failed, and the last else returns that failure
    // untouched.
    if (resolved != null) {
      final Object[] resolvedPush = Runtime.pm_stack_push(resolvedStack, resolved);
      final Object[] expectedPush = Runtime.pm_stack_push(resolvedPush, ((Object[])resolvedPush[0])[0]);
      final Object expectedStack = expectedPush[0];
      final Object[] afterExpected = (Object[])expectedPush[1];
      final Object[] targetPush = Runtime.pm_stack_push(afterExpected, Runtime.tuple_right(((Object[])afterExpected[0]), 0));
      final Object target = targetPush[0];
      final Object[] afterTarget = (Object[])targetPush[1];
      // The stack at the jump must match the stack recorded for the label.
      final Object[] checkStack = Runtime.pm_stack_push(null, ((assertion_1074781626) assertion_1074781626._value).impl(mismatched_USenvironments_18446744072811073456._value, new Object[]{new Object[]{"library/lux/meta/target/jvm/bytecode/instruction", "ifge"}, this.label, this.address, expectedStack, this.stack}, ((Function) equivalence_1242009238._value).apply(expectedStack, this.stack)));
      // The assertion fails when the two stacks are not equivalent, carrying the ifge name, label,
      // address and both stacks in its payload.
      final Object checked = Runtime.sum_get((Object[])checkStack[0], 0, "");
      if (checked != null) {
        final Object[] afterCheck = (Object[])Runtime.pm_stack_push(checkStack, checked)[1];
        final Object[] jumpStack = Runtime.pm_stack_push(null, ((jump_18446744072132377998) jump_18446744072132377998._value).impl(this.origin, target));
        final Object jumped = Runtime.sum_get((Object[])jumpStack[0], 0, "");
        if (jumped != null) {
          final Object[] jumpPush = Runtime.pm_stack_push(jumpStack, jumped);
          final Object jumpValue = jumpPush[0];
          final Object[] afterJump = (Object[])jumpPush[1];
          final Object[] offsetStack = Runtime.pm_stack_push(null, jumpValue);
          // Reading with a null flag picks the big-offset case of the jump value, which is turned
          // into the big-jump exception with label, origin and offset.
          final Object bigJump = Runtime.sum_get((Object[])offsetStack[0], 0, null);
          if (bigJump != null) {
            final Object[] bigPush = Runtime.pm_stack_push(offsetStack, bigJump);
            final Object bigOffset = bigPush[0];
            final Object[] afterBig = (Object[])bigPush[1];
            result = ((except_1638133949) except_1638133949._value).impl(cannot_USdo_USa_USbig_USjump_18446744072097077497._value, new Object[]{this.label, this.origin, bigOffset});
          } else {
            final Object smallJump = Runtime.sum_get((Object[])offsetStack[0], 0, "");
            if (smallJump != null) {
              final Object[] smallPush = Runtime.pm_stack_push(offsetStack, smallJump);
              final Object smallOffset = smallPush[0];
              final Object[] afterSmall = (Object[])smallPush[1];
              // The success value pairs the no-exceptions marker with the bytes the encoder
              // produces for the small offset.
              result = Runtime.sum_make(0, "", new Object[]{no_USexceptions_18446744071868061248._value, ((Function) this.encoder).apply(smallOffset)});
            } else {
              // No case matched, so pm_fail runs; the null keeps the final result definitely
              // assigned.
              Runtime.pm_fail();
              result = null;
            }
          }
        } else {
          final Object failure = jumpStack[0];
          final Object[] afterFailure = (Object[])jumpStack[1];
          result = failure;
        }
      } else {
        final Object failure = checkStack[0];
        final Object[] afterFailure = (Object[])checkStack[1];
        result = failure;
      }
    } else {
      final Object failure = resolvedStack[0];
      final Object[] afterFailure = (Object[])resolvedStack[1];
      result = failure;
    }
    return result;
  }
}
