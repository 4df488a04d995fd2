package library.lux.data.collection.set;

import library.lux.data.collection.dictionary.keys_18446744073557573283;

/**
 * The members of a set, as a list: a set is a dictionary from its members to unit, so they are the
 * dictionary's keys.
 */
public final class list_18446744072587035618 {
    public static final Object _value = keys_18446744073557573283._value;
}
