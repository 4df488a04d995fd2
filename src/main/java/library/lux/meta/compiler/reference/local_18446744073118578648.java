/*
 * Rewrites syntax. Given a chain of exactly one input node and a state, it produces the state
 * paired with one new node. That node holds the symbol <| with an empty module, a tag-8 node
 * wrapping #Variable from this module, a tag-8 node wrapping #Local from the variable module, and
 * then the input node. impl does the matching and building. The apply overloads take both
 * arguments together, or take the first now and keep it in arg0 for later. Other input shapes
 * return sum_make(0, null, "Invalid syntax.").
 */
package library.lux.meta.compiler.reference;

import library.lux.Function;
import library.lux.Runtime;

public final
class local_18446744073118578648 extends Function {
  public
  local_18446744073118578648(int partials, Object arg0) {
    super(partials);
    this.arg0 = arg0;
  }

  public final local_18446744073118578648 reset() { return new local_18446744073118578648(0, null); }

  public final strictfp
  Object impl(Object proj1,
              Object state) {
    Object[] pm_0 = Runtime.pm_stack_push(null, proj1);
    // Requires the ""-flagged tag-0 case, a head/tail pair; any other value, including the
    // null-flagged end of chain, makes sum_get return null.
    Object leftT_0 = Runtime.sum_get((Object[]) pm_0[0], 0, "");
    //PM
    if (leftT_0 != null) {
      Object[] pm_1 = Runtime.pm_stack_push(pm_0, leftT_0);
      Object struct_0 = pm_1[0];
      // The head is the node being wrapped; pm_2[1] goes back to the frame holding the pair so
      // that its tail can be checked.
      Object[] pm_2 = Runtime.pm_stack_push(pm_1, ((Object[]) struct_0)[0]);
      Object argument_0 = pm_2[0];
      Object[] pm_3 = (Object[]) pm_2[1];
      Object struct_1 = pm_3[0];
      Object[] pm_4 = Runtime.pm_stack_push(pm_3, Runtime.tuple_right((Object[]) struct_1, 0));
      // The tail must be the null-flagged end of chain, so exactly one input node passes; e.g. a
      // two-node input fails at this point.
      Object rightT_0 = Runtime.sum_get((Object[]) pm_4[0], 0, null);
      //PM
      if (rightT_0 != null) {
        Runtime.pm_stack_push(pm_4, rightT_0);
        // The output wraps argument_0 after #Variable and #Local nodes, in that order. Every node
        // pairs {"", 0, 0} with its tagged payload, and each chain ends in sum_make(0, null, "").
        return Runtime.sum_make(0, "", new Object[]{
          state,
          Runtime.sum_make(0, "", new Object[]{
            new Object[]{
              new Object[]{"", (Long) 0L, (Long) 0L},
              Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{
                new Object[]{
                  new Object[]{"", (Long) 0L, (Long) 0L},
                  Runtime.sum_make(6, null, new Object[]{
                    "",
                    "<|"
                  })
                },
                Runtime.sum_make(0, "", new Object[]{
                  new Object[]{
                    new Object[]{"", (Long) 0L, (Long) 0L},
                    Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{
                      new Object[]{
                        new Object[]{"", (Long) 0L, (Long) 0L},
                        Runtime.sum_make(6, null, new Object[]{
                          "library/lux/meta/compiler/reference",
                          "#Variable"
                        })
                      },
                      Runtime.sum_make(0, null, "")
                    }))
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
                        Runtime.sum_make(0, null, "")
                      }))
                    },
                    Runtime.sum_make(0, "", new Object[]{
                      argument_0,
                      Runtime.sum_make(0, null, "")
                    })
                  })
                })
              }))
            },
            Runtime.sum_make(0, null, "")
          })
        });
      }
    }
    // Returned for both failed checks; the state is not included in this result.
    return Runtime.sum_make(0, null, "Invalid syntax.");
  }

  @Override
  public final strictfp Object apply(Object input) {
    // A first call with nothing stored keeps input in a new instance. A later call runs impl with
    // the stored value as proj1 and the new input as state.
    switch (this.partials) {
      case 0:
        return new local_18446744073118578648(1, input);
      default:
        return reset().impl(this.arg0, input);
    }
  }

  @Override
  public final strictfp Object apply(Object input,
                                     Object state) {
    // Both arguments together go directly to impl; a curried instance runs impl(arg0, input) and
    // applies its result to state.
    switch (this.partials) {
      case 0:
        return impl(input, state);
      default:
        return ((Function) reset().impl(this.arg0, input)).apply(state);
    }
  }

  /**
   * Input node list kept between curried calls; it is null in the shared instance.
   */
  private final Object arg0;

  /**
   * Shared instance with partials 0 and no stored argument.
   */
  public final static
  Object _value = new local_18446744073118578648(0, null);

  public final static
  int _arity_ = 2;
}
