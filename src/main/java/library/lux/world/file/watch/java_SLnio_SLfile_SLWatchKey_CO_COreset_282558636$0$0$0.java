/*
 * Turns one syntax argument into a code tree that calls reset on it through a JVM interface call
 * and panics when that call yields null. It passes the tree to the function held in c0 and wraps
 * that outcome with the monad's pure. The enclosing class makes one instance per parse, passes the
 * monad's pure as c0, and maps the instance over the parser that reads the argument. No state is
 * kept across calls except c0, which is fixed at construction.
 */
package library.lux.world.file.watch;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * A one-argument Function that closes over c0; its instances never collect partial arguments.
 */
public final class java_SLnio_SLfile_SLWatchKey_CO_COreset_282558636$0$0$0 extends Function {
  /**
   * Matches the single apply(Object) override, so one argument completes a call.
   */
  public static final int _arity_ = 1;
  /**
   * Set once by the constructor; in the enclosing class it is the monad's pure, and apply calls it
   * on the built tree before pure is applied again.
   */
  private final Object c0;
  
  /**
   * Takes only the captured function; an instance cannot be made partly applied.
   */
  public java_SLnio_SLfile_SLWatchKey_CO_COreset_282558636$0$0$0(Object c0) {
    // Zero partial arguments, so each call goes straight through apply with its full argument.
    super(0);
    this.c0 = c0;
    
  }
  
  /**
   * Returns this same instance rather than a copy, since c0 is the only field and it does not
   * change after construction.
   */
  public java_SLnio_SLfile_SLWatchKey_CO_COreset_282558636$0$0$0 reset() {
    return this;
  }
  
  // Builds the code for calling WatchKey.reset on the given object, panicking on a null result.
  @Override
  public strictfp Object apply(Object key) {
    // Starts a fresh pattern-match stack from null with the monad record on top, so the following
    // steps can take its fields apart.
    Object[] stack$0 = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    // Field 0 of the monad record is pushed and then read back as map.
    Object[] stack$1 = library.lux.Runtime.pm_stack_push(stack$0, ((Object[]) stack$0[0])[0]);
    Object map = stack$1[0];
    Object[] stack$2 = ((Object[]) stack$1[1]);
    // Reads pure from the monad record with tuple_left at index 1, using the stack below the map
    // entry.
    Object[] stack$3 = library.lux.Runtime.pm_stack_push(stack$2, library.lux.Runtime.tuple_left(((Object[]) stack$2[0]), 1));
    Object pure = stack$3[0];
    Object[] stack$4 = ((Object[]) stack$3[1]);
    Object unused = map;
    
    return ((Function) pure)
            .apply(((Function) c0)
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
            library.lux.Runtime.sum_make(5, null, "jvm invokeinterface:java.nio.file.WatchKey:reset:")},
            library.lux.Runtime.sum_make(0, "", new Object[]{key, library.lux.Runtime.sum_make(0, null, "")})}))},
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
            "Cannot produce null references from method calls @ java/nio/file/WatchKey.reset")},
            library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
            library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
            library.lux.Runtime.sum_make(0, null, "")})));
  }
}
