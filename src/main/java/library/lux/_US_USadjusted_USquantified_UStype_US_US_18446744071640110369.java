package library.lux;

/**
 * Makes a quantified type, whose parameters were numbered from the outermost quantification (the
 * quantification that starts at offset o has its function at o and its argument at o + 1), use the
 * relative numbering of the type system: inside n nested quantifications, parameters 0 and 1 belong
 * to the innermost one, 2 and 3 to the one around it, and so on. A quantification nested in another
 * (offset above 0) is left as it is, since the outermost one adjusts the whole body, nested
 * quantifications included; named types are finished already and are not entered. level counts the
 * quantifications that already enclose the type.
 */
public final class _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 extends Function {
  public static final Object _value = new _US_USadjusted_USquantified_UStype_US_US_18446744071640110369(0, null, null);
  public static final int _arity_ = 3;
  private final Object held0;
  private final Object held1;

  public _US_USadjusted_USquantified_UStype_US_US_18446744071640110369(int partials, Object held0, Object held1) {
    super(partials);
    this.held0 = held0;
    this.held1 = held1;
  }

  public _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 reset() {
    return new _US_USadjusted_USquantified_UStype_US_US_18446744071640110369(0, null, null);
  }

  public final strictfp Object impl(Object offset, Object level, Object type) {
    if (((Long) offset).longValue() != 0L) {
      return type;
    }
    return adjusted(((Long) level).longValue(), type);
  }

  /** The type with its absolute parameters renumbered, inside depth quantifications. */
  private static Object adjusted(long depth, Object type) {
    Object[] variant = (Object[]) type;
    int tag = (Integer) variant[0];
    if (variant[1] != null) {
      return type;
    }
    switch (tag) {
      case 0: {
        Object[] nominal = (Object[]) variant[2];
        return Runtime.sum_make(0, null, new Object[] {nominal[0], adjustedAll(depth, Runtime.tuple_right(nominal, 0))});
      }
      case 4: {
        long index = (Long) variant[2];
        long quantification = index / 2L;
        if (quantification >= depth) {
          return type;
        }
        return Runtime.sum_make(4, null, 2L * (depth - 1L - quantification) + index % 2L);
      }
      case 7:
      case 8: {
        Object[] quantified = (Object[]) variant[2];
        return Runtime.sum_make(tag, null, new Object[] {adjustedAll(depth, quantified[0]),
            adjusted(depth + 1L, Runtime.tuple_right(quantified, 0))});
      }
      case 1:
      case 2:
      case 3:
      case 9: {
        Object[] pair = (Object[]) variant[2];
        return Runtime.sum_make(tag, null, new Object[] {adjusted(depth, pair[0]), adjusted(depth, Runtime.tuple_right(pair, 0))});
      }
      default:
        return type;
    }
  }

  private static Object adjustedAll(long depth, Object types) {
    Object[] cell = (Object[]) types;
    if (cell[1] == null) {
      return types;
    }
    Object[] item = (Object[]) cell[2];
    return Runtime.sum_make(0, "", new Object[] {adjusted(depth, item[0]), adjustedAll(depth, item[1])});
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      case 0: return new _US_USadjusted_USquantified_UStype_US_US_18446744071640110369(1, a0, null);
      case 1: return new _US_USadjusted_USquantified_UStype_US_US_18446744071640110369(2, held0, a0);
      default: return reset().impl(held0, held1, a0);
    }
  }

  @Override
  public strictfp Object apply(Object a0, Object a1) {
    switch (partials) {
      case 0: return new _US_USadjusted_USquantified_UStype_US_US_18446744071640110369(2, a0, a1);
      case 1: return reset().impl(held0, a0, a1);
      default: return ((Function) reset().impl(held0, held1, a0)).apply(a1);
    }
  }

  @Override
  public strictfp Object apply(Object a0, Object a1, Object a2) {
    switch (partials) {
      case 0: return impl(a0, a1, a2);
      case 1: return ((Function) reset().impl(held0, a0, a1)).apply(a2);
      default: return ((Function) reset().impl(held0, held1, a0)).apply(a1, a2);
    }
  }
}
