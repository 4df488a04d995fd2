/*
 * Combines the accumulated binary output with the binary format of one captured constant, passing
 * the output first to the composite specification.
 */
package library.lux.meta.target.jvm.constant.pool;

import format.lux.data.binary.monoid_18446744072142031411$0;

import library.lux.Function;

public final class format_18446744072078438366$0$0$0 extends Function {
  private final Object value;
  public static final int _arity_ = 1;
  
  public format_18446744072078438366$0$0$0(Object value) {
    super(0);
    this.value = value;
  }
  
  public format_18446744072078438366$0$0$0 reset() {
    return this;
  }
  
  @Override
  public strictfp Object apply(Object output) {
    return ((Function) ((monoid_18446744072142031411$0) specification_composite_18446744072953955811._value).apply(output)).apply(((library.lux.meta.target.jvm.constant.format_18446744072078438366) library.lux.meta.target.jvm.constant.format_18446744072078438366._value).apply(value));
  }
}
