/*
 * Builds at class load the runtime type value for Parser in parser/lux/meta/type. That value is a
 * quantified parser type whose input pairs an Env with a list of Type values, built on the general
 * parser type from library.lux.control.parser. The body is passed through the
 * adjusted-quantification helper with level and depth both zero. The result is then wrapped with
 * the module/name pair into _value, which other classes read.
 */
package parser.lux.meta.type;

import library.lux.List_18446744073159291766;
import library.lux.Type_18446744073425969572;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

final public class Parser_407254668 {
    final static public Object _value;

    static {
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"parser/lux/meta/type", "Parser"};
        Long level = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjusted = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long depth = 0L;
        library.lux.Runtime.sum_make(4, null, 0L + level);
        // Only this variable, built from 1 + level, is placed in the body, as the first element of
        // the array passed to sum_make with tag 9.
        Object[] variable = library.lux.Runtime.sum_make(4, null, 1L + level);
        Object[] body = new Object[2];
        // body is a two-element array passed to sum_make with tag 7: slot 0 holds an empty-text
        // case, and slot 1 holds the quantified structure.
        body[0] = library.lux.Runtime.sum_make(0, null, "");
        Long.valueOf(2L + level);
        // Universally quantified parser over an environment and a list of types.
        body[1] = library.lux.Runtime.sum_make(9, null,
                new Object[]{variable,
                library.lux.Runtime.sum_make(9, null,
                new Object[]{library.lux.Runtime.sum_make(2, null,
                new Object[]{Env_1400557928._value,
                library.lux.Runtime.sum_make(9, null,
                new Object[]{Type_18446744073425969572._value, List_18446744073159291766._value})}),
                library.lux.control.parser.Parser_407254668._value})});
        // With level and depth at zero, the helper receives the body as built at the outermost
        // level, and its result becomes definition[1].
        definition[1] = adjusted.impl(level, depth, library.lux.Runtime.sum_make(7, null, body));
        _value = library.lux.Runtime.sum_make(9, "", definition);
    }
}
