/*
 * Five-parameter entry point behind a curried interface. The apply overloads store up to four
 * arguments in firstArg to fourthArg, with partials counting them, and call impl once a fifth
 * arrives. Arguments beyond that are passed to impl's result, a two-parameter closure that
 * captures the arguments and a reference to this instance. The element unpacker later calls that
 * instance recursively.
 */
package library.lux;

public final
class open_USdeclaration_18446744073250195452 extends Function {
  /**
   * Shared unapplied instance: partials 0 and every stored argument null.
   */
  public static final Object _value = new open_USdeclaration_18446744073250195452(0, null, null, null, null);
  public static final int _arity_ = 5;
  /**
   * A stored slot is meaningful only when partials exceeds its position: thirdArg only once
   * partials is at least 3.
   */
  private final Object firstArg;
  private final Object secondArg;
  private final Object thirdArg;
  private final Object fourthArg;

  public open_USdeclaration_18446744073250195452(int partialCount, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
    super(partialCount);

    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
    this.fourthArg = fourthArg;
  }

  /**
   * The instance impl captures for the recursive call should have partials 0 and nothing stored;
   * reset gives exactly that.
   */
  public open_USdeclaration_18446744073250195452 reset() {
    return new open_USdeclaration_18446744073250195452(0, null, null, null, null);
  }

  public final strictfp java.lang.Object impl(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth, java.lang.Object fifth) {
    Object[] stack = Runtime.pm_stack_push(null, fifth);
    // Only the Runtime.tuple_right part of fifth at index 0 is kept.
    Object[] rightStack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
    Object right = rightStack[0];
    Object[] rest = (Object[]) rightStack[1];

    // This argument order fixes which captures later stages read: first ends up as capture7 and
    // second as capture6 of the declaration step.
    return new open_USdeclaration_18446744073250195452$0$0$0$0$0$0(right, third, fourth, this, second, first, 0, null);
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object first) {
    switch (this.partials) {
      case 0:
        return new open_USdeclaration_18446744073250195452(this.partials + 1, first, null, null, null);
      case 1:
        return new open_USdeclaration_18446744073250195452(this.partials + 1, this.firstArg, first, null, null);
      case 2:
        return new open_USdeclaration_18446744073250195452(this.partials + 1, this.firstArg, this.secondArg, first, null);
      case 3:
        return new open_USdeclaration_18446744073250195452(this.partials + 1, this.firstArg, this.secondArg, this.thirdArg, first);
      default:
        return this.reset().impl(firstArg, secondArg, thirdArg, fourthArg, first);
    }
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object first, java.lang.Object second) {
    switch (this.partials) {
      case 0:
        return new open_USdeclaration_18446744073250195452(this.partials + 2, first, second, null, null);
      case 1:
        return new open_USdeclaration_18446744073250195452(this.partials + 2, this.firstArg, first, second, null);
      case 2:
        // With partials 2, apply(a, b) stores a and b as thirdArg and fourthArg and returns an
        // instance with partials 4.
        return new open_USdeclaration_18446744073250195452(this.partials + 2, this.firstArg, this.secondArg, first, second);
      case 3:
        return this.reset().impl(firstArg, secondArg, thirdArg, first, second);
      default:
        // With partials 4, apply(e, x) runs impl with e as fifth, then hands x to the
        // two-parameter result, which keeps it pending.
        return ((Function) this.reset().impl(firstArg, secondArg, thirdArg, fourthArg, first)).apply(second);
    }
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object first, java.lang.Object second, java.lang.Object third) {
    switch (this.partials) {
      case 0:
        return new open_USdeclaration_18446744073250195452(this.partials + 3, first, second, third, null);
      case 1:
        return new open_USdeclaration_18446744073250195452(this.partials + 3, this.firstArg, first, second, third);
      case 2:
        return this.reset().impl(firstArg, secondArg, first, second, third);
      case 3:
        return ((Function) this.reset().impl(firstArg, secondArg, thirdArg, first, second)).apply(third);
      default:
        return ((Function) this.reset().impl(firstArg, secondArg, thirdArg, fourthArg, first)).apply(second, third);
    }
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth) {
    switch (this.partials) {
      case 0:
        return new open_USdeclaration_18446744073250195452(this.partials + 4, first, second, third, fourth);
      case 1:
        return this.reset().impl(firstArg, first, second, third, fourth);
      case 2:
        // With partials 2, apply(a, b, c, d) runs impl(firstArg, secondArg, a, b, c) and gives d
        // to the result as its first argument.
        return ((Function) this.reset().impl(firstArg, secondArg, first, second, third)).apply(fourth);
      case 3:
        return ((Function) this.reset().impl(firstArg, secondArg, thirdArg, first, second)).apply(third, fourth);
      default:
        return ((Function) this.reset().impl(firstArg, secondArg, thirdArg, fourthArg, first)).apply(second, third, fourth);
    }
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth, java.lang.Object fifth) {
    switch (this.partials) {
      case 0:
        // Nothing is stored, so impl runs directly on this.
        return this.impl(first, second, third, fourth, fifth);
      case 1:
        return ((Function) this.reset().impl(firstArg, first, second, third, fourth)).apply(fifth);
      case 2:
        return ((Function) this.reset().impl(firstArg, secondArg, first, second, third)).apply(fourth, fifth);
      case 3:
        return ((Function) this.reset().impl(firstArg, secondArg, thirdArg, first, second)).apply(third, fourth, fifth);
      default:
        // With four arguments stored, first completes impl and the other three go to the returned
        // function in one call.
        return ((Function) this.reset().impl(firstArg, secondArg, thirdArg, fourthArg, first)).apply(second, third, fourth, fifth);
    }
  }

}
