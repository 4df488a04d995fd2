package program.aedifex.dependency.resolution;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * The outer impl builds one of these for each parsed operand and supplies lifted.
 */
public final
class java_SLlang_SLString_CO_COtrim_1543147894$0$0$0 extends Function {

public static final
int _arity_ = 1;

/**
 * The outer impl passes its parser-monad pure here; it is applied to the one-element list before
 * this method's own pure wraps the result again.
 */
private final
Object lifted;

public
java_SLlang_SLString_CO_COtrim_1543147894$0$0$0(Object lifted){
    super(0);
    this.lifted = lifted;
}

/**
 * Returns itself, since lifted is its only state and is fixed at construction.
 */
public java_SLlang_SLString_CO_COtrim_1543147894$0$0$0 reset(){
    return this;
}

/**
 * arg0, the value the outer parser yields, is placed as is as the trim call's sole operand;
 * nothing in it is inspected.
 */
@Override
public strictfp Object apply(Object arg0) {
    // pure is reached by skipping the monad's first element and taking the left of index 1 of the
    // rest, the same layout the outer impl destructures.
    Object[] monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] eachStack = Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    Object[] rest = (Object[]) eachStack[1];
    Object[] pureStack = Runtime.pm_stack_push(rest, Runtime.tuple_left((Object[]) rest[0], 1));
    // In the tree below, each node is {the triple {"", 0, 0}, tagged value}: tag 5 holds text, tag
    // 6 a {module, name} pair, and tags 7 and 8 a list of nodes. A list is a chain of sum_make(0,
    // "", {head, rest}) ended by sum_make(0, null, "").
    Object pure = pureStack[0];
    // Expands into code that calls String.trim and panics if the call yields null.
    return ((Function) pure)
            .apply(((Function) this.lifted)
            .apply(Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(7, null,
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(8, "",
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(7, null,
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(5, null, "jvm invokevirtual:java.lang.String:trim:")},
            Runtime.sum_make(0, "", new Object[]{arg0, Runtime.sum_make(0, null, "")})}))},
            Runtime.sum_make(0, null, "")})}))},
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(7, null,
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(7, null,
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})},
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(7, null,
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(7, null,
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(7, null,
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(5, null, "java.lang.Object")}, Runtime.sum_make(0, null, "")})}))},
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
            Runtime.sum_make(0, null, "")})})}))}, Runtime.sum_make(0, null, "")})}))},
            Runtime.sum_make(0, null, "")})}))},
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(7, null,
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
            Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            Runtime.sum_make(5, null,
            "Cannot produce null references from method calls @ java/lang/String.trim")},
            Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})})})}))},
            Runtime.sum_make(0, null, "")})})}))}, Runtime.sum_make(0, null, "")})));
}
}
