/*
 * Runs a parser over its first argument and, on success, applies the parsed result to the second
 * argument. The parser pairs a generated symbol with the any parser through self_USdocumenting and
 * turns the matched node into the read expansion built by the one-argument class. On failure, the
 * parser's error comes back joined under "Invalid syntax:". The monad record supplies three fields
 * read by position: the first field, the left part at index 1 and the right part at index 1.
 * Arguments may arrive one at a time or together, and both routes end in impl.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final
class java_SLio_SLReader_CO_COread_1425759274 extends Function {
    /**
     * Shared entry instance with nothing buffered. Calling apply on it either buffers the first
     * argument or runs impl straight away.
     */
    public static final Object _value = new java_SLio_SLReader_CO_COread_1425759274(0, null);
    public static final int _arity_ = 2;

    /**
     * First argument held while waiting for the second. It is null in fresh instances.
     */
    private final Object receiver;

    public
    java_SLio_SLReader_CO_COread_1425759274(final int partials, final Object receiver) {
        super(partials);
        this.receiver = receiver;
    }

    /**
     * Unlike the one-argument class, reset must build a new instance so that the buffered first
     * argument is dropped before impl runs.
     */
    public
    java_SLio_SLReader_CO_COread_1425759274 reset() {
        return new java_SLio_SLReader_CO_COread_1425759274(0, null);
    }

    public final strictfp
    Object impl(final Object receiver, final Object arg) {
        final result_808281119 result = (result_808281119) result_808281119._value;
        final Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        final Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        final Object each = eachStack[0];
        final Object[] afterEach = (Object[]) eachStack[1];
        // The left part at index 1 is passed to the one-argument class, which applies it to the
        // expansion tree.
        final Object[] wrapStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[]) afterEach[0], 1));
        final Object wrap = wrapStack[0];
        final Object[] afterWrap = (Object[]) wrapStack[1];
        // The right part at index 1 is applied to whatever each builds from the expansion function
        // and the parser.
        final Object[] joinStack = library.lux.Runtime.pm_stack_push(afterWrap, library.lux.Runtime.tuple_right((Object[]) afterWrap[0], 1));
        final Object join = joinStack[0];
        // Parse the single object argument and turn it into the expanded read call
        final Object[] parsed = library.lux.Runtime.pm_stack_push(null,
                result.impl(((Function) join)
                .apply(((Function) each)
                .apply(new java_SLio_SLReader_CO_COread_1425759274$0$0$0(wrap),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj8635"})},
                any_18446744072446506030._value))), receiver));
        // A tag-zero variant with "" marks success. Its value must be a Function, because it is
        // applied to arg.
        final Object success = library.lux.Runtime.sum_get((Object[]) parsed[0], 0, "");
        if (success != null) {
            return ((Function) success).apply(arg);
        } else {
            // Otherwise, the tag-zero variant with a null flag holds the error. It is joined after
            // "Invalid syntax:" with a new-line separator, so an error e yields "Invalid syntax:",
            // a new line, then e.
            final Object error = library.lux.Runtime.sum_get((Object[]) parsed[0], 0, null);
            if (error != null) {
                return library.lux.Runtime.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        library.lux.Runtime.sum_make(0, "",
                        new Object[]{"Invalid syntax:",
                        library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
            } else {
                library.lux.Runtime.pm_fail();
                return null;
            }
        }
    }

    @Override
    public strictfp
    Object apply(final Object receiver) {
        // The parameter here is the next argument, while this.receiver is the stored one. With
        // nothing stored, the call returns a new instance with partials 1 that holds the argument.
        // Otherwise, it runs impl on the stored argument and the new one.
        switch (partials) {
            case 0:
                return new java_SLio_SLReader_CO_COread_1425759274(partials + 1, receiver);
            default:
                return reset().impl(this.receiver, receiver);
        }
    }

    @Override
    public strictfp
    Object apply(final Object receiver, final Object arg) {
        // From a fresh instance, both arguments go straight to impl. If a first argument is
        // already stored, the pair shifts: impl gets the stored one and this first parameter, and
        // its result is then applied to the second parameter.
        switch (partials) {
            case 0:
                return impl(receiver, arg);
            default:
                return ((Function) reset().impl(this.receiver, receiver)).apply(arg);
        }
    }
}
