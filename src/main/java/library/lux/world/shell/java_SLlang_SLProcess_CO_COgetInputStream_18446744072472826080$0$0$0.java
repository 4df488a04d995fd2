/*
 * Builds the syntax tree a macro expands to for one Process value given as code, and passes it
 * through two functions taken from the parser monad structure. apply reads one component out of
 * that structure with tuple_left and applies the stored lift function to a one-element list
 * holding the tree. It then applies the component it read to lift's result. Each node of the tree
 * pairs the same location triple with a value tagged by sum_make. Each list is a chain of
 * sum_make(0, "", {head, tail}) cells closed by sum_make(0, null, ""). The instance keeps no
 * per-call state, so it can be applied any number of times.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * A one-argument Function whose only state is lift. The macro class
 * java_SLlang_SLProcess_CO_COgetInputStream_18446744072472826080 creates a new one on each impl
 * call, passing in the component it read from the same monad value.
 */
public final
class java_SLlang_SLProcess_CO_COgetInputStream_18446744072472826080$0$0$0 extends Function {
    /**
     * Arity 1 matches the single-argument apply this class overrides, since proc is the only input
     * the tree needs.
     */
    public static final int _arity_ = 1;
    /**
     * Function applied first to the finished tree list; its result then goes to monadIn. It is set
     * once in the constructor and never changed. When the macro class builds this object, lift is
     * the value at tuple_left(..., 1) of the parser monad. That is the same component apply reads
     * as monadIn, so the tree passes through that function twice.
     */
    private final Object lift;

    /**
     * lift can be any object here, but apply casts it to Function. A value that is not a function
     * therefore fails only when apply runs, not at construction.
     */
    public java_SLlang_SLProcess_CO_COgetInputStream_18446744072472826080$0$0$0(final Object lift) {
        // Passing 0 to super records that no arguments have been collected; with arity 1 nothing
        // has to be held between calls.
        super(0);
        // Kept exactly as given, with no check, because apply is the only reader.
        this.lift = lift;
    }

    /**
     * Returns the same instance rather than a new one, because lift is fixed and there are no
     * partial arguments to clear.
     */
    public java_SLlang_SLProcess_CO_COgetInputStream_18446744072472826080$0$0$0 reset() {
        return this;
    }

