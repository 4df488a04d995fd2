package library.lux.data.format.tar;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The binary format of tar archives (POSIX ustar): for each entry of the list, a [path content]
 * pair, a 512-byte header (the path, mode 0644, owner and group 0, the content's size, time 0, a
 * regular file) and the content, padded to 512 bytes; then two empty blocks. A path longer than 100
 * bytes is split at a slash into the header's prefix and name.
 */
public final class format_18446744072078438366 extends Function {
    public static final Object _value = new format_18446744072078438366();
    public static final int _arity_ = 1;
    private static final int BLOCK = 512;

    public format_18446744072078438366() {
        super(0);
    }

    public format_18446744072078438366 reset() {
        return this;
    }

    private static long padded(long size) {
        return (size + BLOCK - 1) / BLOCK * BLOCK;
    }

    private static void octal(byte[] header, int offset, int width, long value) {
        String digits = Long.toOctalString(value);
        digits = "0".repeat(width - 1 - digits.length()) + digits;
        System.arraycopy(digits.getBytes(java.nio.charset.StandardCharsets.US_ASCII), 0, header, offset, width - 1);
    }

    private static byte[] header(String path, long size) {
        byte[] header = new byte[BLOCK];
        byte[] name = path.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        byte[] prefix = new byte[0];
        if (name.length > 100) {
            int split = path.lastIndexOf('/');
            while (split > 0 && (path.substring(0, split).getBytes(java.nio.charset.StandardCharsets.UTF_8).length > 155
                || path.substring(split + 1).getBytes(java.nio.charset.StandardCharsets.UTF_8).length > 100)) {
                split = path.lastIndexOf('/', split - 1);
            }
            if (split <= 0 || path.substring(0, split).getBytes(java.nio.charset.StandardCharsets.UTF_8).length > 155) {
                throw new IllegalArgumentException("Path is too long for a tar entry: " + path);
            }
            prefix = path.substring(0, split).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            name = path.substring(split + 1).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }
        System.arraycopy(name, 0, header, 0, name.length);
        octal(header, 100, 8, 0644);
        octal(header, 108, 8, 0);
        octal(header, 116, 8, 0);
        octal(header, 124, 12, size);
        octal(header, 136, 12, 0);
        header[156] = '0';
        System.arraycopy("ustar\u000000".getBytes(java.nio.charset.StandardCharsets.US_ASCII), 0, header, 257, 8);
        System.arraycopy(prefix, 0, header, 345, prefix.length);
        java.util.Arrays.fill(header, 148, 156, (byte) ' ');
        long checksum = 0;
        for (byte octet : header) {
            checksum += octet & 0xFF;
        }
        octal(header, 148, 7, checksum);
        return header;
    }

    @Override
    public strictfp Object apply(Object tar) {
        java.util.List<Object[]> entries = new java.util.ArrayList<>();
        long size = 2L * BLOCK;
        for (Object item = Runtime.sum_get(tar, 0, ""); item != null; item = Runtime.sum_get(((Object[]) item)[1], 0, "")) {
            Object[] entry = (Object[]) ((Object[]) item)[0];
            entries.add(entry);
            size += BLOCK + padded(((byte[]) Runtime.tuple_right(entry, 0)).length);
        }
        return new Object[]{size, new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public strictfp Object apply(Object cursor) {
                int offset = (int) (long) (Long) ((Object[]) cursor)[0];
                byte[] binary = (byte[]) ((Object[]) cursor)[1];
                for (Object[] entry : entries) {
                    byte[] content = (byte[]) Runtime.tuple_right(entry, 0);
                    System.arraycopy(header((String) entry[0], content.length), 0, binary, offset, BLOCK);
                    System.arraycopy(content, 0, binary, offset + BLOCK, content.length);
                    java.util.Arrays.fill(binary, offset + BLOCK + content.length, offset + BLOCK + (int) padded(content.length), (byte) 0);
                    offset += BLOCK + (int) padded(content.length);
                }
                java.util.Arrays.fill(binary, offset, offset + 2 * BLOCK, (byte) 0);
                return new Object[]{(long) offset + 2 * BLOCK, binary};
            }
        }};
    }
}
