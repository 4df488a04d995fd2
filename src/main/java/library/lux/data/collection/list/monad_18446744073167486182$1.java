/*
 * Flattens a list of lists: impl copies the items of each inner list into one array list, in outer
 * order and then inner order, and conses them back from the last.
 */
package library.lux.data.collection.list;

import library.lux.Function;
import library.lux.Runtime;

/** The list monad's join: the items of every list in a list of lists, in order. */
public class monad_18446744073167486182$1 extends Function {
  public static final int _arity_ = 1;

  public monad_18446744073167486182$1() {
    super(0);
  }

  public monad_18446744073167486182$1 reset() {
    return this;
  }

  public final strictfp Object impl(Object lists) {
    java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    // Each outer cell's head is itself a list, walked by the inner loop; empty inner lists add
    // nothing, so [[1, 2], [], [3]] gives [1, 2, 3].
    for (Object[] outer = (Object[]) lists; outer[1] != null; outer = (Object[]) ((Object[]) outer[2])[1]) {
      for (Object[] cell = (Object[]) ((Object[]) outer[2])[0]; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
        items.add(((Object[]) cell[2])[0]);
      }
    }
    Object output = Runtime.sum_make(0, null, "");
    for (int i = items.size() - 1; i >= 0; i--) {
      output = Runtime.sum_make(0, "", new Object[] {items.get(i), output});
    }
    return output;
  }

  @Override
  public strictfp Object apply(Object lists) {
    return impl(lists);
  }
}
