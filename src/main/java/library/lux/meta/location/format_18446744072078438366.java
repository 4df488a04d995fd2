package library.lux.meta.location;

import library.lux.Function;
import library.lux.Runtime;

/** The text of a location: the quoted module, the line and the column, separated by commas. */
public final class format_18446744072078438366 extends Function {
  public static final Object _value = new format_18446744072078438366();
  public static final int _arity_ = 1;

  public format_18446744072078438366() {
    super(0);
  }

  public format_18446744072078438366 reset() {
    return this;
  }

  public final strictfp Object impl(Object location) {
    Object[] where = (Object[]) location;
    return "\"" + where[0] + "\"," + Runtime.tuple_left(where, 1) + "," + Runtime.tuple_right(where, 1);
  }

  @Override
  public strictfp Object apply(Object location) {
    return impl(location);
  }
}
