package library.lux.control.maybe;

/**
 * The Maybe functor: applies f to a present value; the empty case stays empty. A Maybe is laid out
 * as a Try is (#Some as #Success, #None as a #Failure holding ""), so the Try functor serves.
 */
public final class functor_604946528 {
    public static final Object _value = library.lux.control.try_.functor_604946528._value;
}
