package library.lux;

/** The name of the prelude's module, which qualifies the symbols that its macros emit. */
public final class prelude_18446744072331731782 {
  public static final Object _value = "library/lux";
}
