package program.aedifex;

import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.concurrency.async.async_406876333;
import library.lux.control.concurrency.async.monad_18446744073167486182;

/** In-memory stand-ins for what the build tool's callers hand in: a repository and a file system, both asynchronous. */
public final class Mock {
    /**
     * Only the one-argument apply is overridden, and it forwards straight to the lambda. reset
     * returns the same instance because the wrapper keeps no state of its own.
     */
    public static Function fn(java.util.function.Function<Object, Object> body) {
        return new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(Object value) {
                return body.apply(value);
            }
        };
    }

    public static Object action(Object attempt) {
        // Lifts an already-computed Try into an async action by applying the second entry of the
        // async monad's structure to it.
        return ((Function) ((Object[]) monad_18446744073167486182._value)[1]).apply(attempt);
    }

    public static Object success(Object value) {
        return action(Runtime.sum_make(0, "", value));
    }

    /** The Try that an action ends with. */
    public static Object[] await(Object action) throws Exception {
        // The callback completes the future with the Try the action ends with. get waits at most
        // five seconds, so an action that never finishes throws TimeoutException instead of
        // hanging the test.
        CompletableFuture<Object> outcome = new CompletableFuture<>();
        async_406876333.upon(action, fn(value -> outcome.complete(value)));
        return (Object[]) outcome.get(5, TimeUnit.SECONDS);
    }

    /** A repository [description download upload] over the files of the map, by their place. */
    public static Object[] repository(Map<String, byte[]> files) {
        // The download entry fails with "Missing: " plus the place when the key is absent. The
        // upload entry overwrites any earlier content under the same key and then succeeds with
        // "".
        return new Object[]{"memory",
            fn(uri -> action(files.containsKey(uri) ? Runtime.sum_make(0, "", files.get(uri)) : Runtime.sum_make(0, null, "Missing: " + uri))),
            new Function(0) {
                public Function reset() {
                    return this;
                }

                @Override
                public Object apply(Object uri, Object content) {
                    files.put((String) uri, (byte[]) content);
                    return success("");
                }
            }};
    }

    static Object list(Iterable<String> items) {
        java.util.List<String> all = new java.util.ArrayList<>();
        items.forEach(all::add);
        // Builds the list from its end: the empty list is sum_make(0, null, ""), and each node is
        // a success case holding [head, tail]. For ["a", "b"], the walk backwards gives node(a,
        // node(b, empty)), so the input order is kept.
        Object list = Runtime.sum_make(0, null, "");
        for (int at = all.size() - 1; at >= 0; at--) {
            list = Runtime.sum_make(0, "", new Object[]{all.get(at), list});
        }
        return list;
    }

    /** A file system over the files of the map (paths with "/" between their parts), read by position: 0 separator, 4 files, 5 sub-directories, 9 read. */
    public static Object[] fileSystem(Map<String, byte[]> files) {
        // Only slots 0, 4, 5 and 9 are filled; any other slot stays null.
        Object[] fs = new Object[15];
        fs[0] = "/";
        fs[4] = fn(directory -> {
            TreeSet<String> found = new TreeSet<>();
            // A path counts as a direct file only when no "/" follows the directory's own prefix.
            // For directory "src", "src/a.src" is listed and "src/deep/b.src" is not.
            files.keySet().stream().filter(path -> path.startsWith(directory + "/") && path.indexOf('/', ((String) directory).length() + 1) < 0).forEach(found::add);
            return success(list(found));
        });
        fs[5] = fn(directory -> {
            TreeSet<String> found = new TreeSet<>();
            for (String path : files.keySet()) {
                // Cuts each deeper path at the next "/" after the prefix, so "src/deep/b.src"
                // yields "src/deep". The TreeSet drops repeats and sorts the results.
                int end = path.startsWith(directory + "/") ? path.indexOf('/', ((String) directory).length() + 1) : -1;
                if (end > 0) {
                    found.add(path.substring(0, end));
                }
            }
            return success(list(found));
        });
        fs[9] = fn(path -> action(files.containsKey(path) ? Runtime.sum_make(0, "", files.get(path)) : Runtime.sum_make(0, null, "Missing: " + path)));
        return fs;
    }
}
