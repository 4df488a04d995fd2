package library.lux.meta.target.jvm.constant.pool;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The monad of computations on the pool: each takes a pool and gives either a failure or the
 * changed pool paired with an output. Its parts are each (the functor of this package), in and
 * conjoint.
 */
public final class monad_18446744073167486182 {
  public static final Object _value = new Object[]{functor_604946528._value,
      new Function(0) {
        public Function reset() {
          return this;
        }

        // The computation that keeps the pool as it is and gives value.
        @Override
        public strictfp Object apply(final Object value) {
          return new Function(0) {
            public Function reset() {
              return this;
            }

            @Override
            public strictfp Object apply(Object pool) {
              return Runtime.sum_make(0, "", new Object[]{pool, value});
            }
          };
        }
      },
      new Function(0) {
        public Function reset() {
          return this;
        }

        // Runs the outer computation, then the computation it gives on the pool it left.
        @Override
        public strictfp Object apply(final Object nested) {
          return new Function(0) {
            public Function reset() {
              return this;
            }

            @Override
            public strictfp Object apply(Object pool) {
              final Object[] outer = (Object[]) ((Function) nested).apply(pool);
              final Object success = Runtime.sum_get(outer, 0, "");
              if (success == null) {
                return outer;
              }
              return ((Function) Runtime.tuple_right((Object[]) success, 0)).apply(((Object[]) success)[0]);
            }
          };
        }
      }};
}
