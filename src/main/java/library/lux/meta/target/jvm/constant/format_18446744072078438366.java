/*
 * Maps a constant's case to its tag and to the format of its payload, then joins a one-byte tag
 * with the payload's bytes. The variant is read as [lefts, right flag, payload]: lefts picks the
 * case, and the flag matters only at lefts 9, where it splits the last two cases.
 */
package library.lux.meta.target.jvm.constant;

import format.lux.data.binary.bits_US32_2036336072;
import format.lux.data.binary.bits_US64_950016174;
import format.lux.data.binary.monoid_18446744072142031411$0;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Writes a constant as the class file's cp_info: its tag byte, then its payload. The cases, in
 * order, are UTF8 (tag 1), Integer (3), Float (4), Long (5), Double (6), Class (7), String (8),
 * Field (9), Method (10), Interface method (11) and Name and type (12).
 */
public final class format_18446744072078438366 extends Function {
  public static final Object _value = new format_18446744072078438366();
  public static final int _arity_ = 1;
  /**
   * Read by lefts from 0 to 9, and never for the last case, which is chosen before the table is
   * read.
   */
  private static final long[] TAGS = {1, 3, 4, 5, 6, 7, 8, 9, 10, 11};

  public format_18446744072078438366() {
    super(0);
  }

  public format_18446744072078438366 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object constant) {
    final Object[] variant = (Object[]) constant;
    final int lefts = (Integer) variant[0];
    final Object payload = variant[2];
    final long tag;
    final Object format;
    // Lefts 9 with a right flag is the last case; lefts 9 without it reads TAGS[9], giving 11.
    if (lefts == 9 && variant[1] != null) {
      tag = 12;
      format = name_USand_UStype_USformat_1475919546._value;
    } else {
      tag = TAGS[lefts];
      switch (lefts) {
        case 0: format = utf8_USformat_615737403._value; break;
        case 1: format = bits_US32_2036336072._value; break;
        case 2: format = float_USformat_298736935._value; break;
        case 3: format = long_USformat_429262809._value; break;
        case 4: format = double_USformat_1332123027._value; break;
        case 5: format = class_USformat_18446744073583142479._value; break;
        case 6: format = string_USformat_18446744071900191520._value; break;
        // Lefts 7, 8 and 9 share one reference format, so Field, Method and Interface method
        // differ only in their tags.
        default: format = reference_USformat_1935363370._value; break;
      }
    }
    // A Class constant, lefts 5, writes the byte 7 and then its payload's bytes.
    return ((monoid_18446744072142031411$0) binaryF_composite_52207211._value).impl(
        bits_US64_950016174.big_endian(1, tag),
        ((Function) format).apply(payload));
  }
}
