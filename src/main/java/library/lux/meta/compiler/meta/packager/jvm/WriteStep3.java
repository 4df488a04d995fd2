/*
 * Third link: receives the third parsed argument as `length` and chains a WriteStep4 onto a parser
 * for a fourth argument, which is named under its own generated symbol. Unlike the earlier steps,
 * it passes on only `pattern` and the three captured values, because WriteStep4 reads its own
 * functions from the monad record.
 */
package library.lux.meta.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

public final
class WriteStep3 extends Function{
  public static final int _arity_ = 1;
  
  private final Object map;
  private final Object bind;
  private final Object pattern;
  private final Object bytes;
  private final Object offset;
  public
  WriteStep3(final Object _map, final Object _bind, final Object _pattern, final Object _bytes, final Object _offset){
    super(0);
    this.map = _map;
    this.bind = _bind;
    this.pattern = _pattern;
    this.bytes = _bytes;
    this.offset = _offset;
  }

  public
  WriteStep3 reset(){
    return this;
  }
  
  
  @SuppressWarnings(value = "unchecked")
  @Override
  public strictfp Object apply(final Object length){
    Object ret = null;
    // `bind` and `map` are used here for the last time; WriteStep4 does not receive them.
    ret = ((Function)this.map).apply(((Function)this.bind).apply(new library.lux.meta.compiler.meta.packager.jvm.WriteStep4(this.pattern, this.bytes, this.offset, length), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[] {"", "__gensym__g!obj12325"})}, any_18446744072446506030._value)));
    return ret;
  }
}
