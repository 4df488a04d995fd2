/*
 * Produces the expansion once both tokens are parsed. It is a let expression that binds the result
 * of invoking ProcessBuilder.directory with the second and first tokens. The expression yields
 * that bound value when it is not null and otherwise panics with a message naming the method. The
 * built code is wrapped by c0 and then by the monad's left component before it goes back to the
 * parser chain.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final class java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198_Step2 extends Function {
  public static final int _arity_ = 1;
  /**
   * c0 is the monad's left component taken in impl. c1 is the first parsed token, which becomes
   * the second operand of the call.
   */
  private final Object c0;
  private final Object c1;
  public java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198_Step2(Object c0, Object c1) {
  super(0);
  this.c0 = c0;
  this.c1 = c1;
  }
  public java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198_Step2 reset() {
      // Returns this because the instance holds no partial-application state; its captured fields
      // are fixed at construction.
      return this;
  }
  // Builds the expansion: binds the result of ProcessBuilder.directory and panics if it is null.
  public strictfp Object apply(Object obj) {
      // Repeats impl's extraction of the monad's parts; only left is used, and it is the same
      // component already held in c0.
      Object[] stack1 = library.lux.Runtime.pm_stack_push(null,monad_18446744073167486182._value);
      Object[] stack2 = library.lux.Runtime.pm_stack_push(stack1,((Object[])stack1[0])[0]);
      Object bind = stack2[0];
      Object[] stack3 = (Object[])stack2[1];
      Object[] stack4 = library.lux.Runtime.pm_stack_push(stack3,library.lux.Runtime.tuple_left((Object[])stack3[0],0x1));
      Object left = stack4[0];
      Object[] stack5 = (Object[])stack4[1];
      // Each node is paired with the same fixed location triple. The let binds one local name,
      // reused three times, to a form calling jvm invokevirtual for java.lang.ProcessBuilder
      // directory with java.io.File, with obj then c1 as operands; for example, tokens a then b
      // give operands b then a. The if applies not to null? on that name cast with as to Primitive
      // java.lang.Object, yields the name when true, and otherwise calls panic! with the fixed
      // message.
      return ((Function) left).apply(((Function) c0).apply(library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x7, null, library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x6, null, new Object[]{"library/lux", "let"})}, library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x8, "", library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x6, null, new Object[]{"", " \u03a9 "})}, library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x7, null, library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x5, null, "jvm invokevirtual:java.lang.ProcessBuilder:directory:java.io.File")}, library.lux.Runtime.sum_make(0x0, "", new Object[]{obj, library.lux.Runtime.sum_make(0x0, "", new Object[]{c1, library.lux.Runtime.sum_make(0x0, null, "")})})}))}, library.lux.Runtime.sum_make(0x0, null, "")})}))}, library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x7, null, library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x6, null, new Object[]{"library/lux", "if"})}, library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x7, null, library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x6, null, new Object[]{"library/lux", "not"})}, library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x7, null, library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x6, null, new Object[]{"library/lux/ffi", "null?"})}, library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x7, null, library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x6, null, new Object[]{"library/lux", "as"})}, library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x7, null, library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x6, null, new Object[]{"library/lux", "Primitive"})}, library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x5, null, "java.lang.Object")}, library.lux.Runtime.sum_make(0x0, null, "")})}))}, library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x6, null, new Object[]{"", " \u03a9 "})}, library.lux.Runtime.sum_make(0x0, null, "")})})}))}, library.lux.Runtime.sum_make(0x0, null, "")})}))}, library.lux.Runtime.sum_make(0x0, null, "")})}))}, library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x6, null, new Object[]{"", " \u03a9 "})}, library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x7, null, library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x6, null, new Object[]{"library/lux", "panic!"})}, library.lux.Runtime.sum_make(0x0, "", new Object[]{new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x5, null, "Cannot produce null references from method calls @ java/lang/ProcessBuilder.directory")}, library.lux.Runtime.sum_make(0x0, null, "")})}))}, library.lux.Runtime.sum_make(0x0, null, "")})})})}))}, library.lux.Runtime.sum_make(0x0, null, "")})})}))}, library.lux.Runtime.sum_make(0x0, null, "")})));
  }
}
