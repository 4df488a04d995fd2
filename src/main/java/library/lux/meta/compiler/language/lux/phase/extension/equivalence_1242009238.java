package library.lux.meta.compiler.language.lux.phase.extension;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Given the equivalence of the inputs, the equivalence of extension calls: an extension call is
 * the pair [name, inputs], and two calls are equal when their names are the same text and their
 * input lists are equal element by element.
 */
public final
class equivalence_1242009238 extends Function {
  public static final Object _value = new equivalence_1242009238();
  public static final int _arity_ = 1;

  public equivalence_1242009238() {
    super(0);
  }

  public equivalence_1242009238 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object input) {
    Object inputs = ((Function) library.lux.data.collection.list.equivalence_1242009238._value).apply(input);
    return new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public strictfp Object apply(Object x, Object y) {
        if (!((Object[]) x)[0].equals(((Object[]) y)[0])) {
          return Boolean.FALSE;
        }
        return ((Function) inputs).apply(Runtime.tuple_right(x, 0), Runtime.tuple_right(y, 0));
      }
    };
  }
}
