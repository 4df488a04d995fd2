/*
 * Builds the expansion for closing one object. Given the code term for that object, it assembles a
 * one-element list holding a call form. It passes that list to the continuation stored in next and
 * wraps the result with leftM from the parser monad record. The macro in
 * java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078 creates one instance per parse and
 * passes its own leftM as next. Every code node here pairs a blank location triple ("", 0, 0) with
 * a tagged value, so the generated tree carries no source positions.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final
class java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078CloseSyntax extends Function {
    
    
    /**
     * Takes one argument: the code term for the object to close.
     */
    public static final int _arity_ = 1;

    public java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078CloseSyntax(
                                                                    Object next) {
        // partials stays 0 because next arrives through the constructor rather than by partial
        // application, which is why reset can return this.
        super(0);
        this.next = next;
    }
    /**
     * Continuation applied to the finished code list; leftM then wraps whatever it returns.
     */
    private final Object next;
    
    
    public java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078CloseSyntax reset() {
        return this;
    }
    
    
    // Builds the code that calls AutoCloseable.close inside io and try,
    // and panics when the call yields null.
    public strictfp Object apply(Object v2_closeable) {
    {
    Object [] v6_member_left;
        // The monad record is unpacked the same way as in the macro class: element 0 is read
        // first, then leftM is taken from the record itself by tuple_left at index 1.
        Object p_monad = 
        monad_18446744073167486182._value;
        v6_member_left = library.lux.Runtime.pm_stack_push(null,p_monad);
        Object [] v7_member_left;
        Object methodM = 
        ((Object[])v6_member_left[0])[0];
        v7_member_left = library.lux.Runtime.pm_stack_push(v6_member_left,methodM);
        Object [] v8_member_left;
        Object bind =  v7_member_left[0];
        Object [] f4;
        f4 = ( (Object[])v7_member_left[1]);
            v8_member_left = library.lux.Runtime.pm_stack_push(f4,library.lux.Runtime.tuple_left((Object[]) f4[0],1));
            Object leftM =  v8_member_left[0];
        Object [] f5;
        // In the tree returned below, tag 5 wraps a string, tag 6 wraps a [module, name] pair, and
        // tags 7 and 8 wrap a list of nodes. Lists are cons cells sum_make(0,"",[head, tail])
        // ending in sum_make(0,null,""). v2_closeable is the only input spliced into the tree. The
        // name " Ω " is built three times: as the let binding, inside the null test, and as the
        // value returned when the test passes.
        f5 = ( (Object[])v8_member_left[1]);
            
        
        
        // Traced, the tree reads roughly ((lux in-module "library/lux/ffi" io) (try (let [" Ω "
        // ("jvm invokeinterface:java.lang.AutoCloseable:close:" v2_closeable)] (if (not (null? (as
        // (Primitive "java.lang.Object") " Ω "))) " Ω " (panic! "Cannot produce null
        // references...")))))). The io reference is therefore resolved from inside
        // library/lux/ffi, and the null test sees the call result cast to java.lang.Object.
        return ((Function)leftM)
                .apply(((Function)next)
                .apply(library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(5, null, "lux in-module")},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(5, null, "library/lux/ffi")},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/control/io", "io"})},
                library.lux.Runtime.sum_make(0, null, "")})})}))},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "try"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(8, "",
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(5, null, "jvm invokeinterface:java.lang.AutoCloseable:close:")},
                library.lux.Runtime.sum_make(0, "", new Object[]{v2_closeable, library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(5, null, "java.lang.Object")}, library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (Long) 0L, (Long) 0L},
                library.lux.Runtime.sum_make(5, null,
                "Cannot produce null references from method calls @ java/lang/AutoCloseable.close")},
                library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
                library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})));
    }
    }
}
