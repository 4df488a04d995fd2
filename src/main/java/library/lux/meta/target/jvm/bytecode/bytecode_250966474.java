/*
 * Builds one instruction's bytecode: impl splits the instruction into estimator and encoder and
 * returns a function from the encoder's input to a computation over the bytecode state. That
 * computation updates the stack, then the program counter, and stores the new environment and
 * tracker only if every step succeeds.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.meta.target.jvm.bytecode.environment.consumes_1782798787;
import library.lux.meta.target.jvm.encoding.unsigned._PL_SL2_18446744072668425097;

/**
 * The bytecode of an instruction from what it takes off the stack, what it puts on it, the local
 * variable slots it needs and the instruction itself ([estimator, encoder]); it is a function of
 * the encoder's input. It updates the stack and the limits of the environment, moves the program
 * counter past the instruction, and writes the instruction once labels are resolved.
 */
public final class bytecode_250966474 extends Function {
  public static final Object _value = new bytecode_250966474(0, new Object[0]);
  public static final int _arity_ = 4;
  private final Object[] held;

  public bytecode_250966474(int partials, Object[] held) {
    super(partials);
    this.held = held;
  }

  public bytecode_250966474 reset() {
    return new bytecode_250966474(0, new Object[0]);
  }

  public strictfp Object impl(final Object consumes, final Object produces, final Object registry, final Object instruction) {
    final Object estimator = ((Object[]) instruction)[0];
    final Object encoder = Runtime.tuple_right((Object[]) instruction, 0);
    return new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public strictfp Object apply(final Object input) {
        return new Function(0) {
          public Function reset() {
            return this;
          }

          @Override
          public strictfp Object apply(Object state) {
            // The consumed slots are removed before the produced ones are added, so the stack that
            // is checked and recorded is the height after the whole instruction: 2 slots, taking 2
            // and putting 1, leaves 1.
            final Object[] consumed = (Object[]) ((consumes_1782798787) consumes_1782798787._value).impl(consumes, Runtime.tuple_left((Object[]) state, 1));
            final Object environment = Runtime.sum_get(consumed, 0, "");
            if (environment == null) {
              return consumed;
            }
            // Each failure, here and below, is returned as it is, so no part of the state changes.
            final Object[] grown = (Object[]) ((_PL_SL2_18446744072668425097) _PL_SL2_18446744072668425097._value).impl(produces, Runtime.sum_get((Object[]) Runtime.tuple_right((Object[]) environment, 0), 0, ""));
            final Object stack = Runtime.sum_get(grown, 0, "");
            if (stack == null) {
              return grown;
            }
            final Object[] limit = (Object[]) ((Object[]) environment)[0];
            final Object tracker = Runtime.tuple_right((Object[]) state, 1);
            // The step uses only the tracker's program counter; the next label and the known
            // labels are carried over unchanged.
            final Object[] stepped = (Object[]) ((step_18446744071808726591) step_18446744071808726591._value).impl(estimator, Runtime.tuple_left((Object[]) tracker, 0));
            final Object next = Runtime.sum_get(stepped, 0, "");
            if (next == null) {
              return stepped;
            }
            // Taking the maximum keeps the limits from shrinking: a stack limit of 3 with a stack
            // of 1 stays 3, and a registry of 2 over a limit of 1 raises it to 2.
            return monad_18446744073167486182.success(
                new Object[]{Runtime.tuple_left((Object[]) state, 0),
                    new Object[]{new Object[]{Math.max((Long) limit[0], (Long) stack), Math.max((Long) limit[1], (Long) registry)}, Runtime.sum_make(0, "", stack)},
                    new Object[]{next, Runtime.tuple_left((Object[]) tracker, 1), Runtime.tuple_right((Object[]) tracker, 1)}},
                new Function(0) {
                  public Function reset() {
                    return this;
                  }

                  @Override
                  public strictfp Object apply(Object resolver) {
                    // The resolver is not used, so the written instruction never depends on label
                    // addresses, and it declares no exceptions.
                    return Runtime.sum_make(0, "", new Object[]{no_USexceptions_18446744071868061248._value, ((Function) encoder).apply(input)});
                  }
                },
                "");
          }
        };
      }
    };
  }

  @Override
  public strictfp Object apply(Object value) {
    // Up to three arguments are copied into a new held array, which leaves earlier partial
    // instances with their own arguments; the fourth argument runs impl.
    if (partials < 3) {
      final Object[] more = java.util.Arrays.copyOf(held, partials + 1);
      more[partials] = value;
      return new bytecode_250966474(partials + 1, more);
    }
    return reset().impl(held[0], held[1], held[2], value);
  }
}
