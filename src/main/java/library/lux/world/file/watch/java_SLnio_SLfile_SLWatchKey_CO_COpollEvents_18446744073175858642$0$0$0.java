/*
 * Builds the code that a WatchKey.pollEvents call expands into. Given the parsed receiver
 * expression, it builds a Lux code tree: io applied to a let that binds the invokeinterface call
 * result to a symbol, tests it for null, then returns it or panics. The function holds one value
 * passed in at construction and applies it to that tree. It then wraps the outcome with the pure
 * part of the parser monad. The companion class in this package creates it inside a parser map
 * step and passes that same monad's pure as the held value, so the expansion flows back out
 * through the parser.
 */
package library.lux.world.file.watch;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final 
class java_SLnio_SLfile_SLWatchKey_CO_COpollEvents_18446744073175858642$0$0$0 extends Function {
  /**
   * Arity 1 matches the single apply(Object) override; the function takes only the parsed receiver
   * expression.
   */
  public static final int _arity_ = 1;

  /**
   * Applied to the finished code tree before the result is wrapped by the local pure; the
   * companion class in this package supplies the parser monad's pure here.
   */
  private final Object body;

  public
  java_SLnio_SLfile_SLWatchKey_CO_COpollEvents_18446744073175858642$0$0$0(final Object body) {
    // Zero partials, because the one held value is fixed at construction and no curried arguments
    // are ever stored.
    super(0);

    this.body = body;
  }

  public final
  java_SLnio_SLfile_SLWatchKey_CO_COpollEvents_18446744073175858642$0$0$0 reset() {
    // Returning the same instance is enough because the only state is the final body field, which
    // never changes after construction.
    return this;
  }

  @Override
  public final strictfp Object apply(final Object arg$ST_val) {
    // Head text of the inner call form. pollEvents takes no arguments, so that form holds only
    // this text and the receiver expression arg$ST_val.
    Object type_val = (Object)("jvm invokeinterface:java.nio.file.WatchKey:pollEvents:");

    // Pattern-match stack: the monad value is pushed, then its element at index 0 is pushed on
    // top, and the next step pops it again so the monad is back on top.
    Object[] _stP = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    _stP = library.lux.Runtime.pm_stack_push(_stP, ((Object[]) _stP[0])[0]);
    _stP = (Object[]) _stP[1];
    // tuple_left with index 1 reads the second slot of the monad tuple, taken here as pure; map
    // and join are not needed for this step.
    _stP = library.lux.Runtime.pm_stack_push(_stP, library.lux.Runtime.tuple_left((Object[]) _stP[0], 1));
    final Object pure = _stP[0];
    // Builds the expansion: call pollEvents on the argument and panic if it yields null.
    return ((Function) pure)
            .apply(((Function) body)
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
            library.lux.Runtime.sum_make(5, null, type_val)},
            library.lux.Runtime.sum_make(0, "", new Object[]{arg$ST_val, library.lux.Runtime.sum_make(0, null, "")})}))},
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
            "Cannot produce null references from method calls @ java/nio/file/WatchKey.pollEvents")},
            library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
            library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
            library.lux.Runtime.sum_make(0, null, "")})));
  }
}
