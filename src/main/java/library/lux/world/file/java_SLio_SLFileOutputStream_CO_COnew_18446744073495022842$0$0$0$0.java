/*
 * Builds a code tree that calls the java.io.FileOutputStream constructor taking a File and a
 * boolean, then feeds that tree through two functions. The creating closure supplies arg and the
 * function left, and apply adds its own argument as the second constructor argument, after arg. It
 * applies left to the tree, then applies the slot that tuple_left reads from
 * monad_18446744073167486182._value at index 1 to whatever left returns. apply changes no field,
 * so an instance can be applied any number of times.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final class java_SLio_SLFileOutputStream_CO_COnew_18446744073495022842$0$0$0$0 extends Function {
    /**
     * Each apply call takes one argument, which fills the boolean position of the constructor
     * call.
     */
    public static final int _arity_ = 1;
    
    /* Fields */
    private final Object left;
    /**
     * Placed first in the constructor call's argument list, in the File position, ahead of the
     * argument given to apply; left, above, is the function the tree passes through before the
     * monad slot.
     */
    private final Object arg;
    
    /* Constructor */
    public java_SLio_SLFileOutputStream_CO_COnew_18446744073495022842$0$0$0$0 (Object left, Object arg) {
        // Zero partials: with arity 1, each apply call runs the body at once.
        super(0);
        this.left = left;
        this.arg = arg;
    }
    
    /* Methods */
    public java_SLio_SLFileOutputStream_CO_COnew_18446744073495022842$0$0$0$0 reset() {
        // Returns the same instance because both fields are final and apply keeps no per-call
        // state.
        return this;
    }
    
    @Override
    public strictfp Object apply(Object argument) {
        // Each pm_stack_push yields a pair whose element 0 is the pushed value and element 1 the
        // stack beneath it, which is how the reads below walk back down.
        Object[] ___pm_stack$1 = null;
        ___pm_stack$1 = library.lux.Runtime.pm_stack_push(___pm_stack$1, monad_18446744073167486182._value);
        // Pushes element 0 of the monad value, the same read the outer impl makes for its _right1.
        ___pm_stack$1 = library.lux.Runtime.pm_stack_push(___pm_stack$1, ((Object[])___pm_stack$1[0])[0]);
        Object _right1 = ___pm_stack$1[0];
        // Steps back to the stack level that holds the whole monad value, so the next read comes
        // from it and not from element 0.
        Object[] ___pm_stack$4 = (Object[])___pm_stack$1[1];
        // tuple_left at index 1 takes the slot that the return statement applies last; the outer
        // impl took this closure's left field from the same slot.
        ___pm_stack$4 = library.lux.Runtime.pm_stack_push(___pm_stack$4, library.lux.Runtime.tuple_left((Object[])___pm_stack$4[0], 1));
        Object _left2 = ___pm_stack$4[0];
        Object[] ___pm_stack$7 = (Object[])___pm_stack$4[1];
        
        // The tree is built from lists of the form sum_make(0, "", {node, rest}), each closed by
        // sum_make(0, null, ""), and every node pairs the triple {"", 0L, 0L} with a tagged
        // payload. Read by its strings, it is lux in-module "library/lux/ffi" wrapping io, then
        // try, then a let that binds " Ω " to jvm
        // new:java.io.FileOutputStream:java.io.File,boolean applied to arg and argument. Inside
        // the let is an if on not of null? of " Ω " cast through as with Primitive
        // "java.lang.Object", which yields " Ω " or else panic! with the null-reference message.
        return ((Function)_left2).apply(((Function)left).apply(library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(5, null, "lux in-module")}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(5, null, "library/lux/ffi")}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/control/io", "io"})}, library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "try"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(8, "", library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(5, null, "jvm new:java.io.FileOutputStream:java.io.File,boolean")}, library.lux.Runtime.sum_make(0, "", new Object[]{arg, library.lux.Runtime.sum_make(0, "", new Object[]{argument, library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(5, null, "java.lang.Object")}, library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})}, library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(5, null, "Cannot produce null references from method calls @ java/io/FileOutputStream.new")}, library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))}, library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})));
    }
    
}
