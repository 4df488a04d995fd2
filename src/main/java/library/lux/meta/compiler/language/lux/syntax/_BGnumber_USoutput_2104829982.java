/*
 * Builds Lux code that parses a number out of a slice of source text and returns it to the
 * compiler. impl takes the argument token list and the compiler state. It checks that the list
 * holds exactly five code values and binds them in order as sourceCode, start, end, codec and tag.
 * It then splices them into a fixed `case` template; any other list shape yields an error value
 * instead. The match walks the list with a small stack from library.lux.Runtime: it pushes each
 * cons cell, reads the head, then pushes the tail. The two apply overloads curry the two-argument
 * impl, keeping a first argument in state until the second arrives.
 */
package library.lux.meta.compiler.language.lux.syntax;

/**
 * Function object of arity two. The partials counter, inherited from library.lux.Function and set
 * through the constructor, records how many arguments an instance already holds. Partial
 * application creates a new instance rather than changing an existing one.
 */
public final class _BGnumber_USoutput_2104829982 extends library.lux.Function {
    /**
     * Ready-to-apply instance with no argument captured, that is zero partials and null state.
     * Applying it never alters it, because apply returns new instances or results.
     */
    public static final java.lang.Object _value = new library.lux.meta.compiler.language.lux.syntax._BGnumber_USoutput_2104829982(0, null);

    /**
     * Number of arguments impl takes: the token list and then the compiler state.
     */
    public static final int _arity_ = 2;

    /**
     * First argument captured by a partial application. It is null on instances built with zero
     * partials, and apply reads it only when partials is non-zero.
     */
    private final java.lang.Object state;

    /**
     * partials goes to the superclass and must agree with state. As the apply methods create
     * instances, that means 0 with null, or 1 with the captured token list.
     */
    public _BGnumber_USoutput_2104829982(int partials, java.lang.Object state) {
        super(partials);
        this.state = state;
    }

    /**
     * Returns a fresh zero-partial instance so impl runs apart from any captured state. The apply
     * methods call impl on it and pass the saved state explicitly as an argument.
     */
    public library.lux.meta.compiler.language.lux.syntax._BGnumber_USoutput_2104829982 reset() {
        return new library.lux.meta.compiler.language.lux.syntax._BGnumber_USoutput_2104829982(0, null);
    }

