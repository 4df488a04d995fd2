/*
 * Rewrites a macro input of exactly one code form into a pipeline that types the form as Int and
 * casts it to java.lang.Long. The env is returned unchanged beside a one-element list holding the
 * new code. Input is matched over a linked stack built by Runtime.pm_stack_push, and apply takes
 * the input first and the env second through currying.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.Runtime;

public final
class as_USlong_160624348 extends Function {

  /**
   * Unapplied entry point, with no partials and nothing captured.
   */
  public static final Object _value  = new as_USlong_160624348(0, null);

  public static final int _arity_ = 2;

  private final Object captured;

  public
  as_USlong_160624348(int partials, Object captured) {
    super(partials);

    this.captured = captured;
  }

  public as_USlong_160624348 reset() {
    return new as_USlong_160624348(0, null);
  }

  // Expands (as_long x) into (|> x (is Int) (as (Primitive "java.lang.Long")))
  public final strictfp Object impl(Object arg, Object env) {
    // Each push yields an array with the new value in slot 0 and the prior stack in slot 1, so
    // later lines reach back through slot 1.
    Object[] stack0 = Runtime.pm_stack_push(null, arg);
    // Null here means the input list is empty, which ends in the error result.
    Object temp0 = Runtime.sum_get((Object[]) stack0[0], 0, "");

    tryMul0: {
      if (temp0 != null) {
        Object[] stack1 = Runtime.pm_stack_push(stack0, temp0);
        Object[] stack2 = Runtime.pm_stack_push(stack1, ((Object[]) stack1[0])[0]);
        Object x = stack2[0];
        Object[] stack3 = Runtime.pm_stack_push(((Object[]) stack2[1]), Runtime.tuple_right((Object[]) ((Object[]) stack2[1])[0], 0));
        // Passes only when the rest after x is the list end, so (as_long) and (as_long a b) are
        // both rejected.
        Object temp1 = Runtime.sum_get((Object[]) stack3[0], 0, null);

        if (temp1 != null) {
          Object tail = temp1;
          Runtime.pm_stack_push(stack3, tail);

          // Each code node pairs a fixed location triple with a tagged payload: tag 7 holds a
          // nested form, tag 6 a {module, name} identifier and tag 5 a text literal.
          return Runtime.sum_make(0, "", new Object[]{
              env,
              Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"", "|>"})},
                  Runtime.sum_make(0, "", new Object[]{
                      x,
                      Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "is"})},
                          Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "Int"})},
                              Runtime.sum_make(0, null, "")})}))},
                          Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
                              Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{
                                  new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"", "Primitive"})},
                                  Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(5, null, "java.lang.Long")},
                                      Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})}))},
                          Runtime.sum_make(0, null, "")})})})}))},
                  Runtime.sum_make(0, null, "")})
          });
        } else {
          break tryMul0;
        }
      }
    }

    Object[] stack1 = (Object[]) stack0[1];

    // The failure result is a variant carrying the message instead of an env/code pair.
    return Runtime.sum_make(0, null, "Invalid syntax.");
  }

  @Override
  public strictfp Object apply(Object arg, Object env) {
    switch (partials) {
      case 0:
        return impl(arg, env);

      default:
        return ((Function) reset().impl(captured, arg)).apply(env);
    }
  }

  @Override
  public strictfp Object apply(Object arg) {
    switch (partials) {
      case 0:
        // Only the input has arrived so far, so it is kept in a new instance until env arrives.
        return new as_USlong_160624348(partials + 1, arg);

      default:
        // Runs impl on a reset instance, with the kept input as the first argument and this
        // argument as env.
        return reset().impl(captured, arg);
    }
  }
}
