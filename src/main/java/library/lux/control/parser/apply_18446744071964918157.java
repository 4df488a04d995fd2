package library.lux.control.parser;

/**
 * The parser apply: the functor, then the function that runs a parser of functions and then the argument parser.
 */
public final class apply_18446744071964918157 {
    public static final Object _value = new Object[]{functor_604946528._value, new apply_18446744071964918157$0(0, null, null)};
}