    /**
     * Pattern-matches the token list and returns a sum built with sum_make. On success it uses
     * lefts 0 with a non-null flag, wrapping the compiler state and a one-element code list. When
     * the list is shorter or longer than five, it uses lefts 0 with a null flag around the text
     * "Invalid syntax.". The compiler state is handed back as received. Each token is spliced as
     * given; its node kind is never checked.
     */
    public final strictfp java.lang.Object impl(final java.lang.Object $tokens, final java.lang.Object $compiler) {
        // Expects exactly five tokens: source code, start, end, codec and tag.
        final Object[] stack = library.lux.Runtime.pm_stack_push(null, $tokens);
        // sum_get with lefts 0 and this flag selects a cons cell, the same arguments sum_make uses
        // below to build list cells. It gives null when the list is empty, which sends control to
        // the failure return.
        final java.lang.Object cell0 = library.lux.Runtime.sum_get((java.lang.Object[]) stack[0], 0, "");
        // A null at this or any later level means the list ran out before five tokens were found.
        if (cell0 != null) {
            // The cell is pushed so its array sits on top of the stack; the head is read from it
            // next, and the cell stays one level down for taking the tail.
            final Object[] stack1 = library.lux.Runtime.pm_stack_push(stack, cell0);
            // Element 0 of the cell array is the head. Pushing it makes stack2[0] the first token
            // and stack2[1] the level holding the cell.
            final Object[] stack2 = library.lux.Runtime.pm_stack_push(stack1, ((java.lang.Object[]) stack1[0])[0]);
            // First token: code for the source text. It is threaded through !clip, text
            // replacement and decoding, and it is also returned alongside the end or start
            // position in both result branches.
            final java.lang.Object sourceCode = stack2[0];
            // Popping the head exposes the cons cell again as stack3[0].
            final Object[] stack3 = (java.lang.Object[]) stack2[1];
            // tuple_right with index 0 yields the tail of the cell, which becomes the list the
            // next level matches. Example: for tokens (s a b c t), after this step the top of the
            // stack is the list (a b c t). After four more rounds it is the empty list.
            final Object[] stack4 = library.lux.Runtime.pm_stack_push(stack3, library.lux.Runtime.tuple_right((java.lang.Object[]) stack3[0], 0));
            final java.lang.Object cell1 = library.lux.Runtime.sum_get((java.lang.Object[]) stack4[0], 0, "");
            // Each further level repeats the same push-head, pop, push-tail steps on the shorter
            // list.
            if (cell1 != null) {
                final Object[] stack5 = library.lux.Runtime.pm_stack_push(stack4, cell1);
                final Object[] stack6 = library.lux.Runtime.pm_stack_push(stack5, ((java.lang.Object[]) stack5[0])[0]);
                // Second token: start position code. It appears as the first !clip bound, inside
                // (!n/- start end) for the shifted column, and in the failure tuple [where start
                // source].
                final java.lang.Object start = stack6[0];
                final Object[] stack7 = (java.lang.Object[]) stack6[1];
                final Object[] stack8 = library.lux.Runtime.pm_stack_push(stack7, library.lux.Runtime.tuple_right((java.lang.Object[]) stack7[0], 0));
                final java.lang.Object cell2 = library.lux.Runtime.sum_get((java.lang.Object[]) stack8[0], 0, "");
                if (cell2 != null) {
                    final Object[] stack9 = library.lux.Runtime.pm_stack_push(stack8, cell2);
                    final Object[] stack10 = library.lux.Runtime.pm_stack_push(stack9, ((java.lang.Object[]) stack9[0])[0]);
                    // Third token: end position code. It is the second !clip bound, the other
                    // operand of (!n/- start end), and the position paired with the source in the
                    // success tuple.
                    final java.lang.Object end = stack10[0];
                    final Object[] stack11 = (java.lang.Object[]) stack10[1];
                    final Object[] stack12 = library.lux.Runtime.pm_stack_push(stack11, library.lux.Runtime.tuple_right((java.lang.Object[]) stack11[0], 0));
                    final java.lang.Object cell3 = library.lux.Runtime.sum_get((java.lang.Object[]) stack12[0], 0, "");
                    if (cell3 != null) {
                        final Object[] stack13 = library.lux.Runtime.pm_stack_push(stack12, cell3);
                        final Object[] stack14 = library.lux.Runtime.pm_stack_push(stack13, ((java.lang.Object[]) stack13[0])[0]);
                        // Fourth token: codec code. Through (at codec decoded) it decodes the
                        // clipped text after digit separators are removed.
                        final java.lang.Object codec = stack14[0];
                        final Object[] stack15 = (java.lang.Object[]) stack14[1];
                        final Object[] stack16 = library.lux.Runtime.pm_stack_push(stack15, library.lux.Runtime.tuple_right((java.lang.Object[]) stack15[0], 0));
                        final java.lang.Object cell4 = library.lux.Runtime.sum_get((java.lang.Object[]) stack16[0], 0, "");
                        if (cell4 != null) {
                            final Object[] stack17 = library.lux.Runtime.pm_stack_push(stack16, cell4);
                            final Object[] stack18 = library.lux.Runtime.pm_stack_push(stack17, ((java.lang.Object[]) stack17[0])[0]);
                            // Fifth token: tag code. It heads the variant {tag output} that wraps
                            // the decoded value in the success branch.
                            final java.lang.Object tag = stack18[0];
                            final Object[] stack19 = (java.lang.Object[]) stack18[1];
                            final Object[] stack20 = library.lux.Runtime.pm_stack_push(stack19, library.lux.Runtime.tuple_right((java.lang.Object[]) stack19[0], 0));
                            // Matching the remaining list with a null flag tests for the empty
                            // list. With a sixth token present it yields null, so the call fails
                            // and only exactly five tokens are accepted.
                            final java.lang.Object endOfList = library.lux.Runtime.sum_get((java.lang.Object[]) stack20[0], 0, null);
                            // Every node in the template below pairs a fixed location triple, not
                            // taken from any token, with a sum. Tag 5 is text, 6 a symbol given as
                            // [module, name], and 7 a form. Tag 8 is a braced variant with a null
                            // flag or a bracketed tuple with a non-null flag, matching the braces
                            // and brackets in the comment that follows. Child lists are cons
                            // chains closed by sum_make(0, null, "").
                            if (endOfList != null) {
                                // The location in the success branch comes from a let form. It
                                // destructures where into where::file, where::line and
                                // where::column and rebuilds the triple with column (!n/+ (!n/-
                                // start end) where::column). The symbols where, case, let, |>,
                                // !clip, !n/+, !n/-, at and decoded carry no module, so they
                                // resolve where the output is placed, and where must be bound
                                // there. The symbols replaced and digit_separator name their
                                // modules, and the tag 5 node is the replacement text.
                                library.lux.Runtime.pm_stack_push(stack20, endOfList);
                                // (case (|> source (!clip start end) (text.replaced digit_separator "") (at codec decoded))
                                //   {#Right output} {#Right [[new-where end source] [where {tag output}]]}
                                //   {#Left error} {#Left [[where start source] error]})
                                return library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{$compiler,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(7, null,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "case"})},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(7, null,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "|>"})},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{sourceCode,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(7, null,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "!clip"})},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{start,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{end, library.lux.Runtime.sum_make(0, null, "")})})}))},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(7, null,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null,
                                        new java.lang.Object[]{"library/lux/data/text", "replaced"})},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null,
                                        new java.lang.Object[]{"library/lux/meta/compiler/language/lux/syntax", "digit_separator"})},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(5, null, "")},
                                        library.lux.Runtime.sum_make(0, null, "")})})}))},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(7, null,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "at"})},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{codec,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "decoded"})},
                                        library.lux.Runtime.sum_make(0, null, "")})})}))},
                                        library.lux.Runtime.sum_make(0, null, "")})})})})}))},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(8, null,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "#Right"})},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "output"})},
                                        library.lux.Runtime.sum_make(0, null, "")})}))},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(8, null,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "#Right"})},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(8, "",
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(8, "",
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(7, null,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "let"})},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(8, "",
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(8, "",
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "where::file"})},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "where::line"})},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "where::column"})},
                                        library.lux.Runtime.sum_make(0, null, "")})})}))},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "where"})},
                                        library.lux.Runtime.sum_make(0, null, "")})}))},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(8, "",
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "where::file"})},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "where::line"})},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(7, null,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "!n/+"})},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(7, null,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "!n/-"})},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{start,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{end, library.lux.Runtime.sum_make(0, null, "")})})}))},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "where::column"})},
                                        library.lux.Runtime.sum_make(0, null, "")})})}))},
                                        library.lux.Runtime.sum_make(0, null, "")})})}))},
                                        library.lux.Runtime.sum_make(0, null, "")})})}))},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{end,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{sourceCode, library.lux.Runtime.sum_make(0, null, "")})})}))},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(8, "",
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "where"})},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(8, null,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{tag,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "output"})},
                                        library.lux.Runtime.sum_make(0, null, "")})}))},
                                        library.lux.Runtime.sum_make(0, null, "")})}))},
                                        library.lux.Runtime.sum_make(0, null, "")})}))},
                                        library.lux.Runtime.sum_make(0, null, "")})}))},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(8, null,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "#Left"})},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "error"})},
                                        library.lux.Runtime.sum_make(0, null, "")})}))},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(8, null,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "#Left"})},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(8, "",
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(8, "",
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "where"})},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{start,
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{sourceCode, library.lux.Runtime.sum_make(0, null, "")})})}))},
                                        library.lux.Runtime.sum_make(0, "",
                                        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                                        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "error"})},
                                        library.lux.Runtime.sum_make(0, null, "")})}))},
                                        library.lux.Runtime.sum_make(0, null, "")})}))},
                                        library.lux.Runtime.sum_make(0, null, "")})})})})})}))},
                                        library.lux.Runtime.sum_make(0, null, "")})});
                            }
                        }
                    }
                }
            }
        }
        final Object[] outerStack = (java.lang.Object[]) stack[1];
        // Reached when any of the six matches fails, which means any token count other than five.
        // The null flag distinguishes this value from the success value, and no compiler state is
        // included.
        return library.lux.Runtime.sum_make(0, null, "Invalid syntax.");
    }

    /**
     * One-argument call: it captures the argument when none is held yet, and otherwise completes
     * the call with the held one.
     */
    @Override
    public strictfp java.lang.Object apply(java.lang.Object _a1_) {
        // Only a partials count of 0 captures. Any other count is treated as a token list already
        // held in state.
        switch (partials) {
            case 0:
                // Returns a new instance with partials 1 holding the token list as state. This
                // instance is left unchanged, so it can be applied again with other tokens.
                return new library.lux.meta.compiler.language.lux.syntax._BGnumber_USoutput_2104829982(partials + 1, _a1_);
            default:
                // Runs impl on a fresh instance from reset, with the held token list first and
                // this argument as the compiler state.
                return (reset().impl(state, _a1_));
        }
    }

    /**
     * Two-argument call, used when both arguments are supplied together.
     */
    @Override
    public strictfp java.lang.Object apply(java.lang.Object _a1_, java.lang.Object _a2_) {
        // The branch depends only on whether a first argument is already held.
        switch (partials) {
            case 0:
                // With nothing held, both arguments go straight to impl on this instance and no
                // curried intermediate is allocated.
                return (impl(_a1_, _a2_));
            default:
                // With a token list already held, the first argument completes impl as the
                // compiler state. The result of impl is then cast to library.lux.Function and
                // applied to the second argument.
                return ((library.lux.Function) (reset().impl(state, _a1_))).apply(_a2_);
        }
    }
}
