package program.aedifex.repository.remote;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Where a file of an artifact [group name version] stands in a repository, relative to its root:
 * the group's parts as folders, then the name and the version, and the file named after the name
 * and the version given (which differs from the artifact's own for a dated snapshot), with the
 * extension. So version "1.0", artifact ["com.example" "lib" "1.0"] and ".tar" give
 * com/example/lib/1.0/lib-1.0.tar.
 */
public final class uri_1705931049 extends Function {
    public static final Object _value = new uri_1705931049(0, null, null);
    public static final int _arity_ = 3;
    private final Object first;
    private final Object second;

    public uri_1705931049(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public uri_1705931049 reset() {
        return new uri_1705931049(0, null, null);
    }

    public final strictfp Object impl(Object version, Object artifact, Object extension) {
        String group = (String) ((Object[]) artifact)[0];
        String name = (String) Runtime.tuple_left(artifact, 1);
        String folder = (String) Runtime.tuple_right(artifact, 1);
        return group.replace('.', '/') + "/" + name + "/" + folder + "/" + name + "-" + version + extension;
    }

    @Override
    public strictfp Object apply(Object x) {
        switch (partials) {
            case 0: return new uri_1705931049(1, x, null);
            case 1: return new uri_1705931049(2, this.first, x);
            default: return reset().impl(this.first, this.second, x);
        }
    }

    @Override
    public strictfp Object apply(Object x, Object y) {
        switch (partials) {
            case 0: return new uri_1705931049(2, x, y);
            case 1: return reset().impl(this.first, x, y);
            default: return ((Function) reset().impl(this.first, this.second, x)).apply(y);
        }
    }

    @Override
    public strictfp Object apply(Object x, Object y, Object z) {
        switch (partials) {
            case 0: return impl(x, y, z);
            case 1: return ((Function) reset().impl(this.first, x, y)).apply(z);
            default: return ((Function) reset().impl(this.first, this.second, x)).apply(y, z);
        }
    }
}
