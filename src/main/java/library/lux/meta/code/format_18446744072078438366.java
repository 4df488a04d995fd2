/*
 * Turns a code value, a pair of location and syntax, into source text. It dispatches on the syntax
 * tag at index 0 and recurses through sequence for forms, variants and tuples. Rev values are
 * written through exact BigDecimal division.
 */
package library.lux.meta.code;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.meta.symbol.codec_1738931504;

/**
 * The source text of a code: literals as they are written, symbols encoded, forms in (), variants
 * in {} and tuples in [], their items separated by one space.
 */
public final class format_18446744072078438366 extends Function {
  public static final Object _value = new format_18446744072078438366();
  public static final int _arity_ = 1;

  public format_18446744072078438366() {
    super(0);
  }

  public format_18446744072078438366 reset() {
    return this;
  }

  public final strictfp Object impl(Object code) {
    Object[] syntax = (Object[]) Runtime.tuple_right((Object[]) code, 0);
    Object payload = syntax[2];
    switch ((Integer) syntax[0]) {
      case 0:
        return ((Boolean) payload).booleanValue() ? "#1" : "#0";
      case 1:
        return Long.toUnsignedString((Long) payload);
      case 2:
        // A non-negative int gets an explicit plus sign, so 5 becomes "+5" and -5 stays "-5".
        return ((Long) payload) < 0L ? Long.toString((Long) payload) : "+" + payload;
      case 3:
        return rev((Long) payload);
      case 4:
        // copySign reads the sign bit, so -0.0 gets no plus sign and prints as "-0.0", while 1.0
        // gives "+1.0".
        return Math.copySign(1.0, (Double) payload) < 0.0 ? Double.toString((Double) payload) : "+" + payload;
      case 5:
        return "\"" + payload + "\"";
      case 6:
        return ((Function) ((Object[]) codec_1738931504._value)[0]).apply(payload);
      case 7:
        return sequence("(", payload, ")");
      default:
        // Index 1 of the syntax sum tells the two remaining cases apart: null writes braces and
        // anything else writes brackets.
        return syntax[1] == null ? sequence("{", payload, "}") : sequence("[", payload, "]");
    }
  }

  private strictfp String sequence(String open, Object items, String close) {
    StringBuilder text = new StringBuilder(open);
    for (Object[] cell = (Object[]) items; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
      // A space goes before every item except the first, because only the opening bracket is in
      // the builder when the first item is added.
      if (text.length() > open.length()) {
        text.append(' ');
      }
      text.append((String) impl(((Object[]) cell[2])[0]));
    }
    return text.append(close).toString();
  }

  /** A rev is the fraction value / 2^64, written as a dot and its decimal digits. */
  private static String rev(long value) {
    // Dividing by 2^64, a power of two, always gives a terminating decimal, so divide needs no
    // MathContext; 2^63 yields "0.5".
    String digits = new java.math.BigDecimal(new java.math.BigInteger(Long.toUnsignedString(value)))
        .divide(new java.math.BigDecimal(java.math.BigInteger.ONE.shiftLeft(64)))
        .stripTrailingZeros().toPlainString();
    int dot = digits.indexOf('.');
    // A value of zero strips down to "0" with no dot and is written as ".0". Otherwise only the
    // fraction part from the dot is kept, so 0.5 becomes ".5".
    return dot < 0 ? ".0" : digits.substring(dot);
  }

  @Override
  public strictfp Object apply(Object code) {
    return impl(code);
  }
}
