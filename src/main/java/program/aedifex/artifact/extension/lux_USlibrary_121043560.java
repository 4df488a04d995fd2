package program.aedifex.artifact.extension;

/**
 * The file extension of a library of the language's sources (its type, tar).
 */
public final class lux_USlibrary_121043560 {
    public static final Object _value = ".tar";
}
