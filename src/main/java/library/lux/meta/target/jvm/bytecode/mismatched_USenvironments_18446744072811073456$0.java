/*
 * Turns the exception's five-member tuple of arguments (instruction, label, address, expected and
 * actual stack) into text. Each field becomes a [title, text] pair in a list, and that list goes
 * to the report function.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.exception.report_836725210;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;

/**
 * The message: the label, then a report of the instruction, the jump's label and address, and the
 * stack known for the label (expected) against the stack at the jump (actual).
 */
public final class mismatched_USenvironments_18446744072811073456$0 extends Function {
  public static final int _arity_ = 1;
  private final Object message;

  public mismatched_USenvironments_18446744072811073456$0(Object message) {
    super(0);
    this.message = message;
  }

  public mismatched_USenvironments_18446744072811073456$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object arguments) {
    final Object[] instruction = (Object[]) Runtime.tuple_left((Object[]) arguments, 0);
    // Numbers print unsigned, so a stored -1 shows as 18446744073709551615; the instruction's two
    // parts are joined with a dot.
    final String[][] fields = {
        {"Instruction", instruction[0] + "." + instruction[1]},
        {"Label", Long.toUnsignedString((Long) Runtime.tuple_left((Object[]) arguments, 1))},
        {"Address", Long.toUnsignedString((Long) Runtime.tuple_left((Object[]) arguments, 2))},
        {"Expected", Long.toUnsignedString((Long) Runtime.tuple_left((Object[]) arguments, 3))},
        {"Actual", Long.toUnsignedString((Long) Runtime.tuple_right((Object[]) arguments, 3))}};
    // The empty list, which ends up as the tail of the last entry.
    Object report = Runtime.sum_make(0, null, "");
    // Walking backward and prepending keeps the fields in table order, with Instruction first.
    for (int at = fields.length - 1; at >= 0; at--) {
      report = Runtime.sum_make(0, "", new Object[]{new Object[]{fields[at][0], fields[at][1]}, report});
    }
    // The label comes before the report text.
    return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value).impl(message, ((report_836725210) report_836725210._value).apply(report));
  }
}
