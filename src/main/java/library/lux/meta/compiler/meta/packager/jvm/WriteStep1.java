/*
 * Continuation that receives the first parsed macro argument as `bytes` and returns the parser for
 * the remaining arguments. It passes `bind` a WriteStep2 carrying that value, together with a
 * parser that self_USdocumenting_1006762414 builds from a generated symbol and
 * any_18446744072446506030, and then applies `map` to the result.
 */
package library.lux.meta.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

public final
class WriteStep1 extends Function{
  public static final int _arity_ = 1;
  
  private final Object map;
  private final Object bind;
  private final Object pattern;
  public
  WriteStep1(final Object _map, final Object _bind, final Object _pattern){
    super(0);
    this.map = _map;
    this.bind = _bind;
    this.pattern = _pattern;
  }

  /**
   * Returns this same instance, since there are no partial arguments to clear.
   */
  public
  WriteStep1 reset(){
    return this;
  }
  
  
  @SuppressWarnings(value = "unchecked")
  @Override
  public strictfp Object apply(final Object bytes){
    Object ret = null;
    ret = ((Function)this.map).apply(((Function)this.bind).apply(new library.lux.meta.compiler.meta.packager.jvm.WriteStep2(this.map, this.bind, this.pattern, bytes), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[] {"", "__gensym__arg_name12323"})}, any_18446744072446506030._value)));
    return ret;
  }
}
