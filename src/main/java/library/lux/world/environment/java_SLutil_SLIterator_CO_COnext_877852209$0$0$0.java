/*
 * Produces, from one code argument, the macro expansion that calls java.util.Iterator.next on that
 * argument and guards the result against null. The parser class in
 * java_SLutil_SLIterator_CO_COnext_877852209 creates one instance per parse, passing in a function
 * read from the parser monad. It binds the instance after its token parser, so the parsed code
 * reaches apply as the symbol argument. apply builds the code tree described in its comment and
 * wraps it as a one-element list. It passes that list through the stored function and then through
 * a function taken from the same monad.
 */
package library.lux.world.environment;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * Only one argument is taken (_arity_ 1), so there is no partial-application state and the only
 * captured context is the pure field.
 */
public final class java_SLutil_SLIterator_CO_COnext_877852209$0$0$0 extends Function {
  /* Static variables*/
  public static final int _arity_ = 1;

  /* Fields */
  private final Object pure;

  /* Constructor */
  public java_SLutil_SLIterator_CO_COnext_877852209$0$0$0(Object pure) {
    // Starts with zero partials; with an arity of 1 the body runs on each apply call, and nothing
    // in this class advances the counter.
    super(0);
    // pure is the function the enclosing parser read from tuple position 1 of the parser monad;
    // apply uses it as the first of the two wrapping steps around the finished code list.
    this.pure = pure;
  }
  /**
   * reset can return the same instance because the only field is fixed at construction and no
   * partial arguments accumulate.
   */
  public java_SLutil_SLIterator_CO_COnext_877852209$0$0$0 reset() { return this; }

  /* Methods */
  // Builds: (let [ Ω (jvm invokeinterface ... symbol) ]
  //           (if (not (null? (as (Primitive "java.lang.Object") Ω))) Ω (panic! "...")))
  @Override
  public strictfp Object apply(Object symbol) {
    // The stack pushes unpack the parser monad value the same way the enclosing class's impl does:
    // the stack top holds the monad, and each push keeps the earlier stack in slot 1 for the next
    // read.
    Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    // Slot 0 of the monad tuple is pushed but not used here; the push only keeps the stack shape
    // that the next steps read from.
    Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    // eachStack[1] is the previous stack, so afterEach[0] is the monad value again.
    Object[] afterEach = (Object[]) eachStack[1];
    // tuple_left with index 1 reads the same monad position that produced pure in the enclosing
    // class, so lift and pure come from one slot of one static monad value.
    Object[] liftStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[]) afterEach[0], 1));
    Object lift = liftStack[0];
    return ((Function) lift)
        .apply(((Function) pure)
            .apply(library.lux.Runtime.sum_make(0, "", new Object[]{
                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null,
                    library.lux.Runtime.sum_make(0, "", new Object[]{
                        new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},
                        library.lux.Runtime.sum_make(0, "", new Object[]{
                            new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(8, "",
                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                    new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                        new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null,
                                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(5, null, "jvm invokeinterface:java.util.Iterator:next:")},
                                                library.lux.Runtime.sum_make(0, "", new Object[]{symbol, library.lux.Runtime.sum_make(0, null, "")})}))},
                                        library.lux.Runtime.sum_make(0, null, "")})}))},
                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null,
                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                        new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                            new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null,
                                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                                    new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})},
                                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                                        new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null,
                                                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                                                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                    new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null,
                                                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                            new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
                                                                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null,
                                                                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                        new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                                                                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                            new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(5, null, "java.lang.Object")},
                                                                                            library.lux.Runtime.sum_make(0, null, "")})}))},
                                                                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                    new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                                                                                    library.lux.Runtime.sum_make(0, null, "")})})}))},
                                                                    library.lux.Runtime.sum_make(0, null, "")})}))},
                                                        library.lux.Runtime.sum_make(0, null, "")})}))},
                                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                                    new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(7, null,
                                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                                            new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                                                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(5, null,
                                                                    "Cannot produce null references from method calls @ java/util/Iterator.next")},
                                                                library.lux.Runtime.sum_make(0, null, "")})}))},
                                                    library.lux.Runtime.sum_make(0, null, "")})})})}))},
                                library.lux.Runtime.sum_make(0, null, "")})})}))},
                library.lux.Runtime.sum_make(0, null, "")})));
  }
}
