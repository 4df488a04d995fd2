/*
 * Writes the message of the cannot_make_file exception for a path: the label it was made with,
 * followed by a report that names that path.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.exception.report_836725210;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;

public final
class cannot_USmake_USfile_1358943609$0 extends Function {
    public static final int _arity_ = 1;

    /**
     * The label from cannot_make_file's static initializer, which ends in a newline and goes
     * before the report.
     */
    private final Object text;

    public cannot_USmake_USfile_1358943609$0(Object text) {
        super(0);
        this.text = text;
    }

    public cannot_USmake_USfile_1358943609$0 reset() {
        return this;
    }

    // The message is the label followed by a one-entry report of the path.
    @Override
    public strictfp Object apply(Object path) {
        // The one entry is a pair of the key Path and the path as given, consed onto the empty
        // list.
        return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value)
                .impl(text,
                      ((report_836725210) report_836725210._value)
                              .apply(Runtime.sum_make(0, "", new Object[]{new Object[]{"Path", path}, Runtime.sum_make(0, null, "")})));
    }
}
