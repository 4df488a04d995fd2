/*
 * Builds the expansion for one parsed expression: given a symbol, it assembles a one-element list
 * of code holding a case form. The form matches body against a tag-8 node wrapping the symbol and
 * returns the symbol, and its second clause yields a form headed by the text "jvm object null".
 * That list goes to the stored continuation, so the caller decides how the list is wrapped.
 */
package library.lux.ffi;

import library.lux.Function;

public final class _BG_BG_BG_18446744072471583363$0$0$0$0 extends library.lux.Function {
  public static final int _arity_ = 1;

  /**
   * The meta monad's wrap function, passed in by the creator, so the list comes back as a meta
   * computation rather than a bare value.
   */
  private final java.lang.Object continuation;
  /**
   * The parsed expression that becomes the scrutinee of the case form.
   */
  private final java.lang.Object body;

  public _BG_BG_BG_18446744072471583363$0$0$0$0 (java.lang.Object continuation, java.lang.Object body) {
    super(0);

    this.continuation = continuation;
    this.body = body;
  }

  /**
   * Holds no partial-application state, so the same instance is returned.
   */
  public _BG_BG_BG_18446744072471583363$0$0$0$0 reset() { return this; }

  // Builds: (case body (#Some input) input #None (jvm object null))
  public strictfp Object apply(Object input) {
    // Every node carries the location {"", 0, 0}. With input as symbol g and body as e, the single
    // list element is (case e (#Some g) g #None ("jvm object null")). The list ends with the
    // sum_make(0, null, "") terminator.
    return ((Function) this.continuation).apply(
      library.lux.Runtime.sum_make(0, "",new Object[]{
        new Object[]{new Object[]{"", 0L, 0L,},library.lux.Runtime.sum_make(7, null,
          library.lux.Runtime.sum_make(0, "",new Object[]{
            new Object[]{new Object[]{"", 0L, 0L,},library.lux.Runtime.sum_make(6, null,new Object[]{"library/lux","case"})},
            library.lux.Runtime.sum_make(0, "",new Object[]{
              this.body,
              library.lux.Runtime.sum_make(0, "",new Object[]{
                new Object[]{new Object[]{"", 0L, 0L,},library.lux.Runtime.sum_make(8, null,
                  library.lux.Runtime.sum_make(0, "",new Object[]{
                    new Object[]{new Object[]{"", 0L, 0L,},library.lux.Runtime.sum_make(6, null,new Object[]{"library/lux","#Some"})},
                    library.lux.Runtime.sum_make(0, "",new Object[]{input,library.lux.Runtime.sum_make(0, null,"")})}))},
                library.lux.Runtime.sum_make(0, "",new Object[]{
                  input,
                  library.lux.Runtime.sum_make(0, "",new Object[]{
                    new Object[]{new Object[]{"", 0L, 0L,},library.lux.Runtime.sum_make(8, null,
                      library.lux.Runtime.sum_make(0, "",new Object[]{
                        new Object[]{new Object[]{"", 0L, 0L,},library.lux.Runtime.sum_make(6, null,new Object[]{"library/lux","#None"})},
                        library.lux.Runtime.sum_make(0, null,"")}))},
                    library.lux.Runtime.sum_make(0, "",new Object[]{
                      new Object[]{new Object[]{"", 0L, 0L,},library.lux.Runtime.sum_make(7, null,
                        library.lux.Runtime.sum_make(0, "",new Object[]{
                          new Object[]{new Object[]{"", 0L, 0L,},library.lux.Runtime.sum_make(5, null,"jvm object null")},
                          library.lux.Runtime.sum_make(0, null,"")}))},
                      library.lux.Runtime.sum_make(0, null, "")})})})})})}))},
        library.lux.Runtime.sum_make(0, null, "")}));
  }
}
