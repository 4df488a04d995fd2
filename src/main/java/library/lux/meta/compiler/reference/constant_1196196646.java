/*
 * Rewrites syntax. Given a chain of exactly one input node and a state, it returns the state
 * together with one new node. That node holds, in order, the symbol <|, a tag-8 node wrapping the
 * #Constant symbol of this module, and the input node. impl does the matching and the building.
 * The two apply overloads feed it both arguments at once or one at a time, keeping the first in
 * arg0. Any other input shape yields sum_make(0, null, "Invalid syntax.").
 */
package library.lux.meta.compiler.reference;

import library.lux.Function;
import library.lux.Runtime;

public final
class constant_1196196646 extends Function {
  public
  constant_1196196646(int partials, Object arg0) {
    super(partials);
    this.arg0 = arg0;
  }

  public final constant_1196196646 reset() { return new constant_1196196646(0, null); }

  public final strictfp
  Object impl(Object proj1,
              Object state) {
    Object[] pm_0 = Runtime.pm_stack_push(null, proj1);
    // sum_get returns null unless proj1 is the tag-0, ""-flagged case, which holds a head/tail
    // pair; on null, control jumps to the failure result.
    Object leftT_0 = Runtime.sum_get((Object[]) pm_0[0], 0, "");
    //PM
    if (leftT_0 != null) {
      Object[] pm_1 = Runtime.pm_stack_push(pm_0, leftT_0);
      Object struct_0 = pm_1[0];
      // The head of the pair becomes argument_0, and pm_2[1] steps back to the frame holding the
      // pair so that its tail can be read next.
      Object[] pm_2 = Runtime.pm_stack_push(pm_1, ((Object[]) struct_0)[0]);
      Object argument_0 = pm_2[0];
      Object[] pm_3 = (Object[]) pm_2[1];
      Object struct_1 = pm_3[0];
      Object[] pm_4 = Runtime.pm_stack_push(pm_3, Runtime.tuple_right((Object[]) struct_1, 0));
      // The tail must be the null-flagged tag-0 case that ends a chain, so a chain of two or more
      // nodes is rejected here.
      Object rightT_0 = Runtime.sum_get((Object[]) pm_4[0], 0, null);
      //PM
      if (rightT_0 != null) {
        Runtime.pm_stack_push(pm_4, rightT_0);
        // Success pairs the unchanged state with a one-element chain. Every node built here
        // carries the triple {"", 0, 0} beside its tagged payload, and each chain ends in
        // sum_make(0, null, "").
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
                          "#Constant"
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
              }))
            },
            Runtime.sum_make(0, null, "")
          })
        });
      }
    }
    return Runtime.sum_make(0, null, "Invalid syntax.");
  }

  @Override
  public final strictfp Object apply(Object input) {
    // With nothing stored yet, the first call only records input in a new instance. A later call
    // runs impl with the stored value as proj1 and this input as state.
    switch (this.partials) {
      case 0:
        return new constant_1196196646(1, input);
      default:
        return reset().impl(this.arg0, input);
    }
  }

  @Override
  public final strictfp Object apply(Object input,
                                     Object state) {
    // When both arguments arrive together, impl runs directly; a curried instance runs impl on
    // arg0 and input, then applies that result to state.
    switch (this.partials) {
      case 0:
        return impl(input, state);
      default:
        return ((Function) reset().impl(this.arg0, input)).apply(state);
    }
  }

  /**
   * First argument kept between curried calls; it is null in the shared instance.
   */
  private final Object arg0;

  /**
   * Shared instance with partials 0 and no stored argument.
   */
  public final static
  Object _value = new constant_1196196646(0, null);

  public final static
  int _arity_ = 2;
}
