/*
 * Looks up an integer constant equal to the captured value among the pool's entries, starting at a
 * given entry position, and returns either the stored index of the first equal entry or a newly
 * appended one. Positions are walked one at a time through the item lookup, and constants of other
 * kinds are skipped. When the lookup fails past the last position, the integer is appended under
 * the captured next free index, which then advances by the constant's size. Both outcomes return a
 * success holding the pool and the entry's index; a failed size conversion or index sum is
 * returned instead.
 */
package library.lux.meta.target.jvm.constant.pool;

import library.lux.Function;
import library.lux.Runtime;
import library.lux._PL_PL_2141654853;
import library.lux.data.collection.sequence.item_1399962545;
import library.lux.data.collection.sequence.suffix_18446744073146062312;
import library.lux.meta.target.jvm.constant.size_18446744071682701434;
import library.lux.meta.target.jvm.constant.value_USequivalence_18446744071810891570;
import library.lux.meta.target.jvm.encoding.unsigned._PL_SL2_18446744072668425097;
import library.lux.meta.target.jvm.encoding.unsigned.u2_18446744072234756057;
import library.lux.meta.target.jvm.index.index_152747524;
import library.lux.meta.target.jvm.index.value_18446744073005094255;

public final class integer_18446744072137184661$0$0$0 extends Function {
  /**
   * Entries pair each stored index with its constant in insertion order; index is the next free
   * pool index a new constant will get.
   */
  private final Object entries;
  private final Object value;
  private final Object index;
  public static final int _arity_ = 1;
  
  public integer_18446744072137184661$0$0$0(Object entries, Object value, Object index) {
    super(0);
    this.entries = entries;
    this.value = value;
    this.index = index;
  }
  
  public integer_18446744072137184661$0$0$0 reset() {
    return this;
  }
  
  // Reuses an existing equal integer entry, or appends a new one to the pool.
  @Override
  public strictfp Object apply(Object current) {
    Object result;
    Object found;
    while (true) {
      // The lookup yields a Try: its success case holds the entry at this position, its failure
      // case ends the search.
      Object[] v0 = Runtime.pm_stack_push(null, ((item_1399962545) item_1399962545._value).impl(current, entries));
      Object match = Runtime.sum_get((Object[]) v0[0], 0, "");
      if (match == null) {
        Object end = Runtime.sum_get((Object[]) v0[0], 0, null);
        if (end != null) {
          // No entry at this position: append the constant at the next free index.
          Object[] constant = Runtime.sum_make(1, null, value);
          // The constant's size is converted to an unsigned 16-bit value; a failed conversion is
          // returned as the result unchanged.
          Object[] v1 = Runtime.pm_stack_push(null, ((u2_18446744072234756057) u2_18446744072234756057._value).apply(((size_18446744071682701434) size_18446744071682701434._value).apply(constant)));
          Object size = Runtime.sum_get((Object[]) v1[0], 0, "");
          if (size != null) {
            Object[] v2 = Runtime.pm_stack_push(null, library.lux.control.try_.monad_18446744073167486182._value);
            v2 = Runtime.pm_stack_push(v2, ((Object[]) v2[0])[0]);
            Object map = v2[0];
            // The new next free index is the current one plus the constant's size, for example 3
            // plus a size of 1 gives 4; a failed sum is returned as is.
            Object[] v3 = Runtime.pm_stack_push(null, ((Function) map).apply(index_152747524._value, ((_PL_SL2_18446744072668425097) _PL_SL2_18446744072668425097._value).impl(size, ((value_18446744073005094255) value_18446744073005094255._value).apply(index))));
            Object next = Runtime.sum_get((Object[]) v3[0], 0, "");
            if (next != null) {
              // The extended pool carries the advanced index and the entries with this constant
              // appended, and the returned index is the one it was stored under.
              result = Runtime.sum_make(0, "", new Object[]{new Object[]{next, ((suffix_18446744073146062312) suffix_18446744073146062312._value).impl(new Object[]{index, constant}, entries)}, index});
            }
            else {
              result = v3[0];
            }
          }
          else {
            result = v1[0];
          }
        }
        else {
          Runtime.pm_fail();
          result = null;
        }
        return result;
      }
      v0 = Runtime.pm_stack_push(null, match);
      v0 = Runtime.pm_stack_push(v0, ((Object[]) v0[0])[0]);
      found = v0[0];
      v0 = (Object[]) v0[1];
      v0 = Runtime.pm_stack_push(v0, Runtime.tuple_right((Object[]) v0[0], 0));
      // Tag 1 selects the integer case of a constant; a null here means another kind, so the
      // search moves to the next position.
      Object candidate = Runtime.sum_get((Object[]) v0[0], 1, null);
      if (candidate == null) {
        current = ((_PL_PL_2141654853) _PL_PL_2141654853._value).apply(current);
        continue;
      }
      // The stored value is compared with the wanted one through the constant equivalence built
      // from 32-bit integer equivalence; the first match stops the loop.
      if ((Boolean) ((Function) ((value_USequivalence_18446744071810891570) value_USequivalence_18446744071810891570._value).apply(library.lux.math.number.i32.equivalence_1242009238._value)).apply(candidate, value)) {
        break;
      }
      current = ((_PL_PL_2141654853) _PL_PL_2141654853._value).apply(current);
    }
    // An equal integer is already stored, so the pool is returned unchanged with that entry's
    // index.
    result = Runtime.sum_make(0, "", new Object[]{new Object[]{index, entries}, found});
    return result;
  }
}
