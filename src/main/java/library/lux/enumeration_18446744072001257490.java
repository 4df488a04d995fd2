/*
 * Pairs each list item with its position from 0 and gives a new list of [index item] pairs in the
 * same order.
 */
package library.lux;

/** Pairs every item of a list with its index, counting from 0: [index item]. */
public final class enumeration_18446744072001257490 extends Function {
  public static final Object _value = new enumeration_18446744072001257490();
  public static final int _arity_ = 1;

  public enumeration_18446744072001257490() {
    super(0);
  }

  public enumeration_18446744072001257490 reset() {
    return this;
  }

  public final strictfp Object impl(Object xs) {
    java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    // The items are first copied into an ArrayList, so that the output can be built from the back.
    for (Object[] cell = (Object[]) xs; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
      items.add(((Object[]) cell[2])[0]);
    }
    Object output = Runtime.sum_make(0, null, "");
    // Consing from the last index down keeps the original order: ["a" "b"] gives [[0 "a"] [1
    // "b"]], and an empty list stays empty.
    for (int i = items.size() - 1; i >= 0; i--) {
      output = Runtime.sum_make(0, "", new Object[] {new Object[] {(long) i, items.get(i)}, output});
    }
    return output;
  }

  @Override
  public strictfp Object apply(Object xs) {
    return impl(xs);
  }
}
