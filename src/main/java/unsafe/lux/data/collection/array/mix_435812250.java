/*
 * Implements a syntax macro that rewrites exactly three argument nodes into one code tree: a
 * type-annotated anonymous function that folds over an array, immediately applied to those three
 * nodes. impl walks the token list on the runtime's pattern-match stack, one cons cell at a time.
 * It only builds code when three tokens are present and the list then ends; any other shape yields
 * an error variant. On success it returns a right variant pairing the unchanged compiler state
 * with a one-element list of generated code. The two apply overloads take tokens and state
 * together or one at a time, with a partially applied instance holding the tokens in arg.
 */
package unsafe.lux.data.collection.array;

import library.lux.Function;

/**
 * Extends the runtime Function base, whose partials counter, set through super, records how many
 * arguments this instance has already received.
 */
public final class mix_435812250 extends Function{
	/**
	 * Shared entry instance with no captured argument. Each apply call on it returns a new
	 * instance or a result, so this instance keeps partials at 0.
	 */
	public static final java.lang.Object _value = new mix_435812250(0, null);

	/**
	 * Number of arguments impl needs before it can run: the token list first, then the compiler
	 * state.
	 */
	public static final int _arity_ = 2;
	
	/**
	 * Returns a fresh zero-argument instance; both apply paths call impl on it and pass the
	 * captured token list explicitly as the first argument.
	 */
	public mix_435812250 reset() { return new mix_435812250(0, null); }
	
