/*
 * Builds the expansion for a call that constructs a java.io.BufferedInputStream around one
 * argument. apply takes that argument as a ready-made code value and splices it into a fixed
 * syntax tree. It hands the tree to generator and passes the result to a member taken from the
 * parser monad. The only state is generator, which the constructor sets and nothing changes
 * afterwards.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;

public final
class java_SLio_SLBufferedInputStream_CO_COnew_793903601$0$0$0 extends Function {
  /**
   * One argument: apply receives the code value for the stream to wrap and returns the expansion
   * in a single call.
   */
  public static final int _arity_ = 1;
  
  /**
   * Receives the finished syntax tree first; whatever it returns goes to the monad member
   * extracted in apply.
   */
  private final Object generator;
  
  public
  java_SLio_SLBufferedInputStream_CO_COnew_793903601$0$0$0(final Object generator) {
    // Starts with 0 partial arguments because the single argument arrives in one apply call.
    super(0);
    this.generator = generator;
  }
  
  public
  java_SLio_SLBufferedInputStream_CO_COnew_793903601$0$0$0 reset() {
    // There are no partial arguments to clear, so the same instance is returned instead of a new
    // one.
    return this;
  }
  
  public strictfp
  Object apply(final Object in_stream) {
    // Pushes the parser monad onto a new pattern-match stack and reads its component at index 0 as
    // a nested array.
    final Object[] _stack_0 = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    final Object[] _stack_1 = Runtime.pm_stack_push(_stack_0, ((Object[]) _stack_0[0])[0]);

    final Object[] _stack_2 = (Object[]) _stack_1[1];
    // Takes member 1 of that tuple through tuple_left; it is the function that receives the value
    // generator returns.
    final Object[] _stack_3 = Runtime.pm_stack_push(_stack_2, Runtime.tuple_left((Object[]) _stack_2[0], 1));
    // Each node below pairs a location ["", 0, 0] with a tagged node: tag 5 holds text, 6 a module
    // and name pair, 7 a form and 8 a tuple. Lists chain sum_make(0, "", [head, tail]) and end in
    // sum_make(0, null, ""). in_stream sits at a list head with no location wrapper, so it must
    // already be a complete code value.
    final Object f1 = _stack_3[0];

    // Builds: (let [Ω (jvm new BufferedInputStream in_stream)]
    //           (if (not (null? (as (Primitive "java.lang.Object") Ω))) Ω (panic! ...)))
    final Object _value_ = ((Function) f1)
            .apply(((Function) generator)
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
            Runtime.sum_make(5, null, "jvm new:java.io.BufferedInputStream:java.io.InputStream")},
            Runtime.sum_make(0, "", new Object[]{in_stream, Runtime.sum_make(0, null, "")})}))},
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
            "Cannot produce null references from method calls @ java/io/BufferedInputStream.new")},
            Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})})})}))},
            Runtime.sum_make(0, null, "")})})}))}, Runtime.sum_make(0, null, "")})));

    // The expansion only describes the null test. The check and the panic with the
    // BufferedInputStream.new message happen when the expanded code runs, not here.
    return _value_;
  }
}
