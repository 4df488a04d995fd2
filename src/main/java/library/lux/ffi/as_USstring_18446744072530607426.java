/*
 * Rewrites a macro input of exactly one code form into a pipeline that types the form as Text and
 * casts it to java.lang.String. It returns the unchanged env beside a one-element list of the new
 * code. Input matching runs over a linked stack from Runtime.pm_stack_push, and apply takes the
 * input first and then the env through currying.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.Runtime;

public final
class as_USstring_18446744072530607426 extends Function {

  /**
   * Unapplied entry point, with zero partials and nothing captured.
   */
  public static final Object _value  = new as_USstring_18446744072530607426(0, null);

  public static final int _arity_ = 2;

  private final Object captured;

  public
  as_USstring_18446744072530607426(int partials, Object captured) {
    super(partials);

    this.captured = captured;
  }

  public as_USstring_18446744072530607426 reset() {
    return new as_USstring_18446744072530607426(0, null);
  }

  // Expands (as_string x) into (|> x (is Text) (as (Primitive "java.lang.String")))
  public final strictfp Object impl(Object arg, Object env) {
    // Pushes return arrays with the new value in slot 0 and the prior stack in slot 1.
    Object[] stack0 = Runtime.pm_stack_push(null, arg);
    // A null result means the list is empty, and the input is then rejected.
    Object temp0 = Runtime.sum_get((Object[]) stack0[0], 0, "");

    tryMul0: {
      if (temp0 != null) {
        Object[] stack1 = Runtime.pm_stack_push(stack0, temp0);
        Object[] stack2 = Runtime.pm_stack_push(stack1, ((Object[]) stack1[0])[0]);
        Object x = stack2[0];
        // Takes the list after x from the right half of the matched cell.
        Object[] stack3 = Runtime.pm_stack_push(((Object[]) stack2[1]), Runtime.tuple_right((Object[]) ((Object[]) stack2[1])[0], 0));
        // Only the list end passes, so exactly one form is accepted; (as_string a b) falls
        // through.
        Object temp1 = Runtime.sum_get((Object[]) stack3[0], 0, null);

        if (temp1 != null) {
          Object tail = temp1;
          Runtime.pm_stack_push(stack3, tail);

          // Code nodes pair a fixed location triple with a tagged payload: 7 for a nested form, 6
          // for a {module, name} identifier and 5 for text. Lists close with sum_make(0, null,
          // "").
          return Runtime.sum_make(0, "", new Object[]{
              env,
              Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"", "|>"})},
                  Runtime.sum_make(0, "", new Object[]{
                      x,
                      Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "is"})},
                          Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "Text"})},
                              Runtime.sum_make(0, null, "")})}))},
                          Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
                              Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{
                                  new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"", "Primitive"})},
                                  Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(5, null, "java.lang.String")},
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

    // Error variant carrying a message in place of an env/code pair.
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
        // With only the first argument given, the input is held until the env comes.
        return new as_USstring_18446744072530607426(partials + 1, arg);

      default:
        // Feeds the held input and this argument, as env, into impl on a reset instance.
        return reset().impl(captured, arg);
    }
  }
}
