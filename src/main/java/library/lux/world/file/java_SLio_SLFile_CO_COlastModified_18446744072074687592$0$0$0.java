/*
 * A one-argument function that takes a value self and returns a nested code tree built around it.
 * The tree is passed first through captured and then through the second member of the parser
 * monad. It is made of chained list cells: each cell is sum_make(0, "", [head, tail]), whose head
 * pairs a location triple {"", 0L, 0L} with a tagged value, and each list ends in sum_make(0,
 * null, ""). self appears in the tree once, as the single argument after the invokevirtual text.
 * The outer class creates one instance on each call of its impl and hands it that same second
 * member as captured.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * Holds one captured value and no partial-application state, so apply runs the whole body on its
 * single argument.
 */
public final class java_SLio_SLFile_CO_COlastModified_18446744072074687592$0$0$0 extends Function {

    /**
     * Number of arguments apply takes.
     */
    public final static int _arity_ = 1;
    
    /**
     * Function applied to the built tree before the monad member is. The outer class passes that
     * same second member here, so the member is applied twice in a row: once through captured and
     * once through in.
     */
    private final Object captured;

    public java_SLio_SLFile_CO_COlastModified_18446744072074687592$0$0$0(final Object captured) {
        // Zero partials, because a one-argument function never has a partly applied state to
        // record.
        super(0);
        this.captured = captured;
    }

    /**
     * Returns the same instance because captured, the only field, never changes after
     * construction; nothing here needs clearing.
     */
    public java_SLio_SLFile_CO_COlastModified_18446744072074687592$0$0$0 reset() {
        return this;
    }

    /**
     * Builds the tree again on every call, so each result is a new object graph. Only self differs
     * between calls; every text, symbol and location in the tree is fixed.
     */
    @Override
    public strictfp java.lang.Object apply(final java.lang.Object self) {
        // Take the second member out of the parser monad.
        final Object[] monadFrame = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        // monadFrame[0] is the monad tuple. Its first element is pushed here only to step the
        // pattern stack; eachFrame[0] is never read in this method.
        final Object[] eachFrame = library.lux.Runtime.pm_stack_push(monadFrame, ((Object[]) monadFrame[0])[0]);
        // Going by how frames are read here, eachFrame[1] is the frame beneath. So monadStack is
        // monadFrame again, and monadStack[0] is still the monad tuple.
        final Object[] monadStack = (Object[]) eachFrame[1];
        // tuple_left(tuple, 1) picks index 1, the second member. The outer class reads the same
        // index and passes it in as captured.
        final Object[] inFrame = library.lux.Runtime.pm_stack_push(monadStack, library.lux.Runtime.tuple_left((Object[]) monadStack[0], 1));
        final java.lang.Object in = inFrame[0];
        // Expands to a null-checked call of java.io.File.lastModified on the parsed object.
        return ((Function) in)
                .apply(((Function) captured)
                .apply(library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(7, (null),
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(7, (null),
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(5, (null), "lux in-module") },
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(5, (null), "library/lux/ffi") },
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(6, (null), new java.lang.Object[] { "library/lux/control/io", "io" }) },
                library.lux.Runtime.sum_make(0, (null), "") }) }) })) },
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(7, (null),
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(6, (null), new java.lang.Object[] { "library/lux", "try" }) },
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(7, (null),
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(6, (null), new java.lang.Object[] { "library/lux", "let" }) },
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(8, "",
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(6, (null), new java.lang.Object[] { "", " \u03a9 " }) },
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(7, (null),
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(5, (null), "jvm invokevirtual:java.io.File:lastModified:") },
                library.lux.Runtime.sum_make(0, "", new java.lang.Object[] { self, library.lux.Runtime.sum_make(0, (null), "") }) })) },
                library.lux.Runtime.sum_make(0, (null), "") }) })) },
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(7, (null),
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(6, (null), new java.lang.Object[] { "library/lux", "if" }) },
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(7, (null),
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(6, (null), new java.lang.Object[] { "library/lux", "not" }) },
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(7, (null),
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(6, (null), new java.lang.Object[] { "library/lux/ffi", "null?" }) },
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(7, (null),
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(6, (null), new java.lang.Object[] { "library/lux", "as" }) },
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(7, (null),
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(6, (null), new java.lang.Object[] { "library/lux", "Primitive" }) },
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(5, (null), "java.lang.Object") }, library.lux.Runtime.sum_make(0, (null), "") }) })) },
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(6, (null), new java.lang.Object[] { "", " \u03a9 " }) },
                library.lux.Runtime.sum_make(0, (null), "") }) }) })) }, library.lux.Runtime.sum_make(0, (null), "") }) })) },
                library.lux.Runtime.sum_make(0, (null), "") }) })) },
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(6, (null), new java.lang.Object[] { "", " \u03a9 " }) },
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(7, (null),
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(6, (null), new java.lang.Object[] { "library/lux", "panic!" }) },
                library.lux.Runtime.sum_make(0, "",
                new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(5, (null),
                "Cannot produce null references from method calls @ java/io/File.lastModified") },
                library.lux.Runtime.sum_make(0, (null), "") }) })) }, library.lux.Runtime.sum_make(0, (null), "") }) }) }) })) },
                library.lux.Runtime.sum_make(0, (null), "") }) }) })) }, library.lux.Runtime.sum_make(0, (null), "") }) })) },
                library.lux.Runtime.sum_make(0, (null), "") }) })) }, library.lux.Runtime.sum_make(0, (null), "") })));
    }
       
}
