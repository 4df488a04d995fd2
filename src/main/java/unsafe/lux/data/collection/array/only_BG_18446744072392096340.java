/*
 * Builds code at compile time from a list of syntax nodes, taking the node list and a state value
 * and returning either a success pair or an error. `impl` walks the list with the pattern stack
 * from `Runtime` and accepts exactly two nodes. It returns the state unchanged, paired with a
 * one-element list of generated code. That code is a typed inline function `only!`: for each
 * occupied array slot, it keeps the item if the predicate accepts it and clears the slot
 * otherwise. The function is applied to the two matched nodes. The two `apply` overloads feed
 * arguments into `impl`, either both at once or one at a time through `partials` and `first`.
 */
package unsafe.lux.data.collection.array;

import library.lux.Function;
import library.lux.Runtime;

/**
 * A two-argument function object that accepts its arguments together or one at a time; a partially
 * applied instance holds the first argument and a count of one.
 */
public final
class only_BG_18446744072392096340 extends Function {
    /**
     * Shared instance with no arguments held; callers start here and either supply both arguments
     * or get back a new instance that holds the first.
     */
    public static final Object _value = new only_BG_18446744072392096340(0, null);
    /**
     * Number of arguments `impl` needs before it runs; matches the two cases each `apply` switches
     * on.
     */
    public static final int _arity_ = 2;
    /**
     * First argument stored by a one-argument call; null on the shared and reset instances, and
     * read only once `partials` is non-zero.
     */
    private final Object first;
    
    /**
     * Creates an instance holding `partialCount` arguments so far, with `first` as the first of
     * them.
     */
    public
    only_BG_18446744072392096340(int partialCount, Object first) {
        // The count is kept in the inherited `partials` field, which both `apply` methods switch
        // on to pick between storing an argument and running `impl`.
        super(partialCount);
        this.first = first;
    }

    /**
     * Returns a fresh instance with nothing held. `impl` reads no fields, so calling it on this
     * instance behaves the same as on any other.
     */
    public
    only_BG_18446744072392096340 reset() {
        return new only_BG_18446744072392096340(0, null);
    }
    
