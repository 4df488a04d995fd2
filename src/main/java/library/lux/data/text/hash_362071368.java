package library.lux.data.text;

// The text hash: text equality, and the hash of the text's content.
public final class hash_362071368 {
    public static final Object _value = new Object[]{equivalence_1242009238._value, new hash_362071368$0()};
}
