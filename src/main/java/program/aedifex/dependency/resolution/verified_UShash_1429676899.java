package program.aedifex.dependency.resolution;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.concurrency.async.monad_18446744073167486182;
import library.lux.control.exception.except_1638133949;
import library.lux.data.text.encoding.utf8.codec_1738931504;
import program.aedifex.repository.remote.uri_1705931049;

/**
 * The action that checks a downloaded binary against the hash that the repository holds for it:
 * it downloads the hash file (at the version, artifact and extension given, the extension naming
 * the hash's file), reads it as UTF-8 text without the blanks around it, decodes the hash with the
 * codec and compares it with the binary's own. It gives the hash when both are the same, #None
 * when the repository has no such file, and fails with the exception, over [expected actual], when
 * they differ, or when the file holds no hash.
 */
public final class verified_UShash_1429676899 extends Function {
    public static final Object _value = new verified_UShash_1429676899(0, null, null, null, null, null, null, null);
    public static final int _arity_ = 8;
    private final Object[] held;

    public verified_UShash_1429676899(int partials, Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(partials);
        this.held = new Object[]{a, b, c, d, e, f, g};
    }

    public verified_UShash_1429676899 reset() {
        return new verified_UShash_1429676899(0, null, null, null, null, null, null, null);
    }

    public final strictfp Object impl(Object binary, Object repository, Object version, Object artifact, Object extension, Object hash, Object codec, Object exception) {
        Object download = ((Function) Runtime.tuple_left(repository, 1)).apply(((uri_1705931049) uri_1705931049._value).impl(version, artifact, extension));
        return ((Function) ((Object[]) monad_18446744073167486182._value)[0]).apply(new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public strictfp Object apply(Object downloaded) {
                Object file = Runtime.sum_get(downloaded, 0, "");
                if (file == null) {
                    return Runtime.sum_make(0, "", Runtime.make_none());
                }
                Object[] text = (Object[]) ((Function) ((Object[]) codec_1738931504._value)[1]).apply(file);
                if (Runtime.sum_get(text, 0, "") == null) {
                    return text;
                }
                Object[] expected = (Object[]) ((Function) Runtime.tuple_right(codec, 0)).apply(((String) Runtime.sum_get(text, 0, "")).trim());
                if (Runtime.sum_get(expected, 0, "") == null) {
                    return expected;
                }
                Object actual = ((Function) hash).apply(binary);
                if (java.util.Arrays.equals((byte[]) actual, (byte[]) Runtime.sum_get(expected, 0, ""))) {
                    return Runtime.sum_make(0, "", Runtime.make_some(actual));
                }
                return ((except_1638133949) except_1638133949._value).impl(exception, new Object[]{Runtime.sum_get(expected, 0, ""), actual});
            }
        }, download);
    }

    /** Holds the arguments given so far, and runs once all eight are there. */
    private Object taken(Object... more) {
        Object[] all = new Object[partials + more.length];
        System.arraycopy(held, 0, all, 0, partials);
        System.arraycopy(more, 0, all, partials, more.length);
        if (all.length < 8) {
            Object[] slots = java.util.Arrays.copyOf(all, 7);
            return new verified_UShash_1429676899(all.length, slots[0], slots[1], slots[2], slots[3], slots[4], slots[5], slots[6]);
        }
        Object result = reset().impl(all[0], all[1], all[2], all[3], all[4], all[5], all[6], all[7]);
        for (int at = 8; at < all.length; at++) {
            result = ((Function) result).apply(all[at]);
        }
        return result;
    }

    @Override
    public strictfp Object apply(Object a) {
        return taken(a);
    }

    @Override
    public strictfp Object apply(Object a, Object b) {
        return taken(a, b);
    }

    @Override
    public strictfp Object apply(Object a, Object b, Object c) {
        return taken(a, b, c);
    }

    @Override
    public strictfp Object apply(Object a, Object b, Object c, Object d) {
        return taken(a, b, c, d);
    }

    @Override
    public strictfp Object apply(Object a, Object b, Object c, Object d, Object e) {
        return taken(a, b, c, d, e);
    }

    @Override
    public strictfp Object apply(Object a, Object b, Object c, Object d, Object e, Object f) {
        return taken(a, b, c, d, e, f);
    }

    @Override
    public strictfp Object apply(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return taken(a, b, c, d, e, f, g);
    }

    @Override
    public strictfp Object apply(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return taken(a, b, c, d, e, f, g, h);
    }
}
