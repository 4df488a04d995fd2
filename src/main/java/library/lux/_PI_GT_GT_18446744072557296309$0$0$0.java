/*
 * Turns the argument code into a one-element list, through meta_in, holding a form that calls
 * library/lux's function with the name and the argument. The function body pipes the argument
 * through |> followed by parts. The name and parts fields are fixed at construction.
 */
package library.lux;

public final class _PI_GT_GT_18446744072557296309$0$0$0 extends Function {
  public static final int _arity_ = 1;

  private final Object name;

  private final Object parts;

  public _PI_GT_GT_18446744072557296309$0$0$0(Object name, Object parts) {
    super(0);
    this.name = name;
    this.parts = parts;
  }

  public _PI_GT_GT_18446744072557296309$0$0$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object body) {
    // Example: with parts (f g) and argument x, the result is (function (name x) (|> x f g)). The
    // argument comes first after |>, parts is joined with an empty list to form the rest, and
    // every node gets a blank location.
    return ((Function) meta_in_1076560027._value).apply(Runtime.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", (long)0L, (long)0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", (long)0L, (long)0L}, Runtime.sum_make(6, null, new Object[] {"library/lux", "function"})}, Runtime.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", (long)0L, (long)0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {name, Runtime.sum_make(0, "", new Object[] {body, Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", (long)0L, (long)0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", (long)0L, (long)0L}, Runtime.sum_make(6, null, new Object[] {"library/lux", "|>"})}, Runtime.sum_make(0, "", new Object[] {body, ((list_composite_2006449933)list_composite_2006449933._value).impl(parts, Runtime.sum_make(0, null, ""))})}))}, Runtime.sum_make(0, null, "")})})}))}, Runtime.sum_make(0, null, "")}));
  }
}
