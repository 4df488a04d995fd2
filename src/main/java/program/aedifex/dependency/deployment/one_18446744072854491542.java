/*
 * Builds, from a repository and a dependency, a function that turns a package into a single
 * chained upload action. impl takes the artifact and its type from the dependency. The function it
 * returns first lists every file and hash file to send, through files, in a fixed order. It then
 * folds that list into one action with the action monad, placing each file by uri with the
 * artifact's version. The constructor and apply hold the repository when it arrives alone, so the
 * two arguments may come one call at a time.
 */
package program.aedifex.dependency.deployment;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.data.text.encoding.utf8.codec_1738931504;
import program.aedifex.action.monad_18446744073167486182;
import program.aedifex.artifact.extension.md5_18446744073344000241;
import program.aedifex.artifact.extension.sha_DS1_1795230450;
import program.aedifex.hash.md5_UScodec_1510974097;
import program.aedifex.hash.sha_DS1_UScodec_18446744073284263915;
import program.aedifex.repository.remote.uri_1705931049;

/**
 * Deploys one dependency [artifact type] into a repository ([description download upload], upload
 * taking the file's place and its content): given a package [origin [library status]
 * [pom-xml pom status]], the action uploads the library (its extension named after the type), then
 * the POM, each followed by the hashes that its status holds (SHA-1, then MD5) as text files beside
 * it. It stops at the first upload that fails, with that failure.
 */
public final class one_18446744072854491542 extends Function {
    public static final Object _value = new one_18446744072854491542(0, null);
    public static final int _arity_ = 2;
    /**
     * The repository from a one-argument call; null while partials is 0.
     */
    private final Object first;

    public one_18446744072854491542(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public one_18446744072854491542 reset() {
        return new one_18446744072854491542(0, null);
    }

    /** The uploads of a file and of the hashes that its status holds, as [extension content] pairs. */
    private static void files(java.util.List<Object[]> uploads, String extension, Object content, Object status) {
        uploads.add(new Object[]{extension, content});
        Object sha1 = null;
        Object md5 = null;
        // A status built with tag 1 and "" (as the verified builder builds it) holds [sha1 md5].
        // One with tag 1 and null holds one hash: SHA-1 as its left case, MD5 as its right. Any
        // other status adds no hash file.
        Object both = Runtime.sum_get(status, 1, "");
        Object partial = Runtime.sum_get(status, 1, null);
        if (both != null) {
            sha1 = ((Object[]) both)[0];
            md5 = Runtime.tuple_right(both, 0);
        } else if (partial != null) {
            sha1 = Runtime.sum_get(partial, 0, null);
            md5 = Runtime.sum_get(partial, 0, "");
        }
        // Each hash file holds the hash's hexadecimal text as UTF-8 bytes, and its extension
        // follows the file's own, as in ".tar.sha1".
        Function utf8 = (Function) ((Object[]) codec_1738931504._value)[0];
        if (sha1 != null) {
            uploads.add(new Object[]{extension + sha_DS1_1795230450._value,
                utf8.apply(((Function) ((Object[]) sha_DS1_UScodec_18446744073284263915._value)[0]).apply(sha1))});
        }
        if (md5 != null) {
            uploads.add(new Object[]{extension + md5_18446744073344000241._value,
                utf8.apply(((Function) ((Object[]) md5_UScodec_1510974097._value)[0]).apply(md5))});
        }
    }

    public final strictfp Object impl(Object repository, Object dependency) {
        Object artifact = ((Object[]) dependency)[0];
        String type = (String) Runtime.tuple_right(dependency, 0);
        return new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public strictfp Object apply(Object pack) {
                Object library = Runtime.tuple_left(pack, 1);
                Object pom = Runtime.tuple_right(pack, 1);
                java.util.List<Object[]> uploads = new java.util.ArrayList<>();
                // With both statuses verified and type "tar", the list is .tar, .tar.sha1,
                // .tar.md5, .pom, .pom.sha1, .pom.md5; with neither verified, it holds only .tar
                // and .pom.
                files(uploads, "." + type, ((Object[]) library)[0], Runtime.tuple_right(library, 0));
                files(uploads, ".pom", Runtime.tuple_left(pom, 1), Runtime.tuple_right(pom, 1));
                Object[] monad = (Object[]) monad_18446744073167486182._value;
                Function upload = (Function) Runtime.tuple_right(repository, 1);
                Object version = Runtime.tuple_right(artifact, 1);
                // The chain starts from an action that just gives "", so the first upload has a
                // step to follow.
                Object action = ((Function) monad[1]).apply("");
                for (Object[] file : uploads) {
                    Object place = ((uri_1705931049) uri_1705931049._value).impl(version, artifact, file[0]);
                    // Mapping the upload over the previous action and then joining puts this
                    // upload after every earlier one; the earlier result is not used.
                    action = ((Function) monad[2]).apply(((Function) monad[0]).apply(new Function(0) {
                        public Function reset() {
                            return this;
                        }

                        @Override
                        public strictfp Object apply(Object done) {
                            return upload.apply(place, file[1]);
                        }
                    }, action));
                }
                return action;
            }
        };
    }

    @Override
    public strictfp Object apply(Object x) {
        // With nothing held, x is the repository; otherwise it is the dependency, and the function
        // that takes the package comes back.
        switch (partials) {
            case 0: return new one_18446744072854491542(1, x);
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
