/*
 * Defines a two-argument macro function that reads one code form from its input and expands it
 * into code calling java.io.File canRead on that form. impl builds a parser from the shared
 * monad_18446744073167486182 structure, the self_USdocumenting_1006762414 wrapper and the
 * any_18446744072446506030 parser, then runs it on the input through result_808281119. An
 * anonymous Function turns the parsed form into a nested code tree. If parsing yields a function,
 * it is applied to world. Otherwise the other case's value is turned into an "Invalid syntax:"
 * message. The two apply overloads let callers pass the arguments together or one at a time.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

/**
 * Instances carry at most one stored argument, and partials tells whether it is filled, so the
 * same class serves both the unapplied and the half-applied function.
 */
public final 
class java_SLio_SLFile_CO_COcanRead_367787827 extends Function{
    /**
     * Shared entry value with no stored argument, the instance other code applies.
     */
    public static final Object _value = new java_SLio_SLFile_CO_COcanRead_367787827(0, null);
    /**
     * Number of arguments impl takes: the input code and world.
     */
    public static final int _arity_ = 2;

    /**
     * First argument kept by apply(in) when partials is 0; it stays null in fresh instances.
     */
    private final Object arg;

    public java_SLio_SLFile_CO_COcanRead_367787827(int partials, Object arg) {
        super(partials);
        this.arg = arg;
    }

    /**
     * Returns a fresh unapplied instance rather than this, so applying a half-applied function
     * never reuses its stored arg.
     */
    @Override
    public java_SLio_SLFile_CO_COcanRead_367787827 reset() {
        return new java_SLio_SLFile_CO_COcanRead_367787827(0, null);
    }

