/*
 * Parses the manifest argument once the stream argument is known. each is applied to the closure
 * that builds the constructor syntax and to an any-code parser labelled with a generated name, and
 * conjoint is applied to that result.
 */
package library.lux.meta.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

public final
class java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657$0$0$0 extends Function{
  public final static int _arity_ = 1;
  private final java.lang.Object conjoint;
  private final java.lang.Object each;
  private final java.lang.Object pure;

  public java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657$0$0$0(java.lang.Object conjoint,java.lang.Object each,java.lang.Object pure) {
    super(0);
    this.conjoint = conjoint;
    this.each = each;
    this.pure = pure;
  }

  public java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657$0$0$0 reset() {
    return this;
  }
  /**
   * The symbol __gensym__arg_name12459 differs from the outer function's __gensym__arg_name12458,
   * so the two parsed arguments carry distinct labels.
   */
  @Override public final strictfp java.lang.Object apply(java.lang.Object stream){
    return ((Function)(conjoint)).apply(((Function)(each)).apply(new java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657$0$0$0$0(pure,stream),((Function)(self_USdocumenting_1006762414._value)).apply(new java.lang.Object[]{new java.lang.Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},library.lux.Runtime.sum_make(6,null,new java.lang.Object[]{"","__gensym__arg_name12459"})},any_18446744072446506030._value)));
  }
}
