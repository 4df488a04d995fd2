/*
 * Curried two-argument function that puts a formatted location in front of an error text. The
 * shared `_value` instance takes both arguments at once or one at a time. A one-argument call
 * returns a new instance that keeps the location.
 */
package library.lux.meta.compiler.language.lux.analysis;

import library.lux.Function;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.location.format_18446744072078438366;

/**
 * Places an error message at a location: the formatted location, then the message on the next
 * line.
 */
public final
class located_18446744072589540902 extends Function {
  public static final Object _value = new located_18446744072589540902(0, null);
  public static final int _arity_ = 2;

  /**
   * The location captured by a partial call; it is null in the unapplied instance.
   */
  private final Object bound;

  public located_18446744072589540902(int partials, Object bound) {
    super(partials);
    this.bound = bound;
  }

  public located_18446744072589540902 reset() {
    return new located_18446744072589540902(0, null);
  }

  public final strictfp Object impl(Object location, Object error) {
    return ((String) ((Function) format_18446744072078438366._value).apply(location))
        .concat((String) new_USline_940660176._value)
        .concat((String) error);
  }

  @Override
  public strictfp Object apply(Object input0) {
    switch (partials) {
      case 0: return new located_18446744072589540902(1, input0);
      // With the location already bound, the single argument is the error, so the full message is
      // built now.
      default: return reset().impl(bound, input0);
    }
  }

  @Override
  public strictfp Object apply(Object input0, Object input1) {
    switch (partials) {
      case 0: return impl(input0, input1);
      default: return ((Function) reset().impl(bound, input0)).apply(input1);
    }
  }
}
