package library.lux.meta.compiler.meta.export;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.concurrency.async.monad_18446744073167486182;
import library.lux.control.try_.with_18446744073059682200;

/**
 * The action that exports the sources of a library as a tar archive (a list of [path content]
 * entries, for library.lux.data.format.tar.format): every file under each source directory, read
 * through the file system, under its path relative to that directory, with "/" between its parts.
 * A directory's files come before those of its sub-directories. The file system is a record of
 * asynchronous operations that may fail, read by position: 0 its separator, 4 the files of a
 * directory, 5 its sub-directories, 9 the content of a file. The first operation that fails stops
 * the export with its failure.
 */
public final class library_18446744072941474583 extends Function {
    public static final Object _value = new library_18446744072941474583(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public library_18446744072941474583(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public library_18446744072941474583 reset() {
        return new library_18446744072941474583(0, null);
    }

    /** Asynchronous computations that may fail: the Try monad over the async one. */
    private static final Object[] MONAD = (Object[]) ((with_18446744073059682200) with_18446744073059682200._value).impl(monad_18446744073167486182._value);

    private static Object then(Object action, java.util.function.Function<Object, Object> next) {
        return ((Function) MONAD[2]).apply(((Function) MONAD[0]).apply(new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public strictfp Object apply(Object value) {
                return next.apply(value);
            }
        }, action));
    }

    private static Object done(Object value) {
        return ((Function) MONAD[1]).apply(value);
    }

    private static java.util.List<Object> items(Object list) {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (Object item = Runtime.sum_get(list, 0, ""); item != null; item = Runtime.sum_get(((Object[]) item)[1], 0, "")) {
            items.add(((Object[]) item)[0]);
        }
        return items;
    }

    private static final class Export {
        private final Object fs;
        private final String separator;
        private final java.util.List<Object[]> entries = new java.util.ArrayList<>();

        Export(Object fs) {
            this.fs = fs;
            this.separator = (String) ((Object[]) fs)[0];
        }

        private Object call(int slot, Object path) {
            return ((Function) Runtime.tuple_left(fs, slot)).apply(path);
        }

        private String relative(String root, String path) {
            String start = root.endsWith(separator) ? root : root + separator;
            return (path.startsWith(start) ? path.substring(start.length()) : path).replace(separator, "/");
        }

        Object files(String root, java.util.List<Object> files, int at) {
            if (at == files.size()) {
                return done("");
            }
            String file = (String) files.get(at);
            return then(call(9, file), content -> {
                entries.add(new Object[]{relative(root, file), content});
                return files(root, files, at + 1);
            });
        }

        Object directories(String root, java.util.List<Object> directories, int at) {
            if (at == directories.size()) {
                return done("");
            }
            return then(directory(root, directories.get(at)), ignored -> directories(root, directories, at + 1));
        }

        Object directory(String root, Object directory) {
            return then(call(4, directory), files -> then(files(root, items(files), 0),
                ignored -> then(call(5, directory), directories -> directories(root, items(directories), 0))));
        }

        Object sources(java.util.List<Object> sources, int at) {
            if (at == sources.size()) {
                Object tar = Runtime.sum_make(0, null, "");
                for (int entry = entries.size() - 1; entry >= 0; entry--) {
                    tar = Runtime.sum_make(0, "", new Object[]{entries.get(entry), tar});
                }
                return done(tar);
            }
            return then(directory((String) sources.get(at), sources.get(at)), ignored -> sources(sources, at + 1));
        }
    }

    public final strictfp Object impl(Object fs, Object sources) {
        return new Export(fs).sources(items(sources), 0);
    }

    @Override
    public strictfp Object apply(Object x) {
        switch (partials) {
            case 0: return new library_18446744072941474583(1, x);
            default: return reset().impl(this.first, x);
        }
    }

    @Override
    public strictfp Object apply(Object x, Object y) {
        switch (partials) {
            case 0: return impl(x, y);
            default: return ((Function) reset().impl(this.first, x)).apply(y);
        }
    }
}
