package library.lux.data.text;

// Joins a list of texts with nothing between them.
public final class together_1864539753 {
    public static final Object _value = new together_1864539753$0();
}
