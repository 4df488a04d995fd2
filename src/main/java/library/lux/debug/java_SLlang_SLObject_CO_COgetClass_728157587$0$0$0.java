/*
 * Builds, for one parsed argument, the code of a let form that calls getClass on that argument
 * through a jvm invokevirtual form and binds the result to Ω. The form yields Ω when it is not
 * null and panics with a fixed message otherwise. The getClass macro creates an instance with its
 * own `in` as captured and maps it over its argument parser. apply receives the parsed code as
 * object, places it inside the expansion, and passes the finished code list through captured and
 * then through its own `in`. No state is kept between calls besides captured.
 */
package library.lux.debug;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * Arity 1 and a held-argument count of 0 mean that every apply call completes at once, so there is
 * never a partial instance to reset.
 */
public final  class java_SLlang_SLObject_CO_COgetClass_728157587$0$0$0 extends Function {
    //
    // The number of arguments this function expects to receive.
    final public static int _arity_ = 1;
    
    //
    // Function captured from the enclosing macro, applied to the generated code.
    //
    private final Object captured;

    /**
     * The enclosing impl reads its `in` from the same static monad value, by the same steps that
     * apply uses for its local `in`, and passes it here as captured.
     */
    public java_SLlang_SLObject_CO_COgetClass_728157587$0$0$0 (final Object captured) {
        // Zero held arguments, because the single argument is consumed directly by apply.
        super(0);
        // captured is applied to the whole expansion list on every call, before the local `in` is
        // applied to its result.
        this.captured = captured;
    }

    /**
     * Nothing accumulates between calls, so resetting returns this instead of a new instance.
     */
    public java_SLlang_SLObject_CO_COgetClass_728157587$0$0$0 reset () {
        return this;
    }

    //
    // The implementation of this lambda.
    @Override
    public strictfp Object apply(Object object) {
        // Taking the parser monad apart into its functor and 'in'.
        final Object[] monad = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182 ._value);
        // pm_stack_push returns a pair with the pushed value at index 0 and the previous stack at
        // index 1. Here slot 0 of the monad record is pushed, and it is read back as each.
        final Object[] withFunctor = library.lux.Runtime.pm_stack_push(monad, ((Object[]) monad[0])[0]);
        final Object each = withFunctor[0];
        // Index 1 gives back the stack that holds the monad, so afterFunctor[0] is the monad value
        // again.
        final Object[] afterFunctor = (Object[]) withFunctor[1];
        // `in` is read from the monad record by tuple_left with index 1, the same call the
        // enclosing impl makes for the function it stores in captured.
        final Object[] withIn = library.lux.Runtime.pm_stack_push(afterFunctor, library.lux.Runtime.tuple_left((Object[]) afterFunctor[0], 1));
        // `in` is applied last, to whatever captured returns, so apply yields in(captured(list)).
        final Object in = withIn[0];
        // afterIn is the stack under `in`, and its slot 0 is once more the monad value.
        final Object[] afterIn = (Object[]) withIn[1];
        // In the returned expression every code node pairs a location triple with a sum_make value
        // whose tag gives the node kind: 6 a symbol of module and name, 5 a text, 7 a form, 8 the
        // bracketed binding list of let. Lists are chains of tag-0 cells holding {head, tail} and
        // end with sum_make(0, null, ""). Ω appears three times with the same module and name, so
        // the null? check and the then branch both refer to the let-bound value. object goes in as
        // a bare list element, so it must already be a complete code node.
        final Object eachAlias = each;
        // Builds the expansion:
        // (let [ Ω (jvm invokevirtual:java.lang.Object:getClass: object) ]
        //   (if (not (null? (as (Primitive "java.lang.Object") Ω))) Ω (panic! "...")))
        return ((Function) in)
            .apply(
                ((Function) captured)
                    .apply(
                        library.lux.Runtime.sum_make(0, "", new Object[]{
                            new Object[]{new Object[]{"", (long)0, (long)0},
                                library.lux.Runtime.sum_make(7, null,
                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                        new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},
                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                            new Object[]{new Object[]{"", (long)0, (long)0},
                                                library.lux.Runtime.sum_make(8, "",
                                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                                        new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                                            new Object[]{new Object[]{"", (long)0, (long)0},
                                                                library.lux.Runtime.sum_make(7, null,
                                                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                        new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.lang.Object:getClass:")},
                                                                        library.lux.Runtime.sum_make(0, "", new Object[]{object, library.lux.Runtime.sum_make(0, null, "")})}))},
                                                            library.lux.Runtime.sum_make(0, null, "")})}))},
                                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                                new Object[]{new Object[]{"", (long)0, (long)0},
                                                    library.lux.Runtime.sum_make(7, null,
                                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                                            new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
                                                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                new Object[]{new Object[]{"", (long)0, (long)0},
                                                                    library.lux.Runtime.sum_make(7, null,
                                                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                            new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})},
                                                                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                new Object[]{new Object[]{"", (long)0, (long)0},
                                                                                    library.lux.Runtime.sum_make(7, null,
                                                                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                            new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                                                                                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                                new Object[]{new Object[]{"", (long)0, (long)0},
                                                                                                    library.lux.Runtime.sum_make(7, null,
                                                                                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                                            new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
                                                                                                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                                                new Object[]{new Object[]{"", (long)0, (long)0},
                                                                                                                    library.lux.Runtime.sum_make(7, null,
                                                                                                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                                                            new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                                                                                                                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                                                                new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(5, null, "java.lang.Object")},
                                                                                                                                library.lux.Runtime.sum_make(0, null, "")})}))},
                                                                                                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                                                    new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                                                                                                                    library.lux.Runtime.sum_make(0, null, "")})})}))},
                                                                                                library.lux.Runtime.sum_make(0, null, "")})}))},
                                                                                library.lux.Runtime.sum_make(0, null, "")})}))},
                                                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                    new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                                                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                        new Object[]{new Object[]{"", (long)0, (long)0},
                                                                            library.lux.Runtime.sum_make(7, null,
                                                                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                    new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                                                                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                        new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/Object.getClass")},
                                                                                        library.lux.Runtime.sum_make(0, null, "")})}))},
                                                                        library.lux.Runtime.sum_make(0, null, "")})})})}))},
                                                library.lux.Runtime.sum_make(0, null, "")})})}))},
                            library.lux.Runtime.sum_make(0, null, "")})));
    }
}
