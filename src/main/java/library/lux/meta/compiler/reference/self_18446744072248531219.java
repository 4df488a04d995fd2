/*
 * Rewrites syntax that takes no arguments. When the input chain is empty, it returns the state
 * with one new node. That node holds the symbol variable from this module, then a tag-8 node
 * wrapping #Local from the variable module together with a node carrying the number 0 under tag 1.
 * Any non-empty input gives sum_make(0, null, "Invalid syntax."). The apply overloads take both
 * arguments together, or the first now and the state later, using arg0 in between.
 */
package library.lux.meta.compiler.reference;

import library.lux.Function;
import library.lux.Runtime;

public final
class self_18446744072248531219 extends Function {
  public
  self_18446744072248531219(int partials, Object arg0) {
    super(partials);
    this.arg0 = arg0;
  }

  public final self_18446744072248531219 reset() { return new self_18446744072248531219(0, null); }

  public final strictfp
  Object impl(Object inputs,
              Object state) {
    // Assigned on both branches and returned once at the end.
    Object[] result;
    Object[] pm_0 = Runtime.pm_stack_push(null, inputs);
    // Only the null-flagged tag-0 case, the end of chain, matches; any input node at all makes
    // this null.
    Object leftT_0 = Runtime.sum_get((Object[]) pm_0[0], 0, null);
    //PM
    if (leftT_0 != null) {
      Runtime.pm_stack_push(pm_0, leftT_0);
      // The only input-dependent part of the output is that the match succeeded, so every call
      // with an empty chain builds the same node, paired with the given state.
      result = Runtime.sum_make(0, "", new Object[]{
        state,
        Runtime.sum_make(0, "", new Object[]{
          new Object[]{
            new Object[]{"", (Long) 0L, (Long) 0L},
            Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{
              new Object[]{
                new Object[]{"", (Long) 0L, (Long) 0L},
                Runtime.sum_make(6, null, new Object[]{
                  "library/lux/meta/compiler/reference",
                  "variable"
                })
              },
              Runtime.sum_make(0, "", new Object[]{
                new Object[]{
                  new Object[]{"", (Long) 0L, (Long) 0L},
                  Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{
                    new Object[]{
                      new Object[]{"", (Long) 0L, (Long) 0L},
                      Runtime.sum_make(6, null, new Object[]{
                        "library/lux/meta/compiler/reference/variable",
                        "#Local"
                      })
                    },
                    Runtime.sum_make(0, "", new Object[]{
                      new Object[]{
                        new Object[]{"", (Long) 0L, (Long) 0L},
                        Runtime.sum_make(1, null, (Long) 0L)
                      },
                      Runtime.sum_make(0, null, "")
                    })
                  }))
                },
                Runtime.sum_make(0, null, "")
              })
            }))
          },
          Runtime.sum_make(0, null, "")
        })
      });
    } else {
      // A chain with one or more nodes ends here, and state is dropped from the result.
      result = Runtime.sum_make(0, null, "Invalid syntax.");
    }
    return result;
  }

  @Override
  public final strictfp Object apply(Object input) {
    // With nothing stored, the first call keeps input in a new instance; a later call uses the
    // stored value as inputs and this input as state.
    switch (this.partials) {
      case 0:
        return new self_18446744072248531219(1, input);
      default:
        return reset().impl(this.arg0, input);
    }
  }

  @Override
  public final strictfp Object apply(Object input,
                                     Object state) {
    // Both arguments together go directly to impl; a curried instance runs impl(arg0, input) and
    // then applies that result to state.
    switch (this.partials) {
      case 0:
        return impl(input, state);
      default:
        return ((Function) reset().impl(this.arg0, input)).apply(state);
    }
  }

  /**
   * Input chain kept between curried calls; it is null in the shared instance.
   */
  private final Object arg0;

  /**
   * Shared instance with partials 0 and no stored argument.
   */
  public final static
  Object _value = new self_18446744072248531219(0, null);

  public final static
  int _arity_ = 2;
}
