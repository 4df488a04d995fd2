package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.data.collection.dictionary.has_18446744073017392314;
import library.lux.data.collection.dictionary.value_18446744073005094255;

/**
 * Makes a label known to a tracker ([program counter, next label, known labels]) with the stack
 * that a jump to it leaves, and no address yet. A label that is already known keeps what the
 * tracker knows of it. Takes the stack, the label and the tracker.
 */
public final class acknowledge_USlabel_18446744072116707448 extends Function {
  public static final Object _value = new acknowledge_USlabel_18446744072116707448(0, new Object[0]);
  public static final int _arity_ = 3;
  private final Object[] held;

  public acknowledge_USlabel_18446744072116707448(int partials, Object[] held) {
    super(partials);
    this.held = held;
  }

  public acknowledge_USlabel_18446744072116707448 reset() {
    return new acknowledge_USlabel_18446744072116707448(0, new Object[0]);
  }

  public strictfp Object impl(Object stack, Object label, Object tracker) {
    final Object known = Runtime.tuple_right((Object[]) tracker, 1);
    if (Runtime.sum_get((Object[]) ((value_18446744073005094255) value_18446744073005094255._value).impl(label, known), 0, "") != null) {
      return tracker;
    }
    return new Object[]{Runtime.tuple_left((Object[]) tracker, 0), Runtime.tuple_left((Object[]) tracker, 1),
        ((has_18446744073017392314) has_18446744073017392314._value).impl(label, new Object[]{stack, Runtime.sum_make(0, null, "")}, known)};
  }

  @Override
  public strictfp Object apply(Object value) {
    if (partials < 2) {
      final Object[] more = java.util.Arrays.copyOf(held, partials + 1);
      more[partials] = value;
      return new acknowledge_USlabel_18446744072116707448(partials + 1, more);
    }
    return reset().impl(held[0], held[1], value);
  }
}
