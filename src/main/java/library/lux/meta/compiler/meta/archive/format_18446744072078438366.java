/*
 * Binary format for a natural number followed by another natural number and a list of (text,
 * natural number) pairs, the same shape as the triple the export function writes.
 */
package library.lux.meta.compiler.meta.archive;

import format.lux.data.binary.and_604727284;
import format.lux.data.binary.list_18446744072587035618;
import format.lux.data.binary.nat_94748080;
import format.lux.data.binary.text_2141641361;

import library.lux.Function;

public final
 class format_18446744072078438366{
 public static final Object _value = ((Function)and_604727284._value).apply(nat_94748080._value, ((Function)and_604727284._value).apply(nat_94748080._value, ((list_18446744072587035618)list_18446744072587035618._value).apply(((Function)and_604727284._value).apply(text_2141641361._value, nat_94748080._value))));

}
