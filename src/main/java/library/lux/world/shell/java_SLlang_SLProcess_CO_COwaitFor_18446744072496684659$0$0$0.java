/*
 * Builds the syntax tree that a call to waitFor on one receiver expands into, then passes that
 * tree through two monad functions. The enclosing class creates this function with one monad
 * function and hands it to the parser combinators. When apply receives the parsed receiver, it
 * places it as the only argument of a JVM invokevirtual form for Process.waitFor. That form is
 * nested inside in-module, io, try, let and if forms that panic when the call yields null. The
 * finished tree goes through pure first and then in.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * A one-argument function object. The constructor passes zero to the superclass and apply has no
 * partial-application branch, so every call builds the tree at once.
 */
public final class java_SLlang_SLProcess_CO_COwaitFor_18446744072496684659$0$0$0 extends Function {
    /**
     * Declares one parameter, matching the single-argument apply below.
     */
    public static final int _arity_ = 1;

    /**
     * Received from the enclosing class, which reads it from slot 1 of the same monad value that
     * apply reads again as in; it wraps the tree before in does.
     */
    private final Object pure;

    public java_SLlang_SLProcess_CO_COwaitFor_18446744072496684659$0$0$0(Object pure) {
       super(0);
       this.pure = pure;
    }

    /**
     * The only state is the fixed field, so resetting returns this same instance rather than a
     * fresh one.
     */
    public java_SLlang_SLProcess_CO_COwaitFor_18446744072496684659$0$0$0 reset() {
       return this;
    }

    /**
     * Each tree node is a tag 0 cell with an empty-text flag. It pairs a triple of empty text and
     * two zeros with a tagged node, and the list ends in the tag 0 null-flag empty cell. Matching
     * the comment below, tags 5, 6, 7 and 8 hold text, module-and-name identifiers, parenthesized
     * forms and bracketed groups. One Ω identifier is the let binding, the value tested for null
     * and the value returned, so all three refer to one name. The object argument sits among
     * syntax nodes, as the call's only argument.
     */
    @Override
    public strictfp Object apply(Object object) {
      // On the pattern-match stack, slot 0 of each push is read as the pushed value and slot 1 as
      // the stack beneath. Starting from null gives a one-entry stack that holds the monad value.
      Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
      // Entry 0 of the monad's array is pushed on top, and afterEach recovers the stack beneath
      // it, whose top is still the monad value.
      Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
      Object each = eachStack[0];
      Object[] afterEach = (Object[]) eachStack[1];
      // tuple_left at index 1 reads the monad value again, not each, so in is the same function
      // the enclosing class passes as pure; it is applied last, to pure's result.
      Object[] inStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[]) afterEach[0], 1));
      Object in = inStack[0];
      Object[] afterIn = (Object[]) inStack[1];
      Object unusedEach = each;
      // Builds: (lux in-module "library/lux/ffi" (io (try (let [Ω (jvm invokevirtual ... object)]
      //           (if (not (null? (as (Primitive "java.lang.Object") Ω))) Ω (panic! ...))))))
      return ((Function) in)
              .apply(((Function) pure)
              .apply(library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(7, null,
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(7, null,
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(5, null, "lux in-module")},
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(5, null, "library/lux/ffi")},
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/control/io", "io"})},
              library.lux.Runtime.sum_make(0, null, "")})})}))},
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(7, null,
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "try"})},
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(7, null,
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(8, "",
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(7, null,
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.lang.Process:waitFor:")},
              library.lux.Runtime.sum_make(0, "", new Object[]{object, library.lux.Runtime.sum_make(0, null, "")})}))},
              library.lux.Runtime.sum_make(0, null, "")})}))},
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(7, null,
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(7, null,
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})},
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(7, null,
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(7, null,
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(7, null,
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(5, null, "java.lang.Object")}, library.lux.Runtime.sum_make(0, null, "")})}))},
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
              library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
              library.lux.Runtime.sum_make(0, null, "")})}))},
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(7, null,
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
              library.lux.Runtime.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(5, null,
              "Cannot produce null references from method calls @ java/lang/Process.waitFor")},
              library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
              library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
              library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})));
    }
}
