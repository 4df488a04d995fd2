/*
 * Rewrites a macro input of exactly one code form into a pipeline. The pipeline types the form as
 * Int, casts it to java.lang.Long, narrows it with long_to_short and types the result as
 * java.lang.Short. The env passes through unchanged beside a one-element list holding that code.
 * Input is matched over a linked stack from Runtime.pm_stack_push, and apply takes the input first
 * and the env second through currying.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.Runtime;

public final
class as_USshort_18446744073351429689 extends Function {

  /**
   * Unapplied entry point, with no partials and nothing captured.
   */
  public static final Object _value  = new as_USshort_18446744073351429689(0, null);

  public static final int _arity_ = 2;

  private final Object captured;

  public
  as_USshort_18446744073351429689(int partials, Object captured) {
    super(partials);

    this.captured = captured;
  }

  /**
   * Returns a clean zero-partial instance, so impl never sees captured state.
   */
  public as_USshort_18446744073351429689 reset() {
    return new as_USshort_18446744073351429689(0, null);
  }

  // Expands (as_short x) into
  // (|> x (is Int) (as (Primitive "java.lang.Long")) long_to_short (is (Primitive "java.lang.Short")))
  public final strictfp Object impl(Object arg, Object env) {
    // A push returns an array holding the new value in slot 0 and the prior stack in slot 1.
    Object[] stack0 = Runtime.pm_stack_push(null, arg);
    // Null means the input list is empty, which leads to the error result.
    Object temp0 = Runtime.sum_get((Object[]) stack0[0], 0, "");

    tryMul0: {
      if (temp0 != null) {
        Object[] stack1 = Runtime.pm_stack_push(stack0, temp0);
        Object[] stack2 = Runtime.pm_stack_push(stack1, ((Object[]) stack1[0])[0]);
        Object x = stack2[0];
        // The rest of the list after x is the right half of the matched cell.
        Object[] stack3 = Runtime.pm_stack_push(((Object[]) stack2[1]), Runtime.tuple_right((Object[]) ((Object[]) stack2[1])[0], 0));
        // Requires that rest to be the list end, so exactly one form is accepted.
        Object temp1 = Runtime.sum_get((Object[]) stack3[0], 0, null);

        if (temp1 != null) {
          Object tail = temp1;
          Runtime.pm_stack_push(stack3, tail);

          // Nodes pair a fixed location triple with a tagged payload: tag 7 holds a nested form,
          // tag 6 a {module, name} identifier and tag 5 text. The pipeline has four stages after
          // x. Of these, long_to_short is a bare identifier rather than a form.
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
                              Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "long_to_short"})},
                                  Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "is"})},
                                      Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{
                                          new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"", "Primitive"})},
                                          Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(5, null, "java.lang.Short")},
                                              Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})}))},
                                  Runtime.sum_make(0, null, "")})})})})})}))},
                  Runtime.sum_make(0, null, "")})
          });
        } else {
          break tryMul0;
        }
      }
    }

    Object[] stack1 = (Object[]) stack0[1];

    // Reached for an empty list or for more than one form.
    return Runtime.sum_make(0, null, "Invalid syntax.");
  }

  @Override
  public strictfp Object apply(Object arg, Object env) {
    switch (partials) {
      case 0:
        // Input and env are given together, so the expansion runs at once.
        return impl(arg, env);

      default:
        return ((Function) reset().impl(captured, arg)).apply(env);
    }
  }

  @Override
  public strictfp Object apply(Object arg) {
    switch (partials) {
      case 0:
        // Keeps the input until env is supplied.
        return new as_USshort_18446744073351429689(partials + 1, arg);

      default:
        // On the second call, the kept input and this argument, as env, go to impl on a reset
        // instance.
        return reset().impl(captured, arg);
    }
  }
}
