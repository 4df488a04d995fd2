/*
 * Renders a type variant as text by recursing over its structure. A set flag marks a named type,
 * shown by its symbol through the symbol encoder; each other tag picks a form such as Nominal, Or,
 * brackets, ->, Parameter, Var, Ex or All. flat joins right-nested chains of one tag, so a sum of
 * A and a sum of B and C prints as (Or A B C), not nested.
 */
package library.lux;

/** The text of a type: named types by their name, the others in the syntax that builds them. */
public final class type_encoded_18446744072561725427 extends Function {
  public static final Object _value = new type_encoded_18446744072561725427();
  public static final int _arity_ = 1;

  public type_encoded_18446744072561725427() {
    super(0);
  }

  public type_encoded_18446744072561725427 reset() {
    return this;
  }

  public final strictfp Object impl(Object type) {
    Object[] variant = (Object[]) type;
    Object payload = variant[2];
    if (variant[1] != null) {
      return ((Function) symbol_encoded_18446744072416094031._value).apply(((Object[]) payload)[0]);
    }
    switch ((Integer) variant[0]) {
    case 0: {
      Object[] nominal = (Object[]) payload;
      StringBuilder text = new StringBuilder("(Nominal \"").append(nominal[0]).append('"');
      // Each type parameter follows the quoted nominal name, encoded recursively and preceded by a
      // space.
      for (Object[] cell = (Object[]) Runtime.tuple_right(nominal, 0); cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
        text.append(' ').append(impl(((Object[]) cell[2])[0]));
      }
      return text.append(')').toString();
    }
    case 1:
      return "(Or " + flat(1, type) + ")";
    case 2:
      return "[" + flat(2, type) + "]";
    case 3:
      return "(-> " + flat(3, type) + ")";
    case 4:
      return "(Parameter " + payload + ")";
    case 5:
      return "(Var " + payload + ")";
    case 6:
      return "(Ex " + payload + ")";
    case 7:
      return "(All " + impl(Runtime.tuple_right((Object[]) payload, 0)) + ")";
    case 8:
      return "(Ex " + impl(Runtime.tuple_right((Object[]) payload, 0)) + ")";
    default:
      // Any other tag prints the payload's right part and then its left part, inside parentheses.
      return "(" + impl(Runtime.tuple_right((Object[]) payload, 0)) + " " + impl(((Object[]) payload)[0]) + ")";
    }
  }

  /** The members of a chain of sums, products or functions, nested to the right, separated by spaces. */
  private strictfp String flat(int tag, Object type) {
    StringBuilder text = new StringBuilder();
    Object[] variant = (Object[]) type;
    // Stops at the first member with a different tag or a set flag; that member is encoded whole,
    // so a chain of n links prints n+1 items.
    while ((Integer) variant[0] == tag && variant[1] == null) {
      Object[] pair = (Object[]) variant[2];
      text.append(impl(pair[0])).append(' ');
      variant = (Object[]) Runtime.tuple_right(pair, 0);
    }
    return text.append(impl(variant)).toString();
  }

  @Override
  public strictfp Object apply(Object type) {
    return impl(type);
  }
}
