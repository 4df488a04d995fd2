package library.lux.meta.target.jvm.bytecode;

import library.lux.Runtime;
import library.lux.data.collection.sequence.of_USlist_18446744073398439247;

/**
 * The exception table entries of code that catches nothing: an empty sequence.
 */
public final class no_USexceptions_18446744071868061248 {
  public static final Object _value = ((of_USlist_18446744073398439247) of_USlist_18446744073398439247._value).apply(Runtime.sum_make(0, null, ""));
}
