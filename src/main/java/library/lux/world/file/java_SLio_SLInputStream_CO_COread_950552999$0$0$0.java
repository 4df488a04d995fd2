/*
 * A per-name parser step. Given the parsed argument name, it maps over the self-documenting parser
 * of the symbol __gensym__g!obj8152 and any code, so that each parsed object becomes the tree
 * built by the $0$0$0$0 closure. join then flattens the nested parser.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;

public final
 class java_SLio_SLInputStream_CO_COread_950552999$0$0$0 extends Function {
   public static final int _arity_ = 1;
   private final Object join;
   private final Object map;
   private final Object wrap;

   public java_SLio_SLInputStream_CO_COread_950552999$0$0$0(Object join, Object map, Object wrap){
     super(0);
     this.join = join;
     this.map = map;
     this.wrap = wrap;
   }

   public java_SLio_SLInputStream_CO_COread_950552999$0$0$0 reset(){
     return this;
   }

   @Override
   public strictfp Object apply
   (Object argumentName) {
     // join, map and wrap are the monad functions unpacked by the outer impl, and only wrap is
     // passed on to the closure.
     return ((Function) join)
             .apply(((Function) map)
             .apply(new java_SLio_SLInputStream_CO_COread_950552999$0$0$0$0(wrap, argumentName),
             ((Function) self_USdocumenting_1006762414._value)
             .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
             library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj8152"})},
             any_18446744072446506030._value)));
   }
}
