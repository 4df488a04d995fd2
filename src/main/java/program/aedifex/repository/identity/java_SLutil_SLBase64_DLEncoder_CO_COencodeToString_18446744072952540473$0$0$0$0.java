package program.aedifex.repository.identity;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final
class java_SLutil_SLBase64_DLEncoder_CO_COencodeToString_18446744072952540473$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  /**
   * Applied first to the finished code tree; the enclosing function passes its own pure here.
   */
  private final Object fn;
  /**
   * Code for the call's single argument, placed after the object code in the invocation's argument
   * list.
   */
  private final Object argument;

  public
  java_SLutil_SLBase64_DLEncoder_CO_COencodeToString_18446744072952540473$0$0$0$0(final Object fn, final Object argument) {
    super(0);
    this.fn = fn;
    this.argument = argument;
  }

  /**
   * Keeps no partial state, so the same instance serves again unchanged.
   */
  public
  java_SLutil_SLBase64_DLEncoder_CO_COencodeToString_18446744072952540473$0$0$0$0 reset() {
    return this;
  }

  // Builds the code for the method call, with a panic when the call yields null.
  @Override
  public strictfp Object apply(Object object) {
    {
      // Push the parser monad onto a fresh pattern stack, then push its element at index 0.
      Object[] stack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
      stack = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
      // Pop back to the monad and push its member at index 1 via tuple_left; only that member is
      // bound and used below.
      stack = (Object[]) stack[1];
      stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_left((Object[]) stack[0], 1));
      Object pure = stack[0];
      // Every node pairs a blank location (text "" with line and column 0) with a tagged body. A
      // list ends in a tag-0 sum with a null flag and grows by tag-0 pairs of head and tail. The
      // object code comes before the argument code in the invocation form, so swapping them
      // changes which value receives the call.
      return ((Function) pure)
          .apply(((Function) fn)
          .apply(library.lux.Runtime.sum_make(0, "",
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
          library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.util.Base64$Encoder:encodeToString:[B")},
          library.lux.Runtime.sum_make(0, "",
          new Object[]{object,
          library.lux.Runtime.sum_make(0, "", new Object[]{argument, library.lux.Runtime.sum_make(0, null, "")})})}))},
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
          "Cannot produce null references from method calls @ java/util/Base64$Encoder.encodeToString")},
          library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
          library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})));
    }
  }
}
