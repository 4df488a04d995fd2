package library.lux.meta.target.jvm.bytecode.environment.limit.stack;

/**
 * Stacks compare by their sizes, as 2-byte unsigned values.
 */
public final class equivalence_1242009238 {
  public static final Object _value = library.lux.meta.target.jvm.encoding.unsigned.equivalence_1242009238._value;
}
