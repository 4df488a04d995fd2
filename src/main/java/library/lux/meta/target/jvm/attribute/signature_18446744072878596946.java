package library.lux.meta.target.jvm.attribute;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.meta.target.jvm.class_.install_USclasses_762954482;

/**
 * The pool computation that makes the Signature attribute of a signature (its text): it adds the
 * UTF8 constants "Signature" and the signature, and gives the attribute as the class file has it:
 * [name index, length (2 bytes, a 4-byte unsigned value), signature index].
 */
public final class signature_18446744072878596946 extends Function {
  public static final Object _value = new signature_18446744072878596946();
  public static final int _arity_ = 1;

  public signature_18446744072878596946() {
    super(0);
  }

  public signature_18446744072878596946 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object signature) {
    return new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public strictfp Object apply(Object pool) {
        final Object[] named = (Object[]) install_USclasses_762954482.add(Runtime.sum_make(0, null, "Signature"), pool);
        final Object name = Runtime.sum_get(named, 0, "");
        if (name == null) {
          return named;
        }
        final Object[] signed = (Object[]) install_USclasses_762954482.add(Runtime.sum_make(0, null, signature), ((Object[]) name)[0]);
        final Object text = Runtime.sum_get(signed, 0, "");
        if (text == null) {
          return signed;
        }
        return Runtime.sum_make(0, "", new Object[]{((Object[]) text)[0], new Object[]{Runtime.tuple_right((Object[]) name, 0), 2L, Runtime.tuple_right((Object[]) text, 0)}});
      }
    };
  }
}
