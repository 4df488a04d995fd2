/*
 * Parses one more code element and hands it on. Given the first parsed code, apply builds a parser
 * that reads the next element under the generated name __gensym__g!obj7858. That parser then
 * continues with the sibling class that emits the call code.
 */
package program.aedifex.repository.identity;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

public final
class java_SLutil_SLBase64_DLEncoder_CO_COencodeToString_18446744072952540473$0$0$0 extends Function {
  public static final int _arity_ = 1;
  private final Object join;
  private final Object each;
  private final Object pure;

  public
  java_SLutil_SLBase64_DLEncoder_CO_COencodeToString_18446744072952540473$0$0$0(final Object join, final Object each, final Object pure) {
    super(0);
    this.join = join;
    this.each = each;
    this.pure = pure;
  }

  public
  java_SLutil_SLBase64_DLEncoder_CO_COencodeToString_18446744072952540473$0$0$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object argument) {
    {
      // each maps the continuation over the parser of any code element, and join flattens the
      // nested parser this gives into one.
      return ((Function) join)
          .apply(((Function) each)
          .apply(new java_SLutil_SLBase64_DLEncoder_CO_COencodeToString_18446744072952540473$0$0$0$0(pure, argument),
          ((Function) self_USdocumenting_1006762414._value)
          .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
          library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj7858"})},
          any_18446744072446506030._value)));
    }
  }
}