    /**
     * Runs the parser on in$; only a successful parse touches world, which is passed to the
     * resulting function.
     */
    public final strictfp Object impl(Object in$, Object world){
        // Its impl runs a parser against the input at the call below and returns a two-case
        // result.
        result_808281119 self = (result_808281119)result_808281119._value;
        // pm_stack_push returns an array whose slot 0 is the pushed value and slot 1 the previous
        // stack, so each step below reads a field of the monad structure and then pops back to it.
        Object[] self$mv9$s0s = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] self$mv9$s1s = library.lux.Runtime.pm_stack_push(self$mv9$s0s, ((Object[]) self$mv9$s0s[0])[0]);
        Object self$mv9$s2 = self$mv9$s1s[0];
        Object[] self$mv9$s3s = (Object[]) self$mv9$s1s[1];
        // tuple_left with index 1 picks the structure's second field, the one applied to the built
        // code inside the anonymous function.
        Object[] self$mv9$s4s = library.lux.Runtime.pm_stack_push(self$mv9$s3s, library.lux.Runtime.tuple_left((Object[]) self$mv9$s3s[0], 1));
        Object self$mv9$s5 = self$mv9$s4s[0];
        Object[] self$mv9$s6s = (Object[]) self$mv9$s4s[1];
        // tuple_right with index 1 takes the rest after the second field; it is applied to the
        // result of the two-argument call on the first field, so its own result is what gets run.
        Object[] self$mv9$s7s = library.lux.Runtime.pm_stack_push(self$mv9$s6s, library.lux.Runtime.tuple_right((Object[]) self$mv9$s6s[0], 1));
        Object self$mv9$s8 = self$mv9$s7s[0];
        Object[] self$mv1s3s = (Object[]) self$mv9$s7s[1];
        // The anonymous function and the wrapped any parser go to the first field, the result goes
        // through the remainder field, and the combined parser is run on in$.
        Object[] self$mv1s4s = library.lux.Runtime.pm_stack_push(null
                ,self.impl(((Function)self$mv9$s8)
                    .apply(((Function)self$mv9$s2)
                        .apply(new Function(0){
                            // Takes one argument: the form produced by the wrapped any parser.
                            public final static int _arity_ = 1;
            
                            // Holds no partial state, so returning itself is enough.
                            @Override
                            public Function reset(){
                                return this;
                            }
                            
                            // g$obj7899 is the parsed form; it is placed as the last element of
                            // the invokevirtual form inside the generated tree.
                            public final strictfp Object apply(Object g$obj7899){
                                // Reads the second field of the same monad structure again,
                                // because this inner class cannot reuse the outer local stacks.
                                Object[] self$mv10$s0s = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
                                Object[] self$mv10$s1s = library.lux.Runtime.pm_stack_push(self$mv10$s0s, ((Object[]) self$mv10$s0s[0])[0]);
                                Object self$mv10$s2 = self$mv10$s1s[0];
                                Object[] self$mv10$s3s = (Object[]) self$mv10$s1s[1];
                                Object[] self$mv10$s4s = library.lux.Runtime.pm_stack_push(self$mv10$s3s, library.lux.Runtime.tuple_left((Object[]) self$mv10$s3s[0], 1));
                                Object self$mv10$s5 = self$mv10$s4s[0];
                                Object[] self$mv10$s6s = (Object[]) self$mv10$s4s[1];
                                // Holds the first field but is not read after this line.
                                Object self$mv10 = self$mv10$s2;
                                // The tree is passed through the outer second field and then this
                                // one. Each node is a pair of a location ["", 0, 0] and a tagged
                                // payload, and lists are head/tail cells ending in sum_make(0,
                                // null, ""). By its readable symbols the tree enters module
                                // library/lux/ffi, wraps the call in io and try, binds the canRead
                                // result to " Ω ", and returns it unless null? holds on it cast to
                                // java.lang.Object, else panics with the shown message.
                                return ((Function) self$mv10$s5)
                                        .apply(((Function)self$mv9$s5)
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
                library.lux.Runtime.sum_make(6, null, new Object[]{"", " Ω "})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.io.File:canRead:")},
                library.lux.Runtime.sum_make(0, "", new Object[]{g$obj7899, library.lux.Runtime.sum_make(0, null, "")})}))},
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
                library.lux.Runtime.sum_make(5, null, "java.lang.Object")}, library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", " Ω "})},
                library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", " Ω "})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                library.lux.Runtime.sum_make(5, null,
                "Cannot produce null references from method calls @ java/io/File.canRead")},
                library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
                library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})));
                            }
                        }, ((Function)self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new Object[] {"", "__gensym__g!obj7899"})}, any_18446744072446506030._value)))
                        ,in$));
        // The parser result is a sum read at tag 0 under two flags; the "" flag case is checked
        // first.
        Object self$mv1$s6 = library.lux.Runtime.sum_get((Object[]) self$mv1s4s[0], 0, "");
        Object self$mv1$s0 = null;
        // Only this case receives world.
        if(self$mv1$s6 != null){
            Object[] self$mv11$s0s = library.lux.Runtime.pm_stack_push(self$mv1s4s, self$mv1$s6);
            Object self$mv11$s1 = self$mv11$s0s[0];
            Object[] self$mv11$s2s = (Object[]) self$mv11$s0s[1];
            Object self$mv11 = self$mv11$s1;
            // The matched value is a function of the compiler state and is applied to world to
            // give the macro's result.
            self$mv1$s0 = ((Function)self$mv11).apply(world);
        }
        else{
            // The null-flag case is tried only after the first one missed.
            Object self$mv1$s1 = library.lux.Runtime.sum_get((Object[]) self$mv1s4s[0], 0, null);
            if(self$mv1$s1 != null){
                Object[] self$mv13$s0s = library.lux.Runtime.pm_stack_push(self$mv1s4s, self$mv1$s1);
                Object self$mv13$s1 = self$mv13$s0s[0];
                Object[] self$mv13$s2s = (Object[]) self$mv13$s0s[1];
                Object self$mv13 = self$mv13$s1;
                // Builds the list ["Invalid syntax:", value] and joins it with
                // new_USline_940660176._value via interposed, so the message and the value end up
                // on separate lines, wrapped as sum_make(0, null, text).
                self$mv1$s0 = library.lux.Runtime.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, library.lux.Runtime.sum_make(0, "", new Object[] {"Invalid syntax:", library.lux.Runtime.sum_make(0, "", new Object[] {self$mv13, library.lux.Runtime.sum_make(0, null, "")})})));
            }
            else{
                // Reached only when neither case matches, which ends the pattern match with a
                // failure.
                library.lux.Runtime.pm_fail();
            }
        }
        return self$mv1$s0;
    }
    
    /**
     * One-argument call: the first call stores the input, and a second call on the stored instance
     * supplies world and runs impl.
     */
    @Override
    public strictfp Object apply(Object in) {
        // partials is 0 only for unapplied instances; each instance built with a stored arg has
        // partials 1.
        switch(partials){
            case 0:
                return new java_SLio_SLFile_CO_COcanRead_367787827(partials + 1, in);
            default:
                // reset() gives a fresh instance for the call while arg, the stored input, is
                // passed as in$.
                return reset().impl(arg, in);
        }
    }
    
    /**
     * Two-argument call; on an unapplied instance the pair is exactly input and world.
     */
    @Override
    public strictfp Object apply(Object in, Object world) {
        switch(partials){
            case 0:
                return impl(in, world);
            default:
                // With an input already stored, in plays the role of world and the result is
                // applied to the extra argument.
                return ((Function) reset().impl(arg, in)).apply(world);
        }
    }
}
