package library.lux.data.text;

// The line feed character, as text.
public final class new_USline_940660176 {
    public static final Object _value = "\n";
}
