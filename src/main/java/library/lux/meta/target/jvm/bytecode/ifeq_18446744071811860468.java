/*
 * Turns a label into the ifeq emission step by bundling the label with two parts of the raw ifeq
 * instruction value: the first element as size and the right element at index 0 as encoder.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.Runtime;

public final class ifeq_18446744071811860468 extends Function {
  /**
   * Shared singleton; reset returns the same instance because the class has no instance fields.
   */
  public static final Object _value = new ifeq_18446744071811860468();
  public static final int _arity_ = 1;

  public ifeq_18446744071811860468() {
    super(0);
  }

  public ifeq_18446744071811860468 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object label) {
    // Split the raw instruction into its size and its encoder.
    final Object[] instructionStack = Runtime.pm_stack_push(null, library.lux.meta.target.jvm.bytecode.instruction.ifeq_18446744071811860468._value);
    final Object[] sizeStack = Runtime.pm_stack_push(instructionStack, ((Object[])instructionStack[0])[0]);
    final Object size = sizeStack[0];
    final Object[] afterSize = (Object[])sizeStack[1];
    final Object[] encoderStack = Runtime.pm_stack_push(afterSize, Runtime.tuple_right(((Object[])afterSize[0]), 0));
    final Object encoder = encoderStack[0];
    final Object[] afterEncoder = (Object[])encoderStack[1];
    return new ifeq_18446744071811860468$0$0(size, label, encoder);
  }
}
