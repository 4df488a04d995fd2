/*
 * Returns capture1 when slot 0 of the input array, read as a Long, equals capture0, and capture2
 * otherwise. The declaration step maps it over enumerated elements, so each position in its tuple
 * becomes either the local form or the generated symbol.
 */
package library.lux;

public final
class open_USdeclaration_18446744073250195452$0$0$0$0$0$0$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  private final Object capture0;
  private final Object capture1;
  private final Object capture2;

  public open_USdeclaration_18446744073250195452$0$0$0$0$0$0$0$0$0$0(Object capture0, Object capture1, Object capture2) {
    super(0);

    this.capture0 = capture0;
    this.capture1 = capture1;
    this.capture2 = capture2;
  }

  public open_USdeclaration_18446744073250195452$0$0$0$0$0$0$0$0$0$0 reset() {
    return this;
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object input) {
    Object[] stack = Runtime.pm_stack_push(null, input);
    // stack[0] is the input itself, so head is input[0] and no other slot is read; a non-Long in
    // that slot throws ClassCastException at the cast below.
    Object[] headStack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
    Object head = headStack[0];
    Object[] rest = (Object[]) headStack[1];
    // Picks the first capture when the index matches, the second otherwise
    return ((java.lang.Boolean) (((Long) head).longValue() != ((Long) this.capture0).longValue() ? java.lang.Boolean.FALSE : java.lang.Boolean.TRUE))
        .booleanValue() ? this.capture1 : this.capture2;
  }

}
