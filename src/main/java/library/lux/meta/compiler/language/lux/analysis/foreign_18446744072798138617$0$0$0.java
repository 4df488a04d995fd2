/*
 * For each code value that the parser in foreign_18446744072798138617 yields, this function builds
 * a one-element code list holding a form around that value. It then passes the list through
 * captured and afterwards through the in part of the parser monad. The form is assembled from list
 * cells, and each cell pairs a located code node with the rest of the list.
 */
package library.lux.meta.compiler.language.lux.analysis;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final
class foreign_18446744072798138617$0$0$0 extends Function{
  public static final
  int _arity_ = 1;
  
  /**
   * The function given at construction; foreign_18446744072798138617 passes the monad's in part
   * here.
   */
  private final Object captured;
  
  public
  foreign_18446744072798138617$0$0$0(final Object captured){
    super(0);
    
    this.captured = captured;
  }
  
  public
  foreign_18446744072798138617$0$0$0 reset(){
    // Returns this, because the instance holds no partial argument, only captured.
    return this;
  }
  
  @Override
  public strictfp
  Object apply(final Object input0){
    final Object[] monad = (Object[]) monad_18446744073167486182._value;
    // in is read again from the same monad record, so the result is in applied to captured applied
    // to the built list.
    final Object in = library.lux.Runtime.tuple_left(monad, 1);
    // Builds the code list for (<| {#Reference} (lux in-module "..." foreign) input0).
    return ((Function) in).apply(((Function) captured).apply(
        library.lux.Runtime.sum_make(0, "", new Object[]{
          new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "", new Object[]{
              new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "<|"})},
              library.lux.Runtime.sum_make(0, "", new Object[]{
                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(8, null,
                  library.lux.Runtime.sum_make(0, "", new Object[]{
                    new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis", "#Reference"})},
                    library.lux.Runtime.sum_make(0, null, "")}))},
                library.lux.Runtime.sum_make(0, "", new Object[]{
                  new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null,
                    library.lux.Runtime.sum_make(0, "", new Object[]{
                      new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null,
                        library.lux.Runtime.sum_make(0, "", new Object[]{
                          new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(5, null, "lux in-module")},
                          library.lux.Runtime.sum_make(0, "", new Object[]{
                            new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(5, null, "library/lux/meta/compiler/language/lux/analysis")},
                            library.lux.Runtime.sum_make(0, "", new Object[]{
                              new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/reference", "foreign"})},
                              library.lux.Runtime.sum_make(0, null, "")})})}))},
                      library.lux.Runtime.sum_make(0, null, "")}))},
                  library.lux.Runtime.sum_make(0, "", new Object[]{input0, library.lux.Runtime.sum_make(0, null, "")})})})}))},
          library.lux.Runtime.sum_make(0, null, "")})));
  }
}
