/*
 * Second link of the argument chain: receives the second parsed argument as `offset` and builds a
 * WriteStep3 that also carries the `bytes` value captured earlier. It chains that continuation
 * through `bind` and `map` onto a parser for a third argument, the same way WriteStep1 handles the
 * first. Each field is set once in the constructor and only read after that.
 */
package library.lux.meta.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

public final
class WriteStep2 extends Function{
  public static final int _arity_ = 1;
  
  private final Object map;
  private final Object bind;
  private final Object pattern;
  private final Object bytes;
  public
  WriteStep2(final Object _map, final Object _bind, final Object _pattern, final Object _bytes){
    super(0);
    this.map = _map;
    this.bind = _bind;
    this.pattern = _pattern;
    this.bytes = _bytes;
  }

  public
  WriteStep2 reset(){
    return this;
  }
  
  
  @SuppressWarnings(value = "unchecked")
  @Override
  public strictfp Object apply(final Object offset){
    Object ret = null;
    // The generated symbol here differs from the one in WriteStep1, so each argument parser is
    // named separately.
    ret = ((Function)this.map).apply(((Function)this.bind).apply(new library.lux.meta.compiler.meta.packager.jvm.WriteStep3(this.map, this.bind, this.pattern, this.bytes, offset), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[] {"", "__gensym__arg_name12324"})}, any_18446744072446506030._value)));
    return ret;
  }
}
