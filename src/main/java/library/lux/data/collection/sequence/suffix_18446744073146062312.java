package library.lux.data.collection.sequence;

import library.lux.Function;
import library.lux.Runtime;

/**
 * A sequence ([level, size, root, tail]) with one more item at its end. The item joins the tail;
 * a full tail (32 items) first moves into the tree as a base node, and a full root gets a new
 * root above it, one level (5 bits) higher. The sequence given is left as it is.
 */
public final class suffix_18446744073146062312 extends Function {
  public static final Object _value = new suffix_18446744073146062312(0, null);
  public static final int _arity_ = 2;
  private final Object first;

  public suffix_18446744073146062312(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public suffix_18446744073146062312 reset() {
    return new suffix_18446744073146062312(0, null);
  }

  /** The node that holds node under as many hierarchy levels as level counts (5 bits each). */
  private static Object path(long level, Object node) {
    return level == 0 ? node : Runtime.sum_make(0, "", new Object[]{path(level - 5, node)});
  }

  /** The hierarchy at level with the base node of the items before size put in its place. */
  private static Object[] pushed(long level, Object[] hierarchy, Object base, long size) {
    final int at = (int) (((size - 1) >>> level) & 31);
    final Object[] copy = java.util.Arrays.copyOf(hierarchy, Math.max(hierarchy.length, at + 1));
    if (level == 5) {
      copy[at] = base;
    } else if (at < hierarchy.length) {
      copy[at] = Runtime.sum_make(0, "", pushed(level - 5, (Object[]) Runtime.sum_get((Object[]) hierarchy[at], 0, ""), base, size));
    } else {
      copy[at] = path(level - 5, base);
    }
    return copy;
  }

  public strictfp Object impl(Object item, Object sequence) {
    final long level = (Long) Runtime.tuple_left((Object[]) sequence, 0);
    final long size = (Long) Runtime.tuple_left((Object[]) sequence, 1);
    final Object[] root = (Object[]) Runtime.tuple_left((Object[]) sequence, 2);
    final Object[] tail = (Object[]) Runtime.tuple_right((Object[]) sequence, 2);
    if (tail.length < 32) {
      final Object[] longer = java.util.Arrays.copyOf(tail, tail.length + 1);
      longer[tail.length] = item;
      return new Object[]{level, size + 1, root, longer};
    }
    final Object base = Runtime.sum_make(0, null, tail);
    if ((size >>> 5) > (1L << level)) {
      return new Object[]{level + 5, size + 1, new Object[]{Runtime.sum_make(0, "", root), path(level, base)}, new Object[]{item}};
    }
    return new Object[]{level, size + 1, pushed(level, root, base, size), new Object[]{item}};
  }

  @Override
  public strictfp Object apply(Object value) {
    return partials == 0 ? new suffix_18446744073146062312(1, value) : reset().impl(first, value);
  }

  @Override
  public strictfp Object apply(Object value, Object value0) {
    return partials == 0 ? impl(value, value0) : ((Function) reset().impl(first, value)).apply(value0);
  }
}
