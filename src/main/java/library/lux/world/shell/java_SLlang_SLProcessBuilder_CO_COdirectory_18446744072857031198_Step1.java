/*
 * Continues the parse after the first token: it runs the same generated-name any parser for the
 * second token and hands both tokens to Step2.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

public final class java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198_Step1 extends Function {
  public static final int _arity_ = 1;
  private final Object c0;
  private final Object c1;
  private final Object c2;
  public java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198_Step1(Object c0, Object c1, Object c2) {
  super(0);
  this.c0 = c0;
  this.c1 = c1;
  this.c2 = c2;
  }
  public java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198_Step1 reset() {
      return this;
  }
  public strictfp Object apply(Object input) {
      // c0 and c1 are impl's right and bind, and c2 is its left. The first parsed token arrives as
      // input and goes to Step2 together with c2.
      return ((Function) c0).apply(((Function) c1).apply(new java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198_Step2(c2,input),((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", 0x0L, 0x0L}, library.lux.Runtime.sum_make(0x6, null, new Object[]{"", "__gensym__g!obj8845"})}, any_18446744072446506030._value)));
  }
}
