/*
 * Looks the label up in the resolver, then takes the address out of the entry found, giving the
 * entry's stack with that address or a failure text. A fresh instance takes the label and returns
 * one holding it, which then takes the resolver.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.data.collection.dictionary.value_18446744073005094255;

/**
 * What a resolver knows of a label: [the stack it goes with, its address], or a failure when the
 * label is unknown or was never set to an address.
 */
public final class resolve_USlabel_1040357358 extends Function {
  public static final Object _value = new resolve_USlabel_1040357358(0, null);
  public static final int _arity_ = 2;
  private final Object first;

  public resolve_USlabel_1040357358(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public resolve_USlabel_1040357358 reset() {
    return new resolve_USlabel_1040357358(0, null);
  }

  public strictfp Object impl(Object label, Object resolver) {
    // A null entry means the lookup gave no success case for this label.
    final Object entry = Runtime.sum_get((Object[]) ((value_18446744073005094255) value_18446744073005094255._value).impl(label, resolver), 0, "");
    // The entry's right half is itself a two-case value, and only its success case carries an
    // address, so a label that is known but never placed also ends here as null.
    final Object address = entry == null ? null : Runtime.sum_get((Object[]) Runtime.tuple_right((Object[]) entry, 0), 0, "");
    // The label is shown unsigned, so a label of -1L prints as 18446744073709551615.
    return address != null
        ? Runtime.sum_make(0, "", new Object[]{((Object[]) entry)[0], address})
        : Runtime.sum_make(0, null, "Cannot resolve label: " + Long.toUnsignedString((Long) label));
  }

  @Override
  public strictfp Object apply(Object value) {
    return partials == 0 ? new resolve_USlabel_1040357358(1, value) : reset().impl(first, value);
  }

  @Override
  public strictfp Object apply(Object value, Object value0) {
    return partials == 0 ? impl(value, value0) : ((Function) reset().impl(first, value)).apply(value0);
  }
}
