package library.lux;

/**
 * The helpers that compiled definitions call to build and take apart the language's values.
 * <ul>
 * <li>A variant is {@code Object[] {lefts, right, value}}: {@code lefts} counts the cases before
 * it, {@code right} is {@code ""} for the last case of its type and {@code null} otherwise. So the
 * case i of n is {@code (i, null)}, and the last one is {@code (n - 2, "")}; a last case may itself
 * be a variant, flattened into the outer one.</li>
 * <li>A tuple is a flat {@code Object[]}; its last element may be a nested tuple that holds the
 * rest.</li>
 * <li>Unit is {@code ""}; Maybe is #None {@code (0, null, "")} or #Some {@code (0, "", value)};
 * Try is #Failure {@code (0, null, message)} or #Success {@code (0, "", value)}; a list is #End
 * {@code (0, null, "")} or #Item {@code (0, "", [head tail])}.</li>
 * <li>A pattern-matching stack is {@code Object[] {top, rest}}, with {@code null} for the empty
 * one.</li>
 * </ul>
 */
public final class Runtime {
  private Runtime() {
  }

  public static Object[] sum_make(int lefts, Object right, Object value) {
    return new Object[] {lefts, right, value};
  }

  /**
   * The value of the case that {@code lefts} and {@code right} name, or null when the variant is
   * another case. Asking for the last case of a smaller sum gives the rest of a longer variant, as
   * a variant of the cases after it.
   */
  public static Object sum_get(Object sum, int lefts, Object right) {
    Object[] variant = (Object[]) sum;
    int actual = (Integer) variant[0];
    Object actualRight = variant[1];
    if (actual == lefts) {
      return (actualRight == null) == (right == null) ? variant[2] : null;
    }
    if (actual > lefts && right != null) {
      return sum_make(actual - lefts - 1, actualRight, variant[2]);
    }
    return null;
  }

  /** The element after {@code lefts} others. */
  public static Object tuple_left(Object tuple, int lefts) {
    Object[] items = (Object[]) tuple;
    while (lefts >= items.length - 1) {
      lefts -= items.length - 1;
      items = (Object[]) items[items.length - 1];
    }
    return items[lefts];
  }

  /** What follows the first {@code lefts + 1} elements: the last element, or a tuple of the rest. */
  public static Object tuple_right(Object tuple, int lefts) {
    Object[] items = (Object[]) tuple;
    int index = lefts + 1;
    while (index > items.length - 1) {
      index -= items.length - 1;
      items = (Object[]) items[items.length - 1];
    }
    if (index == items.length - 1) {
      return items[index];
    }
    return java.util.Arrays.copyOfRange(items, index, items.length);
  }

  public static Object[] pm_stack_push(Object stack, Object value) {
    return new Object[] {value, stack};
  }

  /** A value that no pattern of a match accepts. */
  public static void pm_fail() {
    throw new IllegalStateException("Invalid expression for pattern-matching.");
  }

  public static Object[] make_some(Object value) {
    return sum_make(0, "", value);
  }

  public static Object[] make_none() {
    return sum_make(0, null, "");
  }

  /** Runs the computation on unit; what it throws becomes a failed Try. */
  public static Object[] runTry(Function computation) {
    try {
      return sum_make(0, "", computation.apply(""));
    } catch (Throwable error) {
      String message = error.getMessage();
      return sum_make(0, null, message == null ? error.toString() : message);
    }
  }
}
