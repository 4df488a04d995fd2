package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.data.collection.sequence.mix_435812250;
import library.lux.data.collection.sequence.suffix_18446744073146062312;

/**
 * The monad of bytecode. A bytecode takes the state [pool, environment, tracker] and gives either
 * a failure or [state, [relative, output]]: the changed state, and the relative part that, once a
 * resolver gives every label its [stack, address], gives either a failure or [exception table
 * entries, instruction]. An instruction takes the code before it and gives it with its own bytes
 * after it. The monad's parts are each, in and conjoint.
 */
public final class monad_18446744073167486182 {
  /** The relative part of a bytecode that writes nothing and catches nothing. */
  public static final Object nothing = new Function(0) {
    public Function reset() {
      return this;
    }

    @Override
    public strictfp Object apply(Object resolver) {
      return Runtime.sum_make(0, "", new Object[]{no_USexceptions_18446744071868061248._value, new Function(0) {
        public Function reset() {
          return this;
        }

        @Override
        public strictfp Object apply(Object code) {
          return code;
        }
      }});
    }
  };

  /** The success of a bytecode: the state it leaves, its relative part and its output. */
  public static Object success(Object state, Object relative, Object output) {
    return Runtime.sum_make(0, "", new Object[]{state, new Object[]{relative, output}});
  }

  /** The relative part that resolves before, then after: their exception entries and bytes in that order. */
  static Object sequential(final Object before, final Object after) {
    return new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public strictfp Object apply(Object resolver) {
        final Object[] first = (Object[]) ((Function) before).apply(resolver);
        final Object firstParts = Runtime.sum_get(first, 0, "");
        if (firstParts == null) {
          return first;
        }
        final Object[] second = (Object[]) ((Function) after).apply(resolver);
        final Object secondParts = Runtime.sum_get(second, 0, "");
        if (secondParts == null) {
          return second;
        }
        final Object firstInstruction = Runtime.tuple_right((Object[]) firstParts, 0);
        final Object secondInstruction = Runtime.tuple_right((Object[]) secondParts, 0);
        return Runtime.sum_make(0, "", new Object[]{
            ((mix_435812250) mix_435812250._value).impl(suffix_18446744073146062312._value, ((Object[]) firstParts)[0], ((Object[]) secondParts)[0]),
            new Function(0) {
              public Function reset() {
                return this;
              }

              @Override
              public strictfp Object apply(Object code) {
                return ((Function) secondInstruction).apply(((Function) firstInstruction).apply(code));
              }
            }});
      }
    };
  }

  public static final Object _value = new Object[]{
      new Function(0) {
        public Function reset() {
          return this;
        }

        // Maps the output, keeping the state and the relative part.
        @Override
        public strictfp Object apply(final Object mapper, final Object bytecode) {
          return new Function(0) {
            public Function reset() {
              return this;
            }

            @Override
            public strictfp Object apply(Object state) {
              final Object[] result = (Object[]) ((Function) bytecode).apply(state);
              final Object done = Runtime.sum_get(result, 0, "");
              if (done == null) {
                return result;
              }
              return success(Runtime.tuple_left((Object[]) done, 0), Runtime.tuple_left((Object[]) done, 1), ((Function) mapper).apply(Runtime.tuple_right((Object[]) done, 1)));
            }
          };
        }
      },
      new Function(0) {
        public Function reset() {
          return this;
        }

        // Gives the value, leaving the state as it is and writing nothing.
        @Override
        public strictfp Object apply(final Object value) {
          return new Function(0) {
            public Function reset() {
              return this;
            }

            @Override
            public strictfp Object apply(Object state) {
              return success(state, nothing, value);
            }
          };
        }
      },
      new Function(0) {
        public Function reset() {
          return this;
        }

        // Runs the outer bytecode, then the bytecode it gives, on the state it left; the code of
        // the outer one comes first.
        @Override
        public strictfp Object apply(final Object nested) {
          return new Function(0) {
            public Function reset() {
              return this;
            }

            @Override
            public strictfp Object apply(Object state) {
              final Object[] outer = (Object[]) ((Function) nested).apply(state);
              final Object outerDone = Runtime.sum_get(outer, 0, "");
              if (outerDone == null) {
                return outer;
              }
              final Object[] inner = (Object[]) ((Function) Runtime.tuple_right((Object[]) outerDone, 1)).apply(Runtime.tuple_left((Object[]) outerDone, 0));
              final Object innerDone = Runtime.sum_get(inner, 0, "");
              if (innerDone == null) {
                return inner;
              }
              return success(Runtime.tuple_left((Object[]) innerDone, 0),
                  sequential(Runtime.tuple_left((Object[]) outerDone, 1), Runtime.tuple_left((Object[]) innerDone, 1)),
                  Runtime.tuple_right((Object[]) innerDone, 1));
            }
          };
        }
      }};
}
