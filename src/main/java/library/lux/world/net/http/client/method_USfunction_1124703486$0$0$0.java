/*
 * Turns a parsed method symbol into a one-item code list for the method_USfunction_1124703486
 * driver. It keeps the symbol's name, lower-cases it, drops "#" and builds a local symbol from the
 * result. The list goes through body and then pure. Example: a name "#Post" becomes "#post", then
 * "post", and then the local symbol post.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.lower_UScased_18446744072617581836;
import library.lux.data.text.replaced_1800067069;
import library.lux.meta.code.local_18446744073118578648;

public final
class method_USfunction_1124703486$0$0$0 extends Function {
  public static final int _arity_ = 1;
  
  private final Object body;
  
  // Constructors
  public
  method_USfunction_1124703486$0$0$0(Object body) {
    super(0);
    this.body = body;
  }
  
  public
  method_USfunction_1124703486$0$0$0 reset() {
    return this;
  }
  
  // Application
  @Override
  public strictfp
  Object apply(Object symbol) {
    final Object[] symbol_stack = library.lux.Runtime.pm_stack_push(null, symbol);
    // name is tuple_right at index 0 of the parsed symbol, which fits the `_ name` pattern that
    // the driver documents, so the symbol's other part is discarded.
    final Object[] name_stack = library.lux.Runtime.pm_stack_push(symbol_stack, library.lux.Runtime.tuple_right((Object[]) symbol_stack[0], 0));
    final Object name = name_stack[0];
    final Object[] after_name = (Object[]) name_stack[1];
    // The parser monad is pushed on a fresh stack, apart from symbol_stack; only pure from it is
    // used in the return.
    final Object[] monad_stack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    final Object[] each_stack = library.lux.Runtime.pm_stack_push(monad_stack, ((Object[]) monad_stack[0])[0]);
    final Object each = each_stack[0];
    final Object[] after_each = (Object[]) each_stack[1];
    final Object[] pure_stack = library.lux.Runtime.pm_stack_push(after_each, library.lux.Runtime.tuple_left((Object[]) after_each[0], 1));
    final Object pure = pure_stack[0];
    final Object[] after_pure = (Object[]) pure_stack[1];
    final Object each_copy = each;
    
    // The method name, lower-cased and without "#", becomes a local symbol.
    return ((Function) pure)
        .apply(((Function) body)
        .apply(library.lux.Runtime.sum_make(0, "", new Object[]{((local_18446744073118578648) local_18446744073118578648._value).apply(((replaced_1800067069) replaced_1800067069._value).impl("#", "", ((lower_UScased_18446744072617581836) lower_UScased_18446744072617581836._value).apply(name))), library.lux.Runtime.sum_make(0, null, "")})
        )); // library.lux.Function.apply(Object)
  }
}
