package library.lux.data.collection.array;

import library.lux.Function;

/**
 * Built once at class load. The zero-length identity has no slots, so sharing it cannot expose
 * writes.
 */
public final class monoid_18446744072142031411 {
  // Identity (an empty array) and the concatenation operator.
  public static final Object _value =
      new Object[]{((Function) new array_new()).apply(Long.valueOf(0L)), new Concat(0, null)};
}
