/*
 * Wraps one code value in a null-checked call to keySet on java.util.Map. apply builds a let
 * expression that binds the symbol " Ω " to a jvm invokeinterface call of keySet on the given
 * object. An if then tests that binding with null? under not, giving back " Ω " when it holds a
 * value and calling panic! with a fixed message when it does not. The finished code list goes
 * first to the captured function c0 and then to monadPure. Each call of impl in
 * java_SLutil_SLMap_CO_COkeySet_18446744072845669963 creates a new instance, passing its own
 * monadPure as c0, and maps it over the parsed argument.
 */
package library.lux.world.environment;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * One-argument function value whose only state is the function fixed at construction, which is why
 * reset can return this instance unchanged.
 */
public final class java_SLutil_SLMap_CO_COkeySet_18446744072845669963$0$0$0 extends Function {
  /**
   * apply takes a single argument, the code value that becomes the receiver of the keySet call.
   */
  public final static int _arity_ = 1;
  
  /**
   * Function applied to the built code list before monadPure sees it; the creating class passes
   * the monadPure it reads from the same monad_18446744073167486182 value.
   */
  private final Object c0;
  
  public java_SLutil_SLMap_CO_COkeySet_18446744072845669963$0$0$0(Object c0){
    // Records zero partial arguments, since the single apply below receives its one argument in
    // full.
    super(0);
    this.c0 = c0;
  }

  public java_SLutil_SLMap_CO_COkeySet_18446744072845669963$0$0$0 reset() {return this;}
  
  // Builds the code for a Map.keySet call on the given object that panics on a null result.
  public strictfp Object apply(Object object){
    // Pushes the _value of monad_18446744073167486182 onto a fresh match stack so its slots can be
    // read by position.
    Object[] pm_stack53 = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] pm_stack54 = Runtime.pm_stack_push(pm_stack53, ((Object[]) pm_stack53[0])[0]);
    final Object monadMap = pm_stack54[0];
    Object[] pm_stack55 = (Object[]) pm_stack54[1];
    Object[] pm_stack56 = Runtime.pm_stack_push(pm_stack55, Runtime.tuple_left((Object[]) pm_stack55[0], 1));
    // monadPure is read with Runtime.tuple_left at index 1 from that structure; it wraps the value
    // this method returns.
    final Object monadPure = pm_stack56[0];
    Object[] pm_stack57 = (Object[]) pm_stack56[1];
    Object boundMap = monadMap;
    // The list given to c0 holds one code node, and every node built here pairs the same {"", 0L,
    // 0L} triple with a sum_make value, while every list ends in sum_make(0, null, ""). Read as
    // text, the node is let " Ω " = ("jvm invokeinterface:java.util.Map:keySet:" object) in if
    // (not (null? (as (Primitive "java.lang.Object") " Ω "))) then " Ω " else (panic! "Cannot
    // produce null references from method calls @ java/util/Map.keySet"). The result therefore
    // reaches the caller only when keySet returns a non-null set.
    return ((Function) monadPure).apply((((Function) c0).apply(Runtime.sum_make(0, "", new Object[]{
        new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{
            new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},
            Runtime.sum_make(0, "", new Object[]{
                new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, "", Runtime.sum_make(0, "", new Object[]{
                    new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"", " Ω "})},
                    Runtime.sum_make(0, "", new Object[]{
                        new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{
                            new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(5, null, "jvm invokeinterface:java.util.Map:keySet:")},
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
                                            new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(5, null, "Cannot produce null references from method calls @ java/util/Map.keySet")},
                                            Runtime.sum_make(0, null, "")})}))},
                                    Runtime.sum_make(0, null, "")})})})}))},
                    Runtime.sum_make(0, null, "")})})}))},
        Runtime.sum_make(0, null, "")}))));
  }
}
