package library.lux.meta.type;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.meta.symbol.codec_1738931504;

/**
 * The text of a type, written the way types are: a named type as its symbol, a primitive as
 * (Primitive "name" parameter ...), sums as (Or ...), products as (And ...), functions as
 * (-> input ... output), applications as (type argument ...), quantified types as (All body) and
 * (Ex body), and parameters, variables and existentials as (Parameter n), (Var n) and (Ex n).
 */
public final class format_18446744072078438366 extends Function {
  public static final Object _value = new format_18446744072078438366();
  public static final int _arity_ = 1;

  public format_18446744072078438366() {
    super(0);
  }

  public format_18446744072078438366 reset() {
    return this;
  }

  /** Adds the parts of a right-nested chain of the same tag: (a (b c)) gives a b c. */
  private strictfp void chain(StringBuilder text, int tag, Object type) {
    Object[] variant = (Object[]) type;
    while ((Integer) variant[0] == tag && variant[1] == null) {
      text.append(' ').append((String) impl(((Object[]) variant[2])[0]));
      variant = (Object[]) Runtime.tuple_right(variant[2], 0);
    }
    text.append(' ').append((String) impl(variant));
  }

  public final strictfp Object impl(Object type) {
    Object[] variant = (Object[]) type;
    Object payload = variant[2];
    StringBuilder text = new StringBuilder("(");
    switch ((Integer) variant[0]) {
      case 0: {
        text.append("Primitive \"").append((String) ((Object[]) payload)[0]).append('"');
        for (Object[] cell = (Object[]) Runtime.tuple_right(payload, 0); cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
          text.append(' ').append((String) impl(((Object[]) cell[2])[0]));
        }
        break;
      }
      case 1:
        text.append("Or");
        chain(text, 1, type);
        break;
      case 2:
        text.append("And");
        chain(text, 2, type);
        break;
      case 3:
        text.append("->");
        chain(text, 3, type);
        break;
      case 4:
        return "(Parameter " + Long.toUnsignedString((Long) payload) + ")";
      case 5:
        return "(Var " + Long.toUnsignedString((Long) payload) + ")";
      case 6:
        return "(Ex " + Long.toUnsignedString((Long) payload) + ")";
      case 7:
      case 8:
        text.append((Integer) variant[0] == 7 ? "All " : "Ex ").append((String) impl(Runtime.tuple_right(payload, 0)));
        break;
      default: {
        if (variant[1] != null) {
          return ((Function) ((Object[]) codec_1738931504._value)[0]).apply(((Object[]) payload)[0]);
        }
        java.util.ArrayList<Object> arguments = new java.util.ArrayList<>();
        Object function = type;
        while ((Integer) ((Object[]) function)[0] == 9 && ((Object[]) function)[1] == null) {
          Object application = ((Object[]) function)[2];
          arguments.add(0, ((Object[]) application)[0]);
          function = Runtime.tuple_right(application, 0);
        }
        text.append((String) impl(function));
        for (Object argument : arguments) {
          text.append(' ').append((String) impl(argument));
        }
      }
    }
    return text.append(')').toString();
  }

  @Override
  public strictfp Object apply(Object type) {
    return impl(type);
  }
}
