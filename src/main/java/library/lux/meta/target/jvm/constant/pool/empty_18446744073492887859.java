package library.lux.meta.target.jvm.constant.pool;

import library.lux.Runtime;
import library.lux.data.collection.sequence.of_USlist_18446744073398439247;

/**
 * The pool with no constants: its next free index is 1, since the class file counts constant pool
 * indexes from 1, and it has no entries.
 */
public final class empty_18446744073492887859 {
  public static final Object _value = new Object[]{1L, ((of_USlist_18446744073398439247) of_USlist_18446744073398439247._value).apply(Runtime.sum_make(0, null, ""))};
}
