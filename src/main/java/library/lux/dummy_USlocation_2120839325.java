package library.lux;

/** The location of generated code: no module, line 0, column 0. */
public final class dummy_USlocation_2120839325 {
  public static final Object _value = new Object[] {"", 0L, 0L};
}
