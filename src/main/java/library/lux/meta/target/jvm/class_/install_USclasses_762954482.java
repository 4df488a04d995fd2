package library.lux.meta.target.jvm.class_;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.data.collection.sequence.item_1399962545;
import library.lux.data.collection.sequence.of_USlist_18446744073398439247;
import library.lux.data.collection.sequence.suffix_18446744073146062312;
import library.lux.meta.target.jvm.constant.equivalence_1242009238;
import library.lux.meta.target.jvm.constant.size_18446744071682701434;
import library.lux.meta.target.jvm.encoding.unsigned._PL_SL2_18446744072668425097;
import library.lux.meta.target.jvm.encoding.unsigned.u2_18446744072234756057;

/**
 * The pool computation that adds the class constants of a class (this), its super class and its
 * interfaces (a list), each named by its internal name ("java/lang/Object"), and gives their
 * indexes: [this, super, the sequence of the interfaces'].
 */
public final class install_USclasses_762954482 extends Function {
  public static final Object _value = new install_USclasses_762954482(0, new Object[0]);
  public static final int _arity_ = 3;
  private final Object[] held;

  public install_USclasses_762954482(int partials, Object[] held) {
    super(partials);
    this.held = held;
  }

  public install_USclasses_762954482 reset() {
    return new install_USclasses_762954482(0, new Object[0]);
  }

  /**
   * Adds a constant to a pool ([next free index, sequence of [index, constant]]): the pool as it
   * is with the index of an equal constant that it holds already, or else the pool with the
   * constant at its next free index, and that index. A long or a double takes two indexes.
   */
  public static Object add(Object constant, Object pool) {
    final Object next = ((Object[]) pool)[0];
    final Object entries = Runtime.tuple_right((Object[]) pool, 0);
    for (long position = 0; ; position++) {
      final Object entry = Runtime.sum_get((Object[]) ((item_1399962545) item_1399962545._value).impl(position, entries), 0, "");
      if (entry == null) {
        break;
      }
      if ((Boolean) ((Function) equivalence_1242009238._value).apply(Runtime.tuple_right((Object[]) entry, 0), constant)) {
        return Runtime.sum_make(0, "", new Object[]{pool, ((Object[]) entry)[0]});
      }
    }
    final Object[] size = (Object[]) ((u2_18446744072234756057) u2_18446744072234756057._value).apply(((size_18446744071682701434) size_18446744071682701434._value).apply(constant));
    final Object[] after = Runtime.sum_get(size, 0, "") == null ? size
        : (Object[]) ((_PL_SL2_18446744072668425097) _PL_SL2_18446744072668425097._value).impl(Runtime.sum_get(size, 0, ""), next);
    final Object following = Runtime.sum_get(after, 0, "");
    if (following == null) {
      return after;
    }
    return Runtime.sum_make(0, "", new Object[]{new Object[]{following, ((suffix_18446744073146062312) suffix_18446744073146062312._value).impl(new Object[]{next, constant}, entries)}, next});
  }

  /** Adds the UTF8 constant of a text, then the class constant that names it. */
  private static Object add_class(Object name, Object pool) {
    final Object[] utf8 = (Object[]) add(Runtime.sum_make(0, null, name), pool);
    final Object named = Runtime.sum_get(utf8, 0, "");
    return named == null ? utf8 : add(Runtime.sum_make(5, null, Runtime.tuple_right((Object[]) named, 0)), ((Object[]) named)[0]);
  }

  public strictfp Object impl(final Object self, final Object parent, final Object interfaces) {
    return new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public strictfp Object apply(Object pool) {
        final Object[] indexes = new Object[2];
        final Object[] names = {self, parent};
        for (int at = 0; at < names.length; at++) {
          final Object[] added = (Object[]) add_class(names[at], pool);
          final Object done = Runtime.sum_get(added, 0, "");
          if (done == null) {
            return added;
          }
          pool = ((Object[]) done)[0];
          indexes[at] = Runtime.tuple_right((Object[]) done, 0);
        }
        final java.util.List<Object> installed = new java.util.ArrayList<>();
        for (Object list = interfaces; Runtime.sum_get((Object[]) list, 0, "") != null; ) {
          final Object[] item = (Object[]) Runtime.sum_get((Object[]) list, 0, "");
          final Object[] added = (Object[]) add_class(item[0], pool);
          final Object done = Runtime.sum_get(added, 0, "");
          if (done == null) {
            return added;
          }
          pool = ((Object[]) done)[0];
          installed.add(Runtime.tuple_right((Object[]) done, 0));
          list = item[1];
        }
        Object list = Runtime.sum_make(0, null, "");
        for (int at = installed.size() - 1; at >= 0; at--) {
          list = Runtime.sum_make(0, "", new Object[]{installed.get(at), list});
        }
        return Runtime.sum_make(0, "", new Object[]{pool, new Object[]{indexes[0], indexes[1], ((of_USlist_18446744073398439247) of_USlist_18446744073398439247._value).apply(list)}});
      }
    };
  }

  @Override
  public strictfp Object apply(Object value) {
    if (partials < 2) {
      final Object[] more = java.util.Arrays.copyOf(held, partials + 1);
      more[partials] = value;
      return new install_USclasses_762954482(partials + 1, more);
    }
    return reset().impl(held[0], held[1], value);
  }
}
