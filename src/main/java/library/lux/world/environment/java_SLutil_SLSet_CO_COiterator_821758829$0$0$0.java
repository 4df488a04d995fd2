/*
 * Wraps one code value in a null-checked call to iterator on java.util.Set. apply builds a let
 * expression binding the symbol " Ω " to a jvm invokeinterface call of iterator on the given
 * object. An if then tests that binding with null? under not, giving back " Ω " when it holds a
 * value and calling panic! with a fixed message otherwise. The code list goes to the captured
 * function c0 and that result to monadPure. Each impl call in
 * java_SLutil_SLSet_CO_COiterator_821758829 creates a new instance with its own monadPure as c0
 * and maps it over the parsed argument.
 */
package library.lux.world.environment;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * One-argument function value holding only the function fixed at construction, so reset can return
 * this same instance.
 */
public final class java_SLutil_SLSet_CO_COiterator_821758829$0$0$0 extends Function {
  /**
   * apply takes a single argument, the code value used as the receiver of the iterator call.
   */
  public final static int _arity_ = 1;
  
  /**
   * Function applied to the built code list before monadPure; the creating class passes the
   * monadPure it reads from monad_18446744073167486182.
   */
  private final Object c0;
  
  public java_SLutil_SLSet_CO_COiterator_821758829$0$0$0(Object c0){
    // Records zero partial arguments, since apply below gets its single argument whole.
    super(0);
    this.c0 = c0;
  }

  public java_SLutil_SLSet_CO_COiterator_821758829$0$0$0 reset() {return this;}
  
  // Builds the code for a Set.iterator call on the given object that panics on a null result.
  public strictfp Object apply(Object object){
    // Pushes the _value of monad_18446744073167486182 onto a fresh match stack so its slots can be
    // read by position.
    Object[] pm_stack80 = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] pm_stack81 = Runtime.pm_stack_push(pm_stack80, ((Object[]) pm_stack80[0])[0]);
    final Object monadMap = pm_stack81[0];
    Object[] pm_stack82 = (Object[]) pm_stack81[1];
    Object[] pm_stack83 = Runtime.pm_stack_push(pm_stack82, Runtime.tuple_left((Object[]) pm_stack82[0], 1));
    // monadPure comes from Runtime.tuple_left at index 1 on that structure and wraps the value
    // returned below.
    final Object monadPure = pm_stack83[0];
    Object[] pm_stack84 = (Object[]) pm_stack83[1];
    Object boundMap = monadMap;
    // The list handed to c0 holds one code node, and every node built here pairs the same {"", 0L,
    // 0L} triple with a sum_make value, while every list ends in sum_make(0, null, ""). Read as
    // text, the node is let " Ω " = ("jvm invokeinterface:java.util.Set:iterator:" object) in if
    // (not (null? (as (Primitive "java.lang.Object") " Ω "))) then " Ω " else (panic! "Cannot
    // produce null references from method calls @ java/util/Set.iterator"). The caller therefore
    // gets the iterator only when the call returns non-null.
    return ((Function) monadPure).apply((((Function) c0).apply(Runtime.sum_make(0, "", new Object[]{
        new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{
            new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},
            Runtime.sum_make(0, "", new Object[]{
                new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, "", Runtime.sum_make(0, "", new Object[]{
                    new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"", " Ω "})},
                    Runtime.sum_make(0, "", new Object[]{
                        new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{
                            new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(5, null, "jvm invokeinterface:java.util.Set:iterator:")},
                            Runtime.sum_make(0, "", new Object[]{object, Runtime.sum_make(0, null, "")})}))},
                        Runtime.sum_make(0, null, "")})}))},
                Runtime.sum_make(0, "", new Object[]{
                    new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{
                        new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
                        Runtime.sum_make(0, "", new Object[]{
                            new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{
                                new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})},
                                Runtime.sum_make(0, "", new Object[]{
                                    new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{
                                        new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                                        Runtime.sum_make(0, "", new Object[]{
                                            new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{
                                                new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
                                                Runtime.sum_make(0, "", new Object[]{
                                                    new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{
                                                        new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                                                        Runtime.sum_make(0, "", new Object[]{
                                                            new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(5, null, "java.lang.Object")},
                                                            Runtime.sum_make(0, null, "")})}))},
                                                    Runtime.sum_make(0, "", new Object[]{
                                                        new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"", " Ω "})},
                                                        Runtime.sum_make(0, null, "")})})}))},
                                            Runtime.sum_make(0, null, "")})}))},
                                    Runtime.sum_make(0, null, "")})}))},
                            Runtime.sum_make(0, "", new Object[]{
                                new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"", " Ω "})},
                                Runtime.sum_make(0, "", new Object[]{
                                    new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{
                                        new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                                        Runtime.sum_make(0, "", new Object[]{
                                            new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(5, null, "Cannot produce null references from method calls @ java/util/Set.iterator")},
                                            Runtime.sum_make(0, null, "")})}))},
                                    Runtime.sum_make(0, null, "")})})})}))},
                    Runtime.sum_make(0, null, "")})})}))},
        Runtime.sum_make(0, null, "")}))));
  }
}
