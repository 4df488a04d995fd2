/*
 * Builds Lux code that constructs a java.io.InputStreamReader from one argument code value, and
 * guards that construction against a null result. The constructor captures one function. apply
 * reads two entries from the shared monad_18446744073167486182 record and passes the built code
 * tree to the captured function. It then feeds that result to the record's entry at index 1. The
 * generated code binds the symbol " Ω " to the constructor call, tests the bound value with null?
 * after casting it to Primitive "java.lang.Object", and returns it when it is not null. Otherwise
 * it evaluates panic! with a fixed message.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final strictfp class java_SLio_SLInputStreamReader_CO_COnew_18446744072166690298$0$0$0 extends Function {
  /**
   * An arity of 1 matches apply, which takes exactly the argument code value.
   */
  public static final int _arity_ = 1;
  
  /**
   * The captured function is set once in the constructor and applied to the generated code tree
   * before the monad entry receives the result.
   */
  private final Object _let_value_D6853;
  
  /**
   * Returns the same instance because apply keeps no per-call state and reads only the immutable
   * captured value.
   */
  public java_SLio_SLInputStreamReader_CO_COnew_18446744072166690298$0$0$0 reset() {
    return this;
  }
  
  public java_SLio_SLInputStreamReader_CO_COnew_18446744072166690298$0$0$0(Object _let_value_D6854) {
    // Zero partials, because the captured value arrives through the constructor rather than
    // through a partial application.
    super(0);
    this._let_value_D6853 = _let_value_D6854;
  }
  
  // Builds code that constructs an InputStreamReader from the argument and panics on a null result
  @Override
  public final strictfp Object apply(Object _arg_code_D6855) {
    Object[] _tuple_stack1_D6856 = (Object[]) null;
    // Pushes the monad record onto an empty pattern-match stack so that the following steps can
    // read its slots.
    Object[] _tuple_stack2_D6857 = library.lux.Runtime.pm_stack_push(_tuple_stack1_D6856, monad_18446744073167486182._value);
    Object[] _tuple_stack3_D6858 = library.lux.Runtime.pm_stack_push(_tuple_stack2_D6857, ((Object[]) _tuple_stack2_D6857[0])[0]);
    Object _let_return_D6859 = _tuple_stack3_D6858[0];
    Object[] _tuple_stack4_D6860 = (Object[]) _tuple_stack3_D6858[1];
    // tuple_left with 1 takes the record's entry at index 1, which is the function applied last in
    // the return statement.
    Object[] _tuple_stack5_D6861 = library.lux.Runtime.pm_stack_push(_tuple_stack4_D6860, library.lux.Runtime.tuple_left((Object[]) _tuple_stack4_D6860[0], 1));
    Object _let_return_D6862 = _tuple_stack5_D6861[0];
    Object[] _tuple_stack6_D6863 = (Object[]) _tuple_stack5_D6861[1];
    Object _let_value_D6864 = _let_return_D6859;
    // The argument code is spliced in unchanged as the only operand of the "jvm
    // new:java.io.InputStreamReader:java.io.InputStream" call. The symbol " Ω " has an empty
    // module part and appears in three places: bound to that call, cast and tested with null?, and
    // returned on the non-null branch. The panic text names java/io/InputStreamReader.new, so a
    // null result is reported against that constructor. Every node carries the same location
    // triple, and each list ends in sum_make(0, null, "").
    return ((Function) _let_return_D6862)
        .apply(((Function) _let_value_D6853)
        .apply(library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(7, null,
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(8, "",
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(7, null,
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(5, null, "jvm new:java.io.InputStreamReader:java.io.InputStream")},
        library.lux.Runtime.sum_make(0, "", new Object[]{_arg_code_D6855, library.lux.Runtime.sum_make(0, null, "")})}))},
        library.lux.Runtime.sum_make(0, null, "")})}))},
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(7, null,
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(7, null,
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})},
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(7, null,
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(7, null,
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(7, null,
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(5, null, "java.lang.Object")}, library.lux.Runtime.sum_make(0, null, "")})}))},
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
        library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
        library.lux.Runtime.sum_make(0, null, "")})}))},
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(7, null,
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
        library.lux.Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        library.lux.Runtime.sum_make(5, null,
        "Cannot produce null references from method calls @ java/io/InputStreamReader.new")},
        library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
        library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})));
  }
}
