/*
 * Formats an error text for a jump: the message is fixed when the instance is made, and each call
 * adds a report built from the arguments.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.exception.report_836725210;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;

/**
 * The message: the label, then a report of the jump's label, its start address and its distance.
 */
public final class cannot_USdo_USa_USbig_USjump_18446744072097077497$0 extends Function {
  public static final int _arity_ = 1;
  /**
   * Fixed at construction and shared by every call, because reset returns this same instance.
   */
  private final Object message;

  public cannot_USdo_USa_USbig_USjump_18446744072097077497$0(Object message) {
    super(0);
    this.message = message;
  }

  public cannot_USdo_USa_USbig_USjump_18446744072097077497$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object arguments) {
    // The report is a list of three labelled entries that ends in an empty list; label and start
    // print as unsigned numbers and the jump as signed, so a distance of -40000 reads -40000
    // rather than a huge unsigned number.
    final Object report = Runtime.sum_make(0, "", new Object[]{new Object[]{"Label", Long.toUnsignedString((Long) Runtime.tuple_left((Object[]) arguments, 0))},
        Runtime.sum_make(0, "", new Object[]{new Object[]{"Start", Long.toUnsignedString((Long) Runtime.tuple_left((Object[]) arguments, 1))},
            Runtime.sum_make(0, "", new Object[]{new Object[]{"Jump", Long.toString((Long) Runtime.tuple_right((Object[]) arguments, 1))},
                Runtime.sum_make(0, null, "")})})});
    return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value).impl(message, ((report_836725210) report_836725210._value).apply(report));
  }
}
