/*
 * Builds a code tree for one argument: it binds the result of the static Float.floatToRawIntBits
 * call to " Ω ", returns it unless it is null, and otherwise panics with a fixed message naming
 * that method. The enclosing arity-2 class constructs this object with its monad_in value and maps
 * it over a parser. apply first reads the parser monad tuple through the pattern-match stack. It
 * then applies the stored function to the tree and feeds that result to the monad_in it just read.
 */
package library.lux.meta.target.jvm.constant;

public final  class java_SLlang_SLFloat_CO_COfloatToRawIntBits_215348001$0$0$0 extends library.lux.Function{

/**
 * A single parameter: apply(Object) is the only entry, and super(0) records that nothing has been
 * pre-applied.
 */
public final static int _arity_ = 1;

/**
 * Supplied by the enclosing class's impl; it receives the built tree before the outer monad_in
 * call.
 */
private final Object field_one;

public java_SLlang_SLFloat_CO_COfloatToRawIntBits_215348001$0$0$0(Object field_one) {
  super(0);
  this.field_one = field_one;
}

/**
 * No partial arguments are ever stored, so reset has nothing to rebuild and returns this same
 * object.
 */
public final java_SLlang_SLFloat_CO_COfloatToRawIntBits_215348001$0$0$0 reset() {
  return this;
}

// Expands into the static call, panicking when it yields a null reference.
@Override
public final strictfp Object apply(Object arg_one) {
  // Pushing onto a null stack gives a two-slot array: slot 0 holds the parser monad tuple and slot
  // 1 the empty remainder.
  Object[] temp_one = library.lux.Runtime.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
  // Element 0 of the tuple is pushed above the tuple; slot 1 of the new array still points at the
  // stack holding the tuple.
  Object temp_two = ((Object[])temp_one[0])[0];
  Object[] temp_three = library.lux.Runtime.pm_stack_push(temp_one, temp_two);
  Object monad_each = temp_three[0];
  // Returning to slot 1 puts the monad tuple back on top, so tuple_left reads from the tuple
  // itself.
  temp_one = (Object[])temp_three[1];
  // tuple_left at index 1 yields the entry bound as monad_in; its apply wraps everything the
  // return builds.
  Object temp_four = library.lux.Runtime.tuple_left((Object[])temp_one[0], 1);
  temp_three = library.lux.Runtime.pm_stack_push((Object[]) temp_one, temp_four);
  Object monad_in = temp_three[0];
  temp_one = (Object[])temp_three[1];
  // Cons cells are sum_make(0, "", {head, tail}), and sum_make(0, null, "") ends each list; every
  // head pairs a location of empty text and two zero longs with a node tagged 7 (a list led by an
  // operator), 6 (a module/name pair), 5 (text) or 8 (the let binding list). arg_one goes in as a
  // head unchanged, so it must already be such a pair. The result reads: let [ Ω (jvm
  // invokestatic:...:float arg_one)] (if (not (null? (as (Primitive "java.lang.Object") Ω))) Ω
  // (panic! "Cannot produce null references...")).
  return ((library.lux.Function)(library.lux.Function)monad_in).apply(((library.lux.Function)field_one).apply(library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(7, null,library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(6, null,new Object[]{"library/lux","let"})},library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(8, "",library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(6, null,new Object[]{""," \u03A9 "})},library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(7, null,library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(5, null,"jvm invokestatic:java.lang.Float:floatToRawIntBits:float")},library.lux.Runtime.sum_make(0, "",new Object[]{arg_one,library.lux.Runtime.sum_make(0, null, "")})}))},library.lux.Runtime.sum_make(0, null,"")})}))},library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(7, null,library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(6, null,new Object[]{"library/lux","if"})},library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(7, null,library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(6, null,new Object[]{"library/lux","not"})},library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(7, null,library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(6, null,new Object[]{"library/lux/ffi","null?"})},library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(7, null,library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(6, null,new Object[]{"library/lux","as"})},library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(7, null,library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(6, null,new Object[]{"library/lux","Primitive"})},library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(5, null,"java.lang.Object")},library.lux.Runtime.sum_make(0, null,"")})}))},library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(6, null,new Object[]{""," \u03A9 "})},library.lux.Runtime.sum_make(0, null,"")})})}))},library.lux.Runtime.sum_make(0, null,"")})}))},library.lux.Runtime.sum_make(0, null,"")})}))},library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(6, null,new Object[]{""," \u03A9 "})},library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(7, null,library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(6, null,new Object[]{"library/lux","panic!"})},library.lux.Runtime.sum_make(0, "",
      new Object[]{new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(5, null,"Cannot produce null references from method calls @ java/lang/Float.floatToRawIntBits")},library.lux.Runtime.sum_make(0, null,"")})}))},library.lux.Runtime.sum_make(0, null,"")})})})}))},library.lux.Runtime.sum_make(0, null,"")})})}))},library.lux.Runtime.sum_make(0, null,"")})));
}
}