    /**
     * Matches `input` as a list of syntax nodes and returns a result sum. On success it holds
     * `value` unchanged plus the generated code. On any other shape it holds an error message.
     * `value` is passed through untouched and never inspected.
     */
    public final strictfp Object
    impl(Object input, Object value) {
        // Pushes the whole node list on a new pattern stack. Each push returns a pair: the pushed
        // value at index 0 and the previous stack at index 1. Later steps read element 0 for the
        // value under test and element 1 to step back.
        Object[] stack = Runtime.pm_stack_push(null, input);
        // Asks for the list cell case (tag 0 with a non-null flag). A null result means the list
        // is empty, which falls through to the error at the end. For a list [p xs], this yields
        // the cell holding p and the tail [xs].
        Object head = Runtime.sum_get((Object[]) stack[0], 0, "");
        // Guards the first node; an empty list skips straight to the failure result.
        if (head != null) {
            // Pushes the first cell so its head and tail can be read separately from the same
            // stack frame.
            Object[] headStack = Runtime.pm_stack_push(stack, head);
            // Index 0 of the cell is its head. Pushing it puts the first node on top, with the
            // cell frame beneath it.
            Object[] nameStack = Runtime.pm_stack_push(headStack, ((Object[]) headStack[0])[0]);
            // The first matched node, later placed as the first argument after the generated `is`
            // form.
            Object name = nameStack[0];
            // Steps back one frame to the cell itself, so the tail can be taken from the same cell
            // the head came from.
            Object[] nameRest = (Object[]) nameStack[1];
            // `tuple_right` at index 0 takes everything after the head, which is the rest of the
            // list. For [p xs] that is the one-element list [xs], now on top of the stack.
            Object[] tailStack = Runtime.pm_stack_push(nameRest, Runtime.tuple_right((Object[]) nameRest[0], 0));
            // Same cell test applied to the tail. It is null when only one node was given, so a
            // single-node call fails the match.
            Object next = Runtime.sum_get((Object[]) tailStack[0], 0, "");
            // Guards the second node; a missing second node skips to the failure result.
            if (next != null) {
                // Pushes the second cell, mirroring the step for the first one.
                Object[] nextStack = Runtime.pm_stack_push(tailStack, next);
                // Takes the head of the second cell. With input [p xs], the node on top is now xs.
                Object[] typeStack = Runtime.pm_stack_push(nextStack, ((Object[]) nextStack[0])[0]);
                // The second matched node, placed last in the generated application, right after
                // `name`.
                Object type = typeStack[0];
                // Steps back to the second cell frame to reach its tail.
                Object[] typeRest = (Object[]) typeStack[1];
                // Pushes what follows the second node; for exactly two nodes this is the list end.
                Object[] endStack = Runtime.pm_stack_push(typeRest,
                        Runtime.tuple_right((Object[]) typeRest[0], 0));
                // A null flag selects only the list-end case, so any third node makes this null.
                // For [p xs] it matches; for [p xs z] the tail is a cell, the match fails, and the
                // call returns the error.
                Object end = Runtime.sum_get((Object[]) endStack[0], 0, null);
                // Only a list of exactly two nodes reaches the code below. Zero, one or three-plus
                // nodes all fall through to the same error.
                if (end != null) {
                    // The result pairs `value` with a one-node list. Every generated node carries
                    // the same fixed location triple. Tag 6 holds a module/name pair, tag 7 a
                    // nested list of nodes, tag 8 the binding list of `let` and `loop`, tag 1 a
                    // long literal and tag 5 an extension name. The code applies `(is TYPE FN)` to
                    // `name` then `type`. TYPE is over `r` and `w`, from an `r -> Bit` predicate
                    // and an `Array' r w` to the same array type. FN loops `index` from 0 using
                    // the i64 less-than extension on `size` and `index`. Empty slots stay,
                    // rejected items are cleared with `lacks!`, and `it` itself is returned.
                    Runtime.pm_stack_push(endStack, end);
                    // Expands into an inline `only!` function applied to the two matched arguments.
                    return Runtime.sum_make(0, "",
                            new Object[]{value,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"library/lux", "is"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"library/lux", "All"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "_"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "r"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "w"})},
                            Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"library/lux", "->"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"library/lux", "->"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "r"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"library/lux", "Bit"})},
                            Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null,
                            new Object[]{"unsafe/lux/data/collection/array", "Array'"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "r"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "w"})},
                            Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null,
                            new Object[]{"unsafe/lux/data/collection/array", "Array'"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "r"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "w"})},
                            Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, null, "")})})})}))},
                            Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"library/lux", "function"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "only!"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "?"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "it"})},
                            Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(8, "",
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "size"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null,
                            new Object[]{"unsafe/lux/data/collection/array", "size"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "it"})},
                            Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"library/lux", "loop"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "again"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(8, "",
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "index"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(1, null, 0L)}, Runtime.sum_make(0, null, "")})}))},
                            Runtime.sum_make(0, null, "")})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(5, null, "lux i64 <")},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"library/lux", "int"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "size"})},
                            Runtime.sum_make(0, null, "")})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"library/lux", "int"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "index"})},
                            Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"library/lux", "exec"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null,
                            new Object[]{"unsafe/lux/data/collection/array", "lacks?"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "index"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "it"})},
                            Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "it"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "?"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null,
                            new Object[]{"unsafe/lux/data/collection/array", "item"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "index"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "it"})},
                            Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, null, "")})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "it"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null,
                            new Object[]{"unsafe/lux/data/collection/array", "lacks!"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "index"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "it"})},
                            Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, null, "")})})})}))},
                            Runtime.sum_make(0, null, "")})})})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "again"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(5, null, "lux i64 +")},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(1, null, 1L)},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "index"})},
                            Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "it"})},
                            Runtime.sum_make(0, null, "")})})})}))},
                            Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{name,
                            Runtime.sum_make(0, "",
                            new Object[]{type, Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, null, "")})});
                }
            }
        }
        // Reads the frame beneath the pushed list, which is not used afterwards.
        Object[] remaining = (Object[]) stack[1];
        // Failure result. It uses tag 0 with a null flag carrying a message, unlike the success
        // result, whose non-null flag carries the state and code pair.
        return Runtime.sum_make(0, null, "Invalid syntax.");
    }
    
    /**
     * Single-argument entry point, used when callers supply the arguments one at a time.
     */
    @Override
    public strictfp Object
    apply(Object input) {
        // `partials` tells whether an argument is already held: zero means this is the first
        // argument, otherwise it completes the pair.
        switch (partials) {
            // No argument held yet, so this one must be stored rather than run.
            case 0:
                // Returns a new instance instead of changing this one. The shared `_value`
                // instance therefore stays empty and can be reused for later calls.
                return new only_BG_18446744072392096340(partials + 1, input);
            // One argument already held in `first`, so this call supplies the second and runs the
            // match.
            default:
                // Runs `impl` with the stored node list as `first` and this argument as the state.
                // For example, `_value.apply(list).apply(state)` ends here with `impl(list,
                // state)`.
                return reset().impl(first, input);
        }
    }

    /**
     * Two-argument entry point; when nothing is held, both arguments go straight to `impl` with no
     * intermediate instance.
     */
    @Override
    public strictfp Object
    apply(Object input, Object value) {
        // Chooses by how many arguments this instance already holds, the same way the
        // single-argument overload does.
        switch (partials) {
            // Nothing held: `input` is the node list and `value` the state, which are exactly what
            // `impl` expects.
            case 0:
                // Direct path with no allocation for a partial instance; `_value.apply(list,
                // state)` is the same as `impl(list, state)`.
                return impl(input, value);
            // An argument is already held, so only the first of the two new arguments goes to
            // `impl`.
            default:
                // `impl` runs with `first` and `input`, and `value` is then applied to its result
                // as a `Function`.
                return ((Function) reset().impl(first, input)).apply(value);
        }
    }
}
