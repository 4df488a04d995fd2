package program.aedifex.artifact.extension;

/**
 * The file extension of a file's SHA-1 hash, added after the file's own extension.
 */
public final class sha_DS1_1795230450 {
    public static final Object _value = ".sha1";
}
