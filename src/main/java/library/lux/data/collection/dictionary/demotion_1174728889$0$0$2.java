/*
 * Performs one step of the fold that demotion_1174728889 runs over the indices of a node array.
 * The accumulator has the form {position, {bitmap, base array}}. The node array and the index to
 * drop are captured as fields when the fold starts, so every step sees the same pair. Each step
 * asks the free-slot test first, then compares the index with the removed one using nat equality.
 * Only when both fail does it mark the index in the bitmap and store the node in the base array.
 */
package library.lux.data.collection.dictionary;

public final
class demotion_1174728889$0$0$2 extends library.lux.Function {
  public static final int _arity_ = 2;

  /**
   * Source array, looked up by index on each step and never written.
   */
  private final java.lang.Object nodes;
  /**
   * Index whose node is left out, compared with nat equality against each visited index.
   */
  private final java.lang.Object removed;
  private final java.lang.Object arg0;

  public demotion_1174728889$0$0$2(java.lang.Object nodes, java.lang.Object removed,
                                   int partials, java.lang.Object arg0) {
    super(partials);
    this.nodes = nodes;
    this.removed = removed;
    this.arg0 = arg0;
  }

  /**
   * Unlike the other reset methods here, this one carries nodes and removed over, because impl
   * reads them and would otherwise see null.
   */
  public library.lux.data.collection.dictionary.demotion_1174728889$0$0$2 reset() {
    return new library.lux.data.collection.dictionary.demotion_1174728889$0$0$2(nodes,
                                                                              removed,
                                                                              0,
                                                                              null);
  }

  // Copies the node at the given index into the next free position, unless its slot is empty or it is the removed one.
  public final strictfp java.lang.Object impl(final java.lang.Object arg0, final java.lang.Object arg1) {    
    // position is the next write index into base. The bitmap bit, by contrast, comes from the
    // original index arg0, so base ends up packed while the bitmap records the indices the nodes
    // came from.
    var position = ((java.lang.Object[])arg1)[0];
    var node     = library.lux.Runtime.tuple_right((java.lang.Object[])arg1, 0);
    var bitmap   = ((java.lang.Object[])node)[0];
    var base     = library.lux.Runtime.tuple_right((java.lang.Object[])node, 0);
      // Worked case: nodes [A, null, B], removed 0, start {0, {bitmap, base}}. Index 0 matches
      // removed and index 1 is free, so both return the pair unchanged. Index 2 stores B, wrapped
      // by sum_make with tag 0, at base position 0, sets the bit for 2, and replaces position by
      // _PL_PL_2141654853 applied to 0.
      return (((java.lang.Boolean)((library.lux.Function)new library.lux.data.collection.dictionary.demotion_1174728889$0$0$2$0$0 (0, null)).apply(arg0, nodes)).booleanValue()) ? new java.lang.Object[]{position, node} : (((java.lang.Boolean)((library.lux.math.number.nat._EQ_18446744073192819650)library.lux.math.number.nat._EQ_18446744073192819650._value).impl(removed, arg0)).booleanValue()) ? new java.lang.Object[]{position, node} : (new java.lang.Object[]{((library.lux._PL_PL_2141654853)library.lux._PL_PL_2141654853._value).apply(position), new java.lang.Object[]{((library.lux.data.collection.dictionary.with_USbit_USposition_1567991346)library.lux.data.collection.dictionary.with_USbit_USposition_1567991346._value).impl(((library.lux.data.collection.dictionary.to_USbit_USposition_1232540768)library.lux.data.collection.dictionary.to_USbit_USposition_1232540768._value).apply(arg0), bitmap), ((library.lux.Function)new library.lux.data.collection.dictionary.demotion_1174728889$0$0$2$0$1 (0, null, null)).apply(position, library.lux.Runtime.sum_make(0, null, ((library.lux.Function)new library.lux.data.collection.dictionary.demotion_1174728889$0$0$2$0$2 (0, null)).apply(arg0, nodes)), base)}});
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0) {
    switch (partials) {
      case 0:
        return (new library.lux.data.collection.dictionary.demotion_1174728889$0$0$2 (nodes,
                                                                                    removed,
                                                                                    partials + 1,
                                                                                    arg0));
      default:
        return (reset()).impl(this.arg0, arg0);
    }
  }

  public strictfp java.lang.Object apply(final java.lang.Object arg0,
                                         final java.lang.Object arg1) {
    switch (partials) {
      case 0:
        return impl(arg0, arg1);
      default:
        {
          final var local = (reset()).impl(this.arg0, arg0);
          return((library.lux.Function)local).apply(arg1);
        }
    }
  }
}
