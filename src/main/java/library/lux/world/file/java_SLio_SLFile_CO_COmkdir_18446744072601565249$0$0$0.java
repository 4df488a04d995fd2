/*
 * Generates, for one `file` code argument, a code tree that calls java.io.File.mkdir on it, checks
 * the result for null and either yields it or panics with a fixed message. The enclosing function
 * creates one instance per expansion, passing the monad's second field as `inner`. `apply` then
 * reads the same field from the shared monad record and feeds the finished tree through both
 * functions. The instance keeps no state other than `inner`, so one instance can be applied any
 * number of times.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * One-argument function whose only captured value is `inner`.
 */
public final class java_SLio_SLFile_CO_COmkdir_18446744072601565249$0$0$0 extends Function {
  /**
   * Declared arity of one matches the single `file` parameter of `apply`.
   */
  public static final int _arity_ = 1;
  /**
   * Function applied first to the finished tree; the enclosing class passes the monad's second
   * field here.
   */
  private final Object inner;

  public java_SLio_SLFile_CO_COmkdir_18446744072601565249$0$0$0(Object inner) {
    // Zero partial arguments, because the instance is created fully ready and takes its single
    // argument at once.
    super(0);
    this.inner = inner;
  }

  /**
   * Returning this is enough: there is nothing to clear, and `inner` must survive so that later
   * applications still wrap their result.
   */
  public java_SLio_SLFile_CO_COmkdir_18446744072601565249$0$0$0 reset() {
    return this;
  }

  // Builds the expansion code: (lux in-module "library/lux/ffi" (io (try (let [ Ω (mkdir file)] (if (not (null? ...)) Ω (panic! ...))))))
  @Override
  public strictfp Object apply(Object file) {
    // Pushes the shared monad record onto an empty pattern stack, so the record sits at index 0 of
    // the new frame.
    Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    // Index 0 of the monad record is bound as `each`. The frame below it, `afterEach`, is the
    // previous frame, so its slot 0 still holds the record.
    Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
    Object each = eachStack[0];
    Object[] afterEach = (Object[])eachStack[1];
    // tuple_left with index 1 reads the record's second field and binds it as `in`. The same read
    // in the enclosing class produced the function stored in `inner`, so both wraps use one monad.
    Object[] inStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[])afterEach[0], 1));
    Object in = inStack[0];
    Object[] afterIn = (Object[])inStack[1];
    Object unusedEach = each;
    return ((Function)in)
        .apply(((Function)this.inner)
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
        library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.io.File:mkdir:")},
        library.lux.Runtime.sum_make(0, "", new Object[]{file, library.lux.Runtime.sum_make(0, null, "")})}))},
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
        "Cannot produce null references from method calls @ java/io/File.mkdir")},
        library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
        library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
        library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})));
  }
}
