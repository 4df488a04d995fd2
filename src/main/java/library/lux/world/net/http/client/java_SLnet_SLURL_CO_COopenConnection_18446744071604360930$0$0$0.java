/*
 * Builds the code that an openConnection wrapper expands into, for one parsed argument. The driver
 * java_SLnet_SLURL_CO_COopenConnection_18446744071604360930 creates one instance, passing the
 * parser monad's pure as body, and maps it over what its argument parser read. apply receives that
 * parsed object code and builds the expansion tree around it. It then passes the tree through body
 * and wraps the result with pure again. The instance keeps no state besides body, so it can be
 * applied any number of times.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * Each node of the expansion pairs a location triple {"", 0L, 0L} with a sum_make node, and each
 * list is a chain of sum_make(0, "", {head, tail}) ending in sum_make(0, null, ""). The tree opens
 * with "lux in-module" and "library/lux/ffi", then nests io, try and let. let binds the " Ω "
 * symbol to the "jvm invokevirtual:java.net.URL:openConnection:" form, whose argument is the
 * object spliced in as parsed. An if then tests (not (null? (as (Primitive "java.lang.Object")
 * Ω))), yielding Ω when that holds and calling panic! with the java/net/URL.openConnection message
 * otherwise.
 */
public final
class java_SLnet_SLURL_CO_COopenConnection_18446744071604360930$0$0$0 extends Function {
  /**
   * With an arity of 1 and a partial count of 0 passed to super, each apply call is a complete
   * application.
   */
  public static final int _arity_ = 1;
  
  /**
   * The function applied to the finished expansion list before pure wraps it; the driver supplies
   * the parser monad's pure here, so the result is pure applied twice.
   */
  private final Object body;
  
  // Constructors
  public
  java_SLnet_SLURL_CO_COopenConnection_18446744071604360930$0$0$0(Object body) {
    // The function starts with no stored partial arguments.
    super(0);
    this.body = body;
  }
  
  /**
   * No partial arguments are held, so returning this instead of a fresh instance loses nothing.
   */
  public
  java_SLnet_SLURL_CO_COopenConnection_18446744071604360930$0$0$0 reset() {
    return this;
  }
  
  // Application
  @Override
  public strictfp
  Object apply(Object object) {
    // pm_stack_push returns a two-slot array with the pushed value at [0] and the earlier stack at
    // [1]; the parser monad is pushed on an empty stack so its tuple fields can be read below.
    final Object[] monad_stack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    // each is element 0 of the monad tuple, and each_stack[1] points back to monad_stack.
    final Object[] each_stack = library.lux.Runtime.pm_stack_push(monad_stack, ((Object[]) monad_stack[0])[0]);
    final Object each = each_stack[0];
    final Object[] after_each = (Object[]) each_stack[1];
    // pure comes from tuple_left at index 1 of the same monad tuple, reached again through
    // after_each[0]; it is the last function applied in the return below.
    final Object[] pure_stack = library.lux.Runtime.pm_stack_push(after_each, library.lux.Runtime.tuple_left((Object[]) after_each[0], 1));
    final Object pure = pure_stack[0];
    final Object[] after_pure = (Object[]) pure_stack[1];
    final Object each_copy = each;
    
    // Expands into a null-checked call of java.net.URL.openConnection on the given object.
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
        library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.net.URL:openConnection:")},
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
        "Cannot produce null references from method calls @ java/net/URL.openConnection")},
        library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
        library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
        library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})
        )); // library.lux.Function.apply(Object)
  }
}