	/**
	 * Token list captured by a one-argument apply when partials was 0; it stays null on the
	 * zero-argument instances built by _value and reset.
	 */
	private final java.lang.Object arg;
	/**
	 * partials is 0 for a fresh instance and 1 once arg holds the token list, which is what the
	 * apply switches test.
	 */
	public mix_435812250(final int partials, final java.lang.Object arg) {
		// Hands the argument count to the base class, where apply reads it back as partials.
		super(partials);
		this.arg = arg;
	}


// Accepts exactly three arguments ($ init it) and expands them into an applied fold over the array.
public final strictfp java.lang.Object impl(final java.lang.Object input, final java.lang.Object state) {
// Pushes the whole token list as the first frame. In every frame, slot 0 holds the value being
// matched and slot 1 links back to the stack below, which is how after_step, after_init and
// after_it recover the enclosing cons pair.
Object[] stack = library.lux.Runtime.pm_stack_push(null, input);
// Asks for the right-hand tag-0 variant, which is the cons cell. A null result means the list is
// empty, so the match fails and control falls through to the error return.
java.lang.Object first_cell = library.lux.Runtime.sum_get((Object[]) stack[0], 0, "");
if(first_cell != null){
// Pushes the cons pair, then its first element, so step is the first token and the frame below
// still holds the pair for reading its tail.
Object[] first_cell_stack = library.lux.Runtime.pm_stack_push(stack, first_cell);
Object[] step_stack = library.lux.Runtime.pm_stack_push(first_cell_stack, ((Object[]) first_cell_stack[0])[0]);
java.lang.Object step = step_stack[0];
Object[] after_step = (Object[]) step_stack[1];
// tuple_right with index 0 takes the tail of the pair; it becomes the list matched next, and the
// same three-step pattern repeats for init and it.
Object[] rest_stack1 = library.lux.Runtime.pm_stack_push(after_step, library.lux.Runtime.tuple_right((Object[]) after_step[0], 0));
// A one-token list has an empty tail here, so sum_get returns null and the macro rejects it.
java.lang.Object second_cell = library.lux.Runtime.sum_get((Object[]) rest_stack1[0], 0, "");
if(second_cell != null){
Object[] second_cell_stack = library.lux.Runtime.pm_stack_push(rest_stack1, second_cell);
Object[] init_stack = library.lux.Runtime.pm_stack_push(second_cell_stack, ((Object[]) second_cell_stack[0])[0]);
java.lang.Object init = init_stack[0];
Object[] after_init = (Object[]) init_stack[1];
// Same tail step as for step, now leaving the list after init to be matched.
Object[] rest_stack2 = library.lux.Runtime.pm_stack_push(after_init, library.lux.Runtime.tuple_right((Object[]) after_init[0], 0));
// A two-token list fails at this check.
java.lang.Object third_cell = library.lux.Runtime.sum_get((Object[]) rest_stack2[0], 0, "");
if(third_cell != null){
Object[] third_cell_stack = library.lux.Runtime.pm_stack_push(rest_stack2, third_cell);
Object[] it_stack = library.lux.Runtime.pm_stack_push(third_cell_stack, ((Object[]) third_cell_stack[0])[0]);
java.lang.Object it = it_stack[0];
Object[] after_it = (Object[]) it_stack[1];
Object[] rest_stack3 = library.lux.Runtime.pm_stack_push(after_it, library.lux.Runtime.tuple_right((Object[]) after_it[0], 0));
// The null flag asks for the left variant, the empty list. If a fourth token follows, end is null
// and the input is rejected, so the token count must be exactly three, neither more nor fewer.
java.lang.Object end = library.lux.Runtime.sum_get((Object[]) rest_stack3[0], 0, null);
// In the code built below, each node is a pair of a blank location {"", 0L, 0L} and a tagged
// variant. Tag 6 wraps a module and name pair, tag 5 a text naming a primitive operation, and tag
// 1 a number. Tags 7 and 8 wrap lists of nodes, with tag 8 used for the let and loop binding
// groups. Every list is a chain of right-variant cons cells ending in the left-variant empty list.
if(end != null){
// The generated program applies (is type (function (mix $ init it) ...)) to step, init and it. The
// type is All over _, r, w and s of a function from a Nat-r-s-to-s step, an s seed and an Array' r
// w to s. The body binds size to the array's size, then loops with index starting at 0 and so_far
// starting at init.
library.lux.Runtime.pm_stack_push(rest_stack3, end);
// Each pass applies "lux i64 <" to int of size and int of index. While it holds, a slot for which
// lacks? is true goes to again with index plus 1 and so_far unchanged. Otherwise again gets index
// plus 1 and $ applied to index, the item at index, and so_far. When the comparison fails, the
// loop yields so_far. For a size-3 array with slot 1 empty, so_far goes init, then $ 0 a0 init,
// unchanged at index 1, then $ 2 a2 of that.
return library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{state,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux","is"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux","All"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","_"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","r"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","w"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","s"})},
library.lux.Runtime.sum_make(0, null, "")})})})}))},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux","->"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux","->"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","Nat"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","r"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","s"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","s"})},
library.lux.Runtime.sum_make(0, null, "")})})})})}))},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","s"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"unsafe/lux/data/collection/array","Array'"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","r"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","w"})},
library.lux.Runtime.sum_make(0, null, "")})})}))},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","s"})},
library.lux.Runtime.sum_make(0, null, "")})})})})}))},
library.lux.Runtime.sum_make(0, null, "")})})}))},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux","function"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","mix"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","$"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","init"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","it"})},
library.lux.Runtime.sum_make(0, null, "")})})})}))},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux","let"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(8, "",
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","size"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"unsafe/lux/data/collection/array","size"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","it"})},
library.lux.Runtime.sum_make(0, null, "")})}))},
library.lux.Runtime.sum_make(0, null, "")})}))},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux","loop"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","again"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(8, "",
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","index"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(1, null, 0L)},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","so_far"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","init"})},
library.lux.Runtime.sum_make(0, null, "")})})})}))},
library.lux.Runtime.sum_make(0, null, "")})}))},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux","if"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(5, null, "lux i64 <")},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux","int"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","size"})},
library.lux.Runtime.sum_make(0, null, "")})}))},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux","int"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","index"})},
library.lux.Runtime.sum_make(0, null, "")})}))},
library.lux.Runtime.sum_make(0, null, "")})})}))},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux","if"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"unsafe/lux/data/collection/array","lacks?"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","index"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","it"})},
library.lux.Runtime.sum_make(0, null, "")})})}))},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","again"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(5, null, "lux i64 +")},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(1, null, 1L)},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","index"})},
library.lux.Runtime.sum_make(0, null, "")})})}))},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","so_far"})},
library.lux.Runtime.sum_make(0, null, "")})})}))},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","again"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(5, null, "lux i64 +")},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(1, null, 1L)},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","index"})},
library.lux.Runtime.sum_make(0, null, "")})})}))},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","$"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","index"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(7, null,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"unsafe/lux/data/collection/array","item"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","index"})},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","it"})},
library.lux.Runtime.sum_make(0, null, "")})})}))},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","so_far"})},
library.lux.Runtime.sum_make(0, null, "")})})})}))},
library.lux.Runtime.sum_make(0, null, "")})})}))},
library.lux.Runtime.sum_make(0, null, "")})})})}))},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","so_far"})},
library.lux.Runtime.sum_make(0, null, "")})})})}))},
library.lux.Runtime.sum_make(0, null, "")})})}))},
library.lux.Runtime.sum_make(0, null, "")})})}))},
library.lux.Runtime.sum_make(0, null, "")})})}))},
library.lux.Runtime.sum_make(0, null, "")})})}))},
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{step,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{init,
library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{it,
library.lux.Runtime.sum_make(0, null, "")})})})}))},
library.lux.Runtime.sum_make(0, null, "")})});
}
}
}
}
// Every failed cons or end check in the nested ifs above falls through to this point.
Object[] popped = (Object[]) stack[1];
// The left variant carries an error message instead of a state and code list, which is how callers
// tell a rejected input from the right-variant success built above.
return library.lux.Runtime.sum_make(0, null, "Invalid syntax."); }

@Override
public strictfp java.lang.Object apply(final java.lang.Object input) {
// The switch on partials decides whether input is the token list or the state that follows it.
switch(partials){
// With no argument yet, input is the token list; it is captured in a new instance with partials 1,
// and this instance is left unchanged.
case 0: return new mix_435812250(partials + 1, input);
// With the tokens already held in arg, input is the compiler state, so the macro runs on a fresh
// instance with both arguments.
default: return reset().impl(arg, input);
} }
@Override
public strictfp java.lang.Object apply(final java.lang.Object input, final java.lang.Object second) {
// Same dispatch as the one-argument apply, but with two incoming values.
switch(partials){
// With no captured tokens, input and second are the token list and state, so impl runs directly on
// this instance.
case 0: return impl(input, second);
// With tokens already held, input serves as the state for impl, and second is then passed to the
// value impl returns, cast to Function.
default: return ((Function) reset().impl(arg, input)).apply(second);
} }
}