    // Builds the expansion: inside library/lux/ffi, call Process.getInputStream on the given object
    // and panic if the call yields null.
    @Override
    public strictfp Object apply(final Object proc) {
        // Pushes the parser monad value onto a new pattern-match stack. As the reads below show,
        // slot 0 of the returned array is the pushed value and slot 1 is the rest of the stack.
        final Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        // Treats the monad value as an array and pushes its element 0. This is why slot 1 of
        // eachStack leads back to the stack holding the monad value itself.
        final Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        // Steps back one level, so monadRest[0] is the monad value again rather than its element
        // 0.
        final Object[] monadRest = (Object[]) eachStack[1];
        // tuple_left with index 1 reads this component from the monad value itself, not from
        // element 0. The same walk in the macro class yields the value passed in as lift.
        final Object[] inStack = library.lux.Runtime.pm_stack_push(monadRest, library.lux.Runtime.tuple_left((Object[]) monadRest[0], 1));
        // monadIn is cast to Function only when it is called, so the monad value must hold a
        // function at that position.
        final Object monadIn = inStack[0];
        // The result is monadIn(lift(list)): lift runs first on the complete one-element list, and
        // monadIn runs on what lift returns. The tree, read from the outside in, is a form of two
        // items. Its head is a form of text "lux in-module", text "library/lux/ffi" and symbol io
        // from library/lux/control/io. Its argument is (try (let BINDING (if (not (null? (as
        // (Primitive "java.lang.Object") SYM))) SYM (panic! MESSAGE))))). BINDING is the tag-8
        // node holding SYM and a form headed by the "jvm invokevirtual" text, whose only argument
        // is proc inserted as is. SYM is the single empty-module symbol used in all three places.
        return ((Function) monadIn)
                .apply(((Function) lift)
                        .apply(library.lux.Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                library.lux.Runtime.sum_make(7, null,
                                    library.lux.Runtime.sum_make(0, "",
                                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                            library.lux.Runtime.sum_make(7, null,
                                                library.lux.Runtime.sum_make(0, "",
                                                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                        library.lux.Runtime.sum_make(5, null, "lux in-module")},
                                                    library.lux.Runtime.sum_make(0, "",
                                                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                            library.lux.Runtime.sum_make(5, null, "library/lux/ffi")},
                                                        library.lux.Runtime.sum_make(0, "",
                                                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/control/io", "io"})},
                                                            library.lux.Runtime.sum_make(0, null, "")})})}))},
                                        library.lux.Runtime.sum_make(0, "",
                                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                library.lux.Runtime.sum_make(7, null,
                                                    library.lux.Runtime.sum_make(0, "",
                                                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                            library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "try"})},
                                                        library.lux.Runtime.sum_make(0, "",
                                                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                library.lux.Runtime.sum_make(7, null,
                                                                    library.lux.Runtime.sum_make(0, "",
                                                                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                            library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},
                                                                        library.lux.Runtime.sum_make(0, "",
                                                                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                                library.lux.Runtime.sum_make(8, "",
                                                                                    library.lux.Runtime.sum_make(0, "",
                                                                                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                                            library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                                                                                        library.lux.Runtime.sum_make(0, "",
                                                                                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                                                library.lux.Runtime.sum_make(7, null,
                                                                                                    library.lux.Runtime.sum_make(0, "",
                                                                                                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                                                            library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.lang.Process:getInputStream:")},
                                                                                                        library.lux.Runtime.sum_make(0, "", new Object[]{proc, library.lux.Runtime.sum_make(0, null, "")})}))},
                                                                                            library.lux.Runtime.sum_make(0, null, "")})}))},
                                                                            library.lux.Runtime.sum_make(0, "",
                                                                                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                                    library.lux.Runtime.sum_make(7, null,
                                                                                        library.lux.Runtime.sum_make(0, "",
                                                                                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                                                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
                                                                                            library.lux.Runtime.sum_make(0, "",
                                                                                                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                                                    library.lux.Runtime.sum_make(7, null,
                                                                                                        library.lux.Runtime.sum_make(0, "",
                                                                                                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                                                                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})},
                                                                                                            library.lux.Runtime.sum_make(0, "",
                                                                                                                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                                                                    library.lux.Runtime.sum_make(7, null,
                                                                                                                        library.lux.Runtime.sum_make(0, "",
                                                                                                                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                                                                                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                                                                                                                            library.lux.Runtime.sum_make(0, "",
                                                                                                                                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                                                                                    library.lux.Runtime.sum_make(7, null,
                                                                                                                                        library.lux.Runtime.sum_make(0, "",
                                                                                                                                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                                                                                                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
                                                                                                                                            library.lux.Runtime.sum_make(0, "",
                                                                                                                                                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                                                                                                    library.lux.Runtime.sum_make(7, null,
                                                                                                                                                        library.lux.Runtime.sum_make(0, "",
                                                                                                                                                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                                                                                                                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                                                                                                                                                            library.lux.Runtime.sum_make(0, "",
                                                                                                                                                                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                                                                                                                    library.lux.Runtime.sum_make(5, null, "java.lang.Object")},
                                                                                                                                                                library.lux.Runtime.sum_make(0, null, "")})}))},
                                                                                                                                                library.lux.Runtime.sum_make(0, "",
                                                                                                                                                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                                                                                                        library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                                                                                                                                                    library.lux.Runtime.sum_make(0, null, "")})})}))},
                                                                                                                                library.lux.Runtime.sum_make(0, null, "")})}))},
                                                                                                                library.lux.Runtime.sum_make(0, null, "")})}))},
                                                                                                library.lux.Runtime.sum_make(0, "",
                                                                                                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                                                        library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                                                                                                    library.lux.Runtime.sum_make(0, "",
                                                                                                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                                                            library.lux.Runtime.sum_make(7, null,
                                                                                                                library.lux.Runtime.sum_make(0, "",
                                                                                                                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                                                                        library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                                                                                                                    library.lux.Runtime.sum_make(0, "",
                                                                                                                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                                                                                                            library.lux.Runtime.sum_make(5, null,
                                                                                                                                "Cannot produce null references from method calls @ java/lang/Process.getInputStream")},
                                                                                                                        library.lux.Runtime.sum_make(0, null, "")})}))},
                                                                                                        library.lux.Runtime.sum_make(0, null, "")})})})}))},
                                                                                library.lux.Runtime.sum_make(0, null, "")})})}))},
                                                            library.lux.Runtime.sum_make(0, null, "")})}))},
                                            library.lux.Runtime.sum_make(0, null, "")})}))},
                            library.lux.Runtime.sum_make(0, null, "")})));
    }
}
