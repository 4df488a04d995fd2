/*
 * Builds, at macro-expansion time, the syntax that constructs a java.util.jar.JarOutputStream from
 * a stream expression and a manifest expression, then checks the new object for null. The stream
 * code is fixed when the closure is constructed, and the manifest code arrives through apply. Both
 * are spliced into one fixed syntax tree. The finished tree is passed to pure, and that result is
 * passed to lift, so the enclosing parser returns it as its value.
 */
package library.lux.meta.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final
class java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657$0$0$0$0 extends Function{
  /**
   * An arity of 1 matches apply taking only the manifest code, because the stream code is already
   * held in a field.
   */
  public final static int _arity_ = 1;
  /**
   * The outer function supplies this value, which it reads from the parser monad record at the
   * same position this closure reads lift from.
   */
  private final java.lang.Object pure;
  /**
   * Holds the already parsed argument code, placed first in the constructor call, ahead of
   * manifest.
   */
  private final java.lang.Object stream;

  public java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657$0$0$0$0(java.lang.Object pure,java.lang.Object stream) {
    // super(0) records that no arguments are partially applied, because both captured values come
    // in through the constructor.
    super(0);
    this.pure = pure;
    this.stream = stream;
  }

  /**
   * The closure holds no partial-application state, only its two final fields, so it can return
   * itself.
   */
  public java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657$0$0$0$0 reset() {
    return this;
  }
  // Emits (let [ Ω (jvm new JarOutputStream stream manifest)]
  //         (if (not (null? (as (Primitive "java.lang.Object") Ω))) Ω (panic! ...)))
  @Override public final strictfp java.lang.Object apply(java.lang.Object manifest){
    // afterEach, read from slot 1 of the pushed stack, is the stack beneath the pushed element,
    // and its slot 0 holds the monad record again.
    java.lang.Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    java.lang.Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((java.lang.Object[]) monadStack[0])[0]);
    java.lang.Object[] afterEach = (java.lang.Object[]) eachStack[1];
    // This tuple_left call matches the outer function's call for pure exactly, so lift and the
    // pure field are read from the same position of the parser monad record.
    java.lang.Object[] liftStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((java.lang.Object[]) afterEach[0], 1));
    java.lang.Object lift = liftStack[0];
    return ((Function) lift)
        .apply(((Function) pure)
        .apply(library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(7, null,
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "let"})},
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(8, "",
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})},
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(7, null,
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(5, null,
        "jvm new:java.util.jar.JarOutputStream:java.io.OutputStream,java.util.jar.Manifest")},
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{stream,
        library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{manifest, library.lux.Runtime.sum_make(0, null, "")})})}))},
        library.lux.Runtime.sum_make(0, null, "")})}))},
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(7, null,
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "if"})},
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(7, null,
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "not"})},
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(7, null,
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux/ffi", "null?"})},
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(7, null,
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "as"})},
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(7, null,
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "Primitive"})},
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(5, null, "java.lang.Object")}, library.lux.Runtime.sum_make(0, null, "")})}))},
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})},
        library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
        library.lux.Runtime.sum_make(0, null, "")})}))},
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})},
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(7, null,
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "panic!"})},
        library.lux.Runtime.sum_make(0, "",
        new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(5, null,
        "Cannot produce null references from method calls @ java/util/jar/JarOutputStream.new")},
        library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
        library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})));
  }
}
