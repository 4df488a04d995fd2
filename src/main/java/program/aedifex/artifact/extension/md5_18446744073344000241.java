package program.aedifex.artifact.extension;

/**
 * The file extension of a file's MD5 hash, added after the file's own extension.
 */
public final class md5_18446744073344000241 {
    public static final Object _value = ".md5";
}
