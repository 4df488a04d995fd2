/*
 * Turns a parsed host type into the code of a language type, with impl dispatching on the
 * GenericType case and recursing through class parameters, array elements and upper bounds. Mode
 * and scope arrive by curried application and are held in the instance's fields. Each case builds
 * its code from fresh dummy locations, and where a type cannot be resolved the result is a
 * java.lang.Object primitive.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.data.collection.list.functor_604946528;

/**
 * The code of the language type that stands for a GenericType, given a Primitive_Mode and the
 * type parameters in scope. A class becomes (Primitive "name" [param ...]), or, in the automatic
 * mode (the (0, "", "") case), the language's own type of a host primitive (Bit, Int, Frac, Any)
 * that auto_primitive_type names. A type variable of the scope becomes its bare symbol, an array
 * (Primitive "#Array" [element]), a wildcard its upper bound; an unknown variable and an unbounded
 * or lower-bounded wildcard become (Primitive "java.lang.Object" []).
 */
public final
class class_UStype_696046830 extends Function {
  public static final Object _value = new class_UStype_696046830(0, null, null);

  public static final int _arity_ = 3;

  /**
   * Mode and type parameters gathered by earlier partial applications; null until supplied.
   */
  private final Object mode;
  private final Object params;

  public
  class_UStype_696046830(int partials, Object mode, Object params) {
    super(partials);
    this.mode = mode;
    this.params = params;
  }

  /**
   * Gives a fresh unapplied instance, so a finished call never keeps the arguments it was given.
   */
  public class_UStype_696046830 reset() {
    return new class_UStype_696046830(0, null, null);
  }

  private static Object[] location() {
    return new Object[]{"", 0L, 0L};
  }

  /**
   * Builds (Primitive name [params]) as a form of the Primitive symbol, the name text and a tuple
   * of parameter codes; for java.lang.Object and an empty list this gives (Primitive
   * "java.lang.Object" []).
   */
  private static Object primitive(Object name, Object parameters) {
    return new Object[]{location(), Runtime.sum_make(7, null,
        Runtime.sum_make(0, "", new Object[]{
            new Object[]{location(), Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
            Runtime.sum_make(0, "", new Object[]{
                new Object[]{location(), Runtime.sum_make(5, null, name)},
                Runtime.sum_make(0, "", new Object[]{
                    new Object[]{location(), Runtime.sum_make(8, "", parameters)},
                    Runtime.sum_make(0, null, "")})})}))};
  }

  public final strictfp Object impl(Object mode, Object params, Object type) {
    final Object var = Runtime.sum_get(type, 0, null);
    if (var != null) {
      return generic_UStype_CR_18446744072739946220.declared(params, var)
          ? new Object[]{location(), Runtime.sum_make(6, null, new Object[]{"", var})}
          : primitive("java.lang.Object", Runtime.sum_make(0, null, ""));
    }
    final Object clazz = Runtime.sum_get(type, 1, null);
    if (clazz != null) {
      final Object name = ((Object[]) clazz)[0];
      // Only the automatic mode tries the language type first; when the Maybe it returns is empty,
      // the class falls through to a plain primitive.
      if (Runtime.sum_get(mode, 0, "") != null) {
        final Object automatic = Runtime.sum_get(((Function) auto_USprimitive_UStype_1351510371._value).apply(name), 0, "");
        if (automatic != null) {
          return automatic;
        }
      }
      // Each class parameter is converted by an instance that already holds this mode and scope,
      // so nested parameters keep both.
      return primitive(((Function) safe_317432830._value).apply(name), ((functor_604946528) list_each_18446744073327977202._value)
          .impl(new class_UStype_696046830(2, mode, params), Runtime.tuple_right(clazz, 0)));
    }
    final Object element = Runtime.sum_get(type, 2, null);
    if (element != null) {
      // Elements are converted in the non-automatic mode, so [int] stays (Primitive "#Array"
      // [(Primitive "int" [])]) even in automatic mode.
      return primitive("#Array", Runtime.sum_make(0, "", new Object[]{
          impl(Runtime.sum_make(0, null, ""), params, element), Runtime.sum_make(0, null, "")}));
    }
    // Same tag as arrays but with the other flag: a wildcard, of which only the upper bound is
    // followed.
    final Object wildcard = Runtime.sum_get(type, 2, "");
    if (wildcard != null) {
      final Object bound = Runtime.sum_get(wildcard, 0, "");
      if (bound != null && Runtime.sum_get(((Object[]) bound)[0], 0, null) != null) {
        return impl(mode, params, Runtime.tuple_right(bound, 0));
      }
      return primitive("java.lang.Object", Runtime.sum_make(0, null, ""));
    }
    Runtime.pm_fail();
    return null;
  }

  @Override
  public strictfp Object apply(Object value) {
    // Takes one argument at a time: the first two are stored in new instances, and the third runs
    // impl.
    switch (partials) {
      case 0:
        return new class_UStype_696046830(1, value, null);
      case 1:
        return new class_UStype_696046830(2, mode, value);
      default:
        return reset().impl(mode, params, value);
    }
  }

  @Override
  public strictfp Object apply(Object first, Object second) {
    switch (partials) {
      case 0:
        return new class_UStype_696046830(2, first, second);
      case 1:
        return reset().impl(mode, first, second);
      default:
        // Arguments beyond the third are applied to impl's result.
        return ((Function) reset().impl(mode, params, first)).apply(second);
    }
  }

  @Override
  public strictfp Object apply(Object first, Object second, Object third) {
    switch (partials) {
      case 0:
        return impl(first, second, third);
      case 1:
        return ((Function) reset().impl(mode, first, second)).apply(third);
      default:
        return ((Function) reset().impl(mode, params, first)).apply(second, third);
    }
  }
}
