package library.lux.meta.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The lookupswitch instruction (opcode 171): a pair of the estimator of its size from its number
 * of cases, and the function from the default jump and the list of [key, jump] cases (sorted by
 * key) to the instruction. After the opcode, 0 to 3 zero bytes pad the code to a multiple of 4
 * bytes; then come the default jump, the number of cases and each case's key and jump, all 4
 * signed bytes, the jumps counted from the opcode's own address.
 */
public final class lookupswitch_18446744073201146077 {
  public static final Object _value = new Object[]{
      new Function(0) {
        public Function reset() {
          return this;
        }

        @Override
        public strictfp Object apply(final Object cases) {
          return new Function(0) {
            public Function reset() {
              return this;
            }

            @Override
            public strictfp Object apply(Object address) {
              return 1L + padding((Long) address) + 4L + 4L + 8L * (Long) cases;
            }
          };
        }
      },
      new Function(0) {
        public Function reset() {
          return this;
        }

        @Override
        public strictfp Object apply(final Object defaultJump, final Object cases) {
          return new Function(0) {
            public Function reset() {
              return this;
            }

            @Override
            public strictfp Object apply(Object code) {
              final long padding = padding((Long) ((Object[]) code)[0]);
              final java.util.List<Long> values = new java.util.ArrayList<>();
              final java.util.List<Integer> sizes = new java.util.ArrayList<>();
              values.add(171L);
              sizes.add(1);
              for (long pad = 0; pad < padding; pad++) {
                values.add(0L);
                sizes.add(1);
              }
              values.add((Long) defaultJump);
              sizes.add(4);
              final int count = sizes.size();
              values.add(0L);
              sizes.add(4);
              long pairs = 0;
              for (Object list = cases; Runtime.sum_get((Object[]) list, 0, "") != null; pairs++) {
                final Object[] item = (Object[]) Runtime.sum_get((Object[]) list, 0, "");
                values.add((Long) Runtime.tuple_left((Object[]) item[0], 0));
                sizes.add(4);
                values.add((Long) Runtime.tuple_right((Object[]) item[0], 0));
                sizes.add(4);
                list = item[1];
              }
              values.set(count, pairs);
              final long[] allValues = new long[values.size()];
              final int[] allSizes = new int[sizes.size()];
              for (int at = 0; at < allValues.length; at++) {
                allValues[at] = values.get(at);
                allSizes[at] = sizes.get(at);
              }
              return ((Function) nullary_786477789.instruction(allValues, allSizes)).apply(code);
            }
          };
        }
      }};

  /** The zero bytes after an opcode at address that bring the next byte to a multiple of 4. */
  static long padding(long address) {
    return 3L - (address % 4L);
  }
}
