package library.lux.data.collection.array;

/**
 * The array type, the same value as the unsafe module's.
 */
public final class Array_1651256603 {
    public static final Object _value = unsafe.lux.data.collection.array.Array_1651256603._value;
}
