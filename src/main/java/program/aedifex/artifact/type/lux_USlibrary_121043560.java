package program.aedifex.artifact.type;

/**
 * The type of a library of the language's sources: a tar archive.
 */
public final class lux_USlibrary_121043560 {
    public static final Object _value = "tar";
}
