/*
 * Rebuilds a tagged sum value inside the check monad, recursing into its parts with an unchanged
 * ctx. impl tests the input's tag one case at a time. Tags 4 and 6, and one of the two tag-9
 * tests, return input unchanged through check_in_1522083347. Tags 1, 2, 3 and the other tag-9 test
 * clean both elements of their pair. Tag 0 keeps its first element and maps cleaning over its
 * second. Tags 7 and 8 map cleaning over their first element and clean the second. Tag 5 cleans a
 * datum looked up for its payload. Each branch joins nested monadic results with conjoint and
 * rebuilds through clean_1016150649$0$0$* helpers.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.abstract_.monad.each_1197540631;

public final class clean_1016150649 extends Function {
  /**
   * Shared unapplied instance. Calling apply on it with one argument returns a new partially
   * applied instance rather than changing this one.
   */
  public static final Object _value = new clean_1016150649(0, null);
  public static final int _arity_ = 2;

  /**
   * Holds ctx once one argument has been supplied. It is null in unapplied instances.
   */
  private final Object arg;

  /**
   * partials counts the arguments already supplied. Since the arity is 2, only 0 and 1 occur here.
   */
  public clean_1016150649(int partials, Object arg) {
    super(partials);
    this.arg = arg;
  }

  /**
   * impl must run on an unapplied instance because it calls apply on this to recurse. On a
   * partially applied this with arg c, this.apply(ctx) would run impl(c, ctx) instead of returning
   * a function that waits for the value.
   */
  public clean_1016150649 reset() {
    return new clean_1016150649(0, null);
  }

  /**
   * ctx is passed unchanged to every recursive call. Only the tag-5 branch inspects it.
   */
  public strictfp Object impl(final Object ctx, final Object input) {
    // Runtime.pm_stack_push builds a match stack whose element 0 is the value under test and whose
    // element 1 is the rest. Each sum_get below tests input for one tag and yields that tag's
    // payload, or null when the tag does not match.
    final Object tmp0 = Runtime.pm_stack_push(null, input);
    final Object tmp1 = Runtime.sum_get((Object[]) (Object[]) ((Object[]) tmp0)[0], 0, null);
    Object ret;

    // Tag 0: the payload is a pair whose first element is kept as is.
    if (tmp1 != null) {
      final Object tmp2 = Runtime.pm_stack_push((Object[]) tmp0, tmp1);

      // Reads the first element of the payload pair.
      final Object tmp3 = Runtime.pm_stack_push((Object[]) tmp2, ((Object[]) ((Object[]) tmp2)[0])[0]);
      final Object first = ((Object[]) tmp3)[0];

      // Reads the remaining element of the pair through Runtime.tuple_right.
      final Object tmp4 = Runtime.pm_stack_push((Object[]) ((Object[]) tmp3)[1], Runtime.tuple_right((Object[]) ((Object[]) ((Object[]) tmp3)[1])[0], 0));
      final Object last = ((Object[]) tmp4)[0];

      // Maps this.apply(ctx), a clean that waits for its value, over last with each_1197540631 in
      // the check monad. check_each_1020340639 then applies clean_1016150649$0$0$0(first) to
      // rebuild a tag-0 sum.
      ret = ((Function) check_each_1020340639._value).apply(new clean_1016150649$0$0$0(first), ((Function) ((each_1197540631) each_1197540631._value).impl(monad_18446744073167486182._value, ((Function) this).apply(ctx))).apply(last));
    } else {
      // Tags 4 and 6 hold nothing to clean, so the unchanged input is returned through
      // check_in_1522083347.
      final Object tmp5 = Runtime.sum_get((Object[]) (Object[]) ((Object[]) tmp0)[0], 4, null);
      if (tmp5 != null) {
        final Object tmp6 = Runtime.pm_stack_push((Object[]) tmp0, tmp5);
        ret = ((Function)check_in_1522083347._value).apply(input);
      } else {
        final Object tmp7 = Runtime.sum_get((Object[]) (Object[]) ((Object[]) tmp0)[0], 6, null);
        if (tmp7 != null) {
          final Object tmp8 = Runtime.pm_stack_push((Object[]) tmp0, tmp7);
          ret = ((Function)check_in_1522083347._value).apply(input);
        } else {
          // Tag 9 is also tested further down with a different third argument to sum_get. A match
          // here returns input unchanged.
          final Object tmp9 = Runtime.sum_get((Object[]) (Object[]) ((Object[]) tmp0)[0], 9, "");
          if (tmp9 != null) {
            final Object tmp10 = Runtime.pm_stack_push((Object[]) tmp0, tmp9);
            ret = ((Function)check_in_1522083347._value).apply(input);
          } else {
            // Tags 1, 2, 3 and the second tag-9 test share one shape. They clean head, clean tail
            // inside a continuation, rebuild the same tag, and then flatten the nested result.
            final Object tmp11 = Runtime.sum_get((Object[]) (Object[]) ((Object[]) tmp0)[0], 1, null);
            if (tmp11 != null) {
              final Object tmp12 = Runtime.pm_stack_push((Object[]) tmp0, tmp11);

              final Object tmp13 = Runtime.pm_stack_push((Object[]) tmp12, ((Object[]) ((Object[]) tmp12)[0])[0]);
              final Object head = ((Object[]) tmp13)[0];

              final Object tmp14 = Runtime.pm_stack_push((Object[]) ((Object[]) tmp13)[1], Runtime.tuple_right((Object[]) ((Object[]) ((Object[]) tmp13)[1])[0], 0));
              final Object tail = ((Object[]) tmp14)[0];

              // Take the mapping and flattening parts out of the check monad.
              final Object monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
              // each is the first element of the monad record. conjoint is read from the remainder
              // with tuple_right at index 1.
              final Object eachStack = Runtime.pm_stack_push((Object[]) monadStack, ((Object[]) ((Object[]) monadStack)[0])[0]);
              final Object each = ((Object[]) eachStack)[0];
              final Object conjointStack = Runtime.pm_stack_push((Object[]) ((Object[]) eachStack)[1], Runtime.tuple_right((Object[]) ((Object[]) ((Object[]) eachStack)[1])[0], 1));
              final Object conjoint = ((Object[]) conjointStack)[0];

              // Example for tag 1 of (h, t): this.apply(ctx, h) cleans h. each feeds the cleaned
              // value h2 to clean_1016150649$0$0$1, which cleans t to t2 and builds tag 1 of (h2,
              // t2). The result is a monadic value nested in another, which conjoint flattens.
              ret = ((Function) conjoint).apply(((Function) each).apply(new clean_1016150649$0$0$1(this, tail, ctx), ((Function) this).apply(ctx, head)));
            } else {
              // Tag 2: the same steps as tag 1, rebuilt by clean_1016150649$0$0$2.
              final Object tmp15 = Runtime.sum_get((Object[]) (Object[]) ((Object[]) tmp0)[0], 2, null);
              if (tmp15 != null) {
                final Object tmp16 = Runtime.pm_stack_push((Object[]) tmp0, tmp15);

                final Object tmp17 = Runtime.pm_stack_push((Object[]) tmp16, ((Object[]) ((Object[]) tmp16)[0])[0]);
                final Object head = ((Object[]) tmp17)[0];

                final Object tmp18 = Runtime.pm_stack_push((Object[]) ((Object[]) tmp17)[1], Runtime.tuple_right((Object[]) ((Object[]) ((Object[]) tmp17)[1])[0], 0));
                final Object tail = ((Object[]) tmp18)[0];

                final Object monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
                final Object eachStack = Runtime.pm_stack_push((Object[]) monadStack, ((Object[]) ((Object[]) monadStack)[0])[0]);
                final Object each = ((Object[]) eachStack)[0];
                final Object conjointStack = Runtime.pm_stack_push((Object[]) ((Object[]) eachStack)[1], Runtime.tuple_right((Object[]) ((Object[]) ((Object[]) eachStack)[1])[0], 1));
                final Object conjoint = ((Object[]) conjointStack)[0];

                ret = ((Function) conjoint).apply(((Function) each).apply(new clean_1016150649$0$0$2(this, tail, ctx), ((Function) this).apply(ctx, head)));
              } else {
                // Tag 3: the same steps as tag 1, rebuilt by clean_1016150649$0$0$3.
                final Object tmp19 = Runtime.sum_get((Object[]) (Object[]) ((Object[]) tmp0)[0], 3, null);
                if (tmp19 != null) {
                  final Object tmp20 = Runtime.pm_stack_push((Object[]) tmp0, tmp19);

                  final Object tmp21 = Runtime.pm_stack_push((Object[]) tmp20, ((Object[]) ((Object[]) tmp20)[0])[0]);
                  final Object head = ((Object[]) tmp21)[0];

                  final Object tmp22 = Runtime.pm_stack_push((Object[]) ((Object[]) tmp21)[1], Runtime.tuple_right((Object[]) ((Object[]) ((Object[]) tmp21)[1])[0], 0));
                  final Object tail = ((Object[]) tmp22)[0];

                  final Object monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
                  final Object eachStack = Runtime.pm_stack_push((Object[]) monadStack, ((Object[]) ((Object[]) monadStack)[0])[0]);
                  final Object each = ((Object[]) eachStack)[0];
                  final Object conjointStack = Runtime.pm_stack_push((Object[]) ((Object[]) eachStack)[1], Runtime.tuple_right((Object[]) ((Object[]) ((Object[]) eachStack)[1])[0], 1));
                  final Object conjoint = ((Object[]) conjointStack)[0];

                  ret = ((Function) conjoint).apply(((Function) each).apply(new clean_1016150649$0$0$3(this, tail, ctx), ((Function) this).apply(ctx, head)));
                } else {
                  // Second tag-9 test, reached only when the earlier tag-9 test did not match. It
                  // is rebuilt by clean_1016150649$0$0$4.
                  final Object tmp23 = Runtime.sum_get((Object[]) (Object[]) ((Object[]) tmp0)[0], 9, null);
                  if (tmp23 != null) {
                    final Object tmp24 = Runtime.pm_stack_push((Object[]) tmp0, tmp23);

                    final Object tmp25 = Runtime.pm_stack_push((Object[]) tmp24, ((Object[]) ((Object[]) tmp24)[0])[0]);
                    final Object head = ((Object[]) tmp25)[0];

                    final Object tmp26 = Runtime.pm_stack_push((Object[]) ((Object[]) tmp25)[1], Runtime.tuple_right((Object[]) ((Object[]) ((Object[]) tmp25)[1])[0], 0));
                    final Object tail = ((Object[]) tmp26)[0];

                    final Object monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
                    final Object eachStack = Runtime.pm_stack_push((Object[]) monadStack, ((Object[]) ((Object[]) monadStack)[0])[0]);
                    final Object each = ((Object[]) eachStack)[0];
                    final Object conjointStack = Runtime.pm_stack_push((Object[]) ((Object[]) eachStack)[1], Runtime.tuple_right((Object[]) ((Object[]) ((Object[]) eachStack)[1])[0], 1));
                    final Object conjoint = ((Object[]) conjointStack)[0];

                    ret = ((Function) conjoint).apply(((Function) each).apply(new clean_1016150649$0$0$4(this, tail, ctx), ((Function) this).apply(ctx, head)));
                  } else {
                    // Tag 5: the payload is a single value. How it is handled depends on whether
                    // ctx itself matches tag 0.
                    final Object tmp27 = Runtime.sum_get((Object[]) (Object[]) ((Object[]) tmp0)[0], 5, null);
                    if (tmp27 != null) {
                      final Object tmp28 = Runtime.pm_stack_push((Object[]) tmp0, tmp27);

                      final Object tmp29 = ((Object[]) tmp28)[0];
                      final Object tail = tmp29;

                      // ctx is matched the same way as input, here only to test it for tag 0.
                      final Object tmp30 = Runtime.pm_stack_push(null, ctx);

                      final Object tmp31 = Runtime.sum_get((Object[]) (Object[]) ((Object[]) tmp30)[0], 0, null);
                      if (tmp31 != null) {
                        Runtime.pm_stack_push((Object[]) tmp30, tmp31);

                        final Object monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
                        final Object eachStack = Runtime.pm_stack_push((Object[]) monadStack, ((Object[]) ((Object[]) monadStack)[0])[0]);
                        final Object each = ((Object[]) eachStack)[0];
                        // Besides each and conjoint, this branch needs in, read with tuple_left at
                        // index 1. in returns the original input when no datum is found.
                        final Object inStack = Runtime.pm_stack_push((Object[]) ((Object[]) eachStack)[1], Runtime.tuple_left((Object[]) ((Object[]) ((Object[]) eachStack)[1])[0], 1));
                        final Object in = ((Object[]) inStack)[0];
                        final Object conjointStack = Runtime.pm_stack_push((Object[]) ((Object[]) inStack)[1], Runtime.tuple_right((Object[]) ((Object[]) ((Object[]) inStack)[1])[0], 1));
                        final Object conjoint = ((Object[]) conjointStack)[0];

                        // peek_18446744071993581025 is applied to the payload.
                        // clean_1016150649$0$0$5 then either cleans the datum it yields or applies
                        // in to input, and conjoint flattens the nesting.
                        ret = ((Function) conjoint).apply(((Function) each).apply(new clean_1016150649$0$0$5(this, ctx, in, input), ((Function) peek_18446744071993581025._value).apply(tail)));
                      } else {
                        // ctx does not match tag 0, so the payload is first passed with ctx to
                        // identity_2095771889.
                        final Object monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
                        final Object eachStack = Runtime.pm_stack_push((Object[]) monadStack, ((Object[]) ((Object[]) monadStack)[0])[0]);
                        final Object each = ((Object[]) eachStack)[0];
                        final Object inStack = Runtime.pm_stack_push((Object[]) ((Object[]) eachStack)[1], Runtime.tuple_left((Object[]) ((Object[]) ((Object[]) eachStack)[1])[0], 1));
                        final Object in = ((Object[]) inStack)[0];
                        final Object conjointStack = Runtime.pm_stack_push((Object[]) ((Object[]) inStack)[1], Runtime.tuple_right((Object[]) ((Object[]) ((Object[]) inStack)[1])[0], 1));
                        final Object conjoint = ((Object[]) conjointStack)[0];

                        // That result goes through try_1703840679 before clean_1016150649$0$0$6
                        // inspects it. The helper cleans a present datum unless the datum is
                        // itself tag 5; otherwise it returns input through in.
                        ret = ((Function) conjoint).apply(((Function) each).apply(new clean_1016150649$0$0$6(in, input, this, ctx), ((Function) try_1703840679._value).apply(((identity_2095771889) identity_2095771889._value).impl(ctx, tail))));
                      }
                    } else {
                      // Tag 7: cleaning is mapped over head with each_1197540631, and tail is
                      // cleaned later inside clean_1016150649$0$0$7.
                      final Object tmp39 = Runtime.sum_get((Object[]) (Object[]) ((Object[]) tmp0)[0], 7, null);
                      if (tmp39 != null) {
                        final Object tmp40 = Runtime.pm_stack_push((Object[]) tmp0, tmp39);

                        final Object tmp41 = Runtime.pm_stack_push((Object[]) tmp40, ((Object[]) ((Object[]) tmp40)[0])[0]);
                        final Object head = ((Object[]) tmp41)[0];

                        final Object tmp42 = Runtime.pm_stack_push((Object[]) ((Object[]) tmp41)[1], Runtime.tuple_right((Object[]) ((Object[]) ((Object[]) tmp41)[1])[0], 0));
                        final Object tail = ((Object[]) tmp42)[0];

                        // The monad value is read once because it is needed both to extract each,
                        // in and conjoint and as the argument to each_1197540631.
                        final Object monadValue = monad_18446744073167486182._value;
                        final Object tmp43 = Runtime.pm_stack_push(null, monadValue);

                        final Object tmp44 = Runtime.pm_stack_push((Object[]) tmp43, ((Object[]) ((Object[]) tmp43)[0])[0]);
                        final Object each = ((Object[]) tmp44)[0];

                        final Object tmp45 = Runtime.pm_stack_push((Object[]) ((Object[]) tmp44)[1], Runtime.tuple_left((Object[]) ((Object[]) ((Object[]) tmp44)[1])[0], 1));
                        final Object in = ((Object[]) tmp45)[0];

                        final Object tmp46 = Runtime.pm_stack_push((Object[]) ((Object[]) tmp45)[1], Runtime.tuple_right((Object[]) ((Object[]) ((Object[]) tmp45)[1])[0], 1));
                        final Object conjoint = ((Object[]) tmp46)[0];

                        // Inside clean_1016150649$0$0$7, tail is cleaned and each maps
                        // clean_1016150649$0$0$7$0 over it. That builds tag 7 of (cleaned head,
                        // cleaned tail) and passes it to in, and conjoint then flattens. The outer
                        // conjoint here removes the layer added by this each.
                        ret = ((Function) conjoint).apply(((Function) each).apply(new clean_1016150649$0$0$7(conjoint, each, this, tail, ctx, in), ((Function) ((each_1197540631) each_1197540631._value).impl(monadValue, ((Function) this).apply(ctx))).apply(head)));
                      } else {
                        // Tag 8: the same steps as tag 7, rebuilt with tag 8 by
                        // clean_1016150649$0$0$8 and clean_1016150649$0$0$8$0.
                        final Object tmp47 = Runtime.sum_get((Object[]) (Object[]) ((Object[]) tmp0)[0], 8, null);
                        if (tmp47 != null) {
                          final Object tmp48 = Runtime.pm_stack_push((Object[]) tmp0, tmp47);

                          final Object tmp49 = Runtime.pm_stack_push((Object[]) tmp48, ((Object[]) ((Object[]) tmp48)[0])[0]);
                          final Object head = ((Object[]) tmp49)[0];

                          final Object tmp50 = Runtime.pm_stack_push((Object[]) ((Object[]) tmp49)[1], Runtime.tuple_right((Object[]) ((Object[]) ((Object[]) tmp49)[1])[0], 0));
                          final Object tail = ((Object[]) tmp50)[0];

                          final Object monadValue = monad_18446744073167486182._value;
                          final Object tmp51 = Runtime.pm_stack_push(null, monadValue);

                          final Object tmp52 = Runtime.pm_stack_push((Object[]) tmp51, ((Object[]) ((Object[]) tmp51)[0])[0]);
                          final Object each = ((Object[]) tmp52)[0];

                          final Object tmp53 = Runtime.pm_stack_push((Object[]) ((Object[]) tmp52)[1], Runtime.tuple_left((Object[]) ((Object[]) ((Object[]) tmp52)[1])[0], 1));
                          final Object in = ((Object[]) tmp53)[0];

                          final Object tmp54 = Runtime.pm_stack_push((Object[]) ((Object[]) tmp53)[1], Runtime.tuple_right((Object[]) ((Object[]) ((Object[]) tmp53)[1])[0], 1));
                          final Object conjoint = ((Object[]) tmp54)[0];

                          ret = ((Function) conjoint).apply(((Function) each).apply(new clean_1016150649$0$0$8(conjoint, each, this, tail, ctx, in), ((Function) ((each_1197540631) each_1197540631._value).impl(monadValue, ((Function) this).apply(ctx))).apply(head)));
                        } else {
                          // None of the tested tags matched, so the match fails through
                          // Runtime.pm_fail.
                          Runtime.pm_fail();
                          ret = null;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return ret;
  }

  @Override
  public strictfp Object apply(Object arg) {
    // With no stored argument, this stores ctx and returns a new instance that waits for the
    // value. With ctx already stored, it runs impl on a fresh unapplied instance.
    switch (this.partials) {
      case 0:
        return new clean_1016150649(this.partials+1, arg);
      default:
        // Example: _value.apply(c) yields an instance with partials 1 and arg c. Calling apply(v)
        // on that instance runs reset().impl(c, v), so recursion inside impl sees an unapplied
        // this.
        final clean_1016150649 runner = this.reset();
        return runner.impl(this.arg, arg);
    }
  }

  @Override
  public strictfp Object apply(Object arg0, Object arg1) {
    switch (this.partials) {
      case 0:
        // When unapplied, the two arguments are ctx and input, so impl can run directly on this.
        return this.impl(arg0, arg1);
      default:
        // When ctx is already stored, arg0 is the input, and the result of impl is applied to arg1
        // as a function.
        return ((Function) this.reset().impl(this.arg, arg0)).apply(arg1);
    }
  }
}
