package format.lux.data.binary;

import library.lux.Function;

/**
 * The monoid of binary specifications: a specification is [size, mutation], where the mutation
 * takes [offset, binary] (a byte[]), writes its bytes there and gives [next offset, binary].
 * The identity writes nothing; the composite writes the left one and then the right one.
 */
public final class monoid_18446744072142031411 {
  public static final Object _value = new Object[]{
      new Object[]{0L, new Function(0) {
        public Function reset() {
          return this;
        }

        @Override
        public strictfp Object apply(Object cursor) {
          return cursor;
        }
      }},
      new monoid_18446744072142031411$0(0, null)};
}
