package program.aedifex.pom;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.data.collection.dictionary.empty_18446744073492887859;
import library.lux.meta.symbol.hash_362071368;

/**
 * The POM of a project, as XML, from its profile: a project of model 4.0.0 with the group, name
 * and version of the profile's identity (its field 1, a Maybe of an artifact [group name version]).
 * A profile without an identity has no POM, and fails.
 */
public final class write_125280508 extends Function {
    public static final Object _value = new write_125280508();
    public static final int _arity_ = 1;

    public write_125280508() {
        super(0);
    }

    public write_125280508 reset() {
        return this;
    }

    private static Object node(String tag, Object... children) {
        Object list = Runtime.sum_make(0, null, "");
        for (int at = children.length - 1; at >= 0; at--) {
            list = Runtime.sum_make(0, "", new Object[]{children[at], list});
        }
        return Runtime.sum_make(0, "", new Object[]{new Object[]{"", tag},
            ((Function) empty_18446744073492887859._value).apply(hash_362071368._value), list});
    }

    private static Object property(String tag, Object value) {
        return node(tag, new Object[]{Runtime.sum_make(0, null, value)});
    }

    @Override
    public strictfp Object apply(Object profile) {
        Object identity = Runtime.sum_get(Runtime.tuple_left(profile, 1), 0, "");
        if (identity == null) {
            return Runtime.sum_make(0, null, "Cannot write a POM without the project's identity.");
        }
        return Runtime.sum_make(0, "", node("project",
            property("modelVersion", "4.0.0"),
            property("groupId", ((Object[]) identity)[0]),
            property("artifactId", Runtime.tuple_left(identity, 1)),
            property("version", Runtime.tuple_right(identity, 1))));
    }
}
