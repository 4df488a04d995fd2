/*
 * Builds the macro expansion for a Path.toString call that is checked for null, given the object
 * expression as code. The macro in this package that creates this instance passes its monad's wrap
 * function as next. apply lays out the expansion as a nested code tree, runs it through next, and
 * then runs it through wrap from the same monad. The instance keeps no per-call state, so reset
 * hands back the same object.
 */
package library.lux.world.file.watch;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * Function subclass whose real work happens in apply(Object). Each call builds a new tree around
 * its own input.
 */
public final
class java_SLnio_SLfile_SLPath_CO_COtoString_1481641514$0$0$0 extends Function {
    /**
     * One argument: the object expression, which apply splices into the call form.
     */
    static public
    final int _arity_ = 1;
    
    /**
     * Function applied to the finished code list before the outer wrap. The creating macro
     * supplies its monad's wrap here.
     */
    private final
    Object next;
    
    public
    java_SLnio_SLfile_SLPath_CO_COtoString_1481641514$0$0$0(Object next) {
        // Passes 0 to Function. apply here never reads partials, so nothing is curried.
        super(0);
        this.next = next;
    }
    
    public
    java_SLnio_SLfile_SLPath_CO_COtoString_1481641514$0$0$0 reset() {
        // There is no captured argument to clear, so the same instance can be reused as it is.
        return(this);
    }
    
    // Builds the expansion: calls Path.toString on the input and panics if the call yields null.
    public strictfp
    Object apply(Object input) {
        // pm is a match stack. Each push makes a pair {value, rest}, so pm[0] is the top and pm[1]
        // is the rest.
        Object[] pm;
        // Pushes the monad value and then reads its first element as each. After each binding, pm
        // is popped so the monad stays on top for the next projection.
        pm = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        pm = Runtime.pm_stack_push(pm, ((Object[])pm[0])[0]);
        final Object each = pm[0];
        pm = (Object[])pm[1];
        pm = Runtime.pm_stack_push(pm, Runtime.tuple_left((Object[])pm[0], 1));
        // wrap is the left projection at index 1. It is applied last, after next. When next is
        // that same wrap function, the code list is wrapped twice.
        final Object wrap = pm[0];
        pm = (Object[])pm[1];
        // Every node pairs the location {"", 0, 0} with a tagged value. Lists chain sum_make(0,
        // "", {head, tail}) and end with sum_make(0, null, ""). Tag 6 holds a {module, name}
        // symbol, tag 5 a text, and tags 7 and 8 a list. The tree reads as library/lux let binding
        // " Ω " to the invokeinterface toString call on input. Its body is library/lux if over not
        // of library/lux/ffi null? of " Ω ", cast with as to Primitive "java.lang.Object". That if
        // yields " Ω " when the value is present and panic! with the message otherwise. The outer
        // list holds this one form.
        return ((Function)wrap).apply(((Function)this.next).apply(
                Runtime.sum_make(0, "", new Object[] {
                    new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                        Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
                            new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                Runtime.sum_make(6, null, new Object[] { "library/lux", "let" }) },
                            Runtime.sum_make(0, "", new Object[] {
                                new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                    Runtime.sum_make(8, "", Runtime.sum_make(0, "", new Object[] {
                                        new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                            Runtime.sum_make(6, null, new Object[] { "", " \u03a9 " }) },
                                        Runtime.sum_make(0, "", new Object[] {
                                            new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                                Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
                                                    new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                                        Runtime.sum_make(5, null, "jvm invokeinterface:java.nio.file.Path:toString:") },
                                                    Runtime.sum_make(0, "", new Object[] { input, Runtime.sum_make(0, null, "") }) })) },
                                            Runtime.sum_make(0, null, "") }) })) },
                                Runtime.sum_make(0, "", new Object[] {
                                    new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                        Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
                                            new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                                Runtime.sum_make(6, null, new Object[] { "library/lux", "if" }) },
                                            Runtime.sum_make(0, "", new Object[] {
                                                new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                                    Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
                                                        new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                                            Runtime.sum_make(6, null, new Object[] { "library/lux", "not" }) },
                                                        Runtime.sum_make(0, "", new Object[] {
                                                            new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                                                Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
                                                                    new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                                                        Runtime.sum_make(6, null, new Object[] { "library/lux/ffi", "null?" }) },
                                                                    Runtime.sum_make(0, "", new Object[] {
                                                                        new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                                                            Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
                                                                                new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                                                                    Runtime.sum_make(6, null, new Object[] { "library/lux", "as" }) },
                                                                                Runtime.sum_make(0, "", new Object[] {
                                                                                    new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                                                                        Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
                                                                                            new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                                                                                Runtime.sum_make(6, null, new Object[] { "library/lux", "Primitive" }) },
                                                                                            Runtime.sum_make(0, "", new Object[] {
                                                                                                new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                                                                                    Runtime.sum_make(5, null, "java.lang.Object") },
                                                                                                Runtime.sum_make(0, null, "") }) })) },
                                                                                    Runtime.sum_make(0, "", new Object[] {
                                                                                        new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                                                                            Runtime.sum_make(6, null, new Object[] { "", " \u03a9 " }) },
                                                                                        Runtime.sum_make(0, null, "") }) }) })) },
                                                                        Runtime.sum_make(0, null, "") }) })) },
                                                            Runtime.sum_make(0, null, "") }) })) },
                                                Runtime.sum_make(0, "", new Object[] {
                                                    new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                                        Runtime.sum_make(6, null, new Object[] { "", " \u03a9 " }) },
                                                    Runtime.sum_make(0, "", new Object[] {
                                                        new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                                            Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
                                                                new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                                                    Runtime.sum_make(6, null, new Object[] { "library/lux", "panic!" }) },
                                                                Runtime.sum_make(0, "", new Object[] {
                                                                    new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                                                        Runtime.sum_make(5, null, "Cannot produce null references from method calls @ java/nio/file/Path.toString") },
                                                                    Runtime.sum_make(0, null, "") }) })) },
                                                        Runtime.sum_make(0, null, "") }) }) }) })) },
                                    Runtime.sum_make(0, null, "") }) }) })) },
                    Runtime.sum_make(0, null, "") })));
    }
}
