/*
 * Encodes a whole pool as binary: its next free index written as 16 bits, followed by the format
 * of each entry's constant in sequence order.
 */
package library.lux.meta.target.jvm.constant.pool;

import format.lux.data.binary.bits_US16_18446744072975161193;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.data.collection.sequence.mix_435812250;
import library.lux.meta.target.jvm.index.value_18446744073005094255;

public final class format_18446744072078438366 extends Function {
  public static final Object _value = new format_18446744072078438366();
  public static final int _arity_ = 1;
  
  public format_18446744072078438366() {
    super(0);
  }
  
  public format_18446744072078438366 reset() {
    return this;
  }
  
  @Override
  public strictfp Object apply(Object pool) {
    Object[] v0;
    v0 = Runtime.pm_stack_push(null, pool);
    v0 = Runtime.pm_stack_push(v0, ((Object[]) v0[0])[0]);
    Object size = v0[0];
    v0 = (Object[]) v0[1];
    v0 = Runtime.pm_stack_push(v0, Runtime.tuple_right((Object[]) v0[0], 0));
    Object entries = v0[0];
    // The index is unwrapped to its unsigned value and then to a raw number for the 16-bit writer;
    // the mix folds each entry onto that prefix, so an empty pool encodes to the prefix alone.
    return ((mix_435812250) sequence_mix_133432613._value).impl(new format_18446744072078438366$0$0(), ((bits_US16_18446744072975161193) bits_US16_18446744072975161193._value).apply(((library.lux.meta.target.jvm.encoding.unsigned.value_18446744073005094255) library.lux.meta.target.jvm.encoding.unsigned.value_18446744073005094255._value).apply(((value_18446744073005094255) value_18446744073005094255._value).apply(size))), entries);
  }
}
