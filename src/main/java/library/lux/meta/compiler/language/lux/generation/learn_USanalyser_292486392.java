/*
 * Stores an entry through analyser_826871440's registry call and returns the updated state paired
 * with the entry's id. The steps match learn_191084226, but only name, dependencies and state are
 * taken, and Boolean.FALSE fills the flag position that class takes from its caller. The state's
 * first element is kept, and its record gets the returned registry in slot 4 with every other slot
 * carried over.
 */
package library.lux.meta.compiler.language.lux.generation;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.meta.compiler.meta.archive.registry.analyser_826871440;

public final class learn_USanalyser_292486392 extends Function {
  //[Fields]
  public static final Object _value = new learn_USanalyser_292486392(0, null, null);
  /**
   * partials stays at 0, 1 or 2 in instances built by apply.
   */
  public static final int _arity_ = 3;
  /**
   * head000 holds the name and head001 the dependencies; unfilled slots are null.
   */
  private final Object head000;
  private final Object head001;

  //[Constructor]
  public learn_USanalyser_292486392(final int partials, final Object head000, final Object head001) {
    super(partials);
    this.head000 = head000;
    this.head001 = head001;
  }

  /**
   * impl ignores the head fields, so this fresh instance only serves as the receiver.
   */
  public learn_USanalyser_292486392 reset() { return new learn_USanalyser_292486392(0, null, null); }

  //[Implementation]
  // Registers the analyser in the registry held in field 4 of the state record and yields the new state with the id.
  public final strictfp Object impl(Object name, Object dependencies, Object state) {
    Runtime.pm_stack_push(null, state);
    // state is read as an Object[] pair: slot 0 becomes head, and tuple_right at 0 gives the
    // record whose slot 4 is the registry.
    Object[] stateStack = Runtime.pm_stack_push(null, state);
    Object[] headStack = Runtime.pm_stack_push(stateStack, ((Object[]) stateStack[0])[0]);
    Object head = headStack[0];
    Object[] headRest = (Object[]) headStack[1];
    Object[] recordStack = Runtime.pm_stack_push(headRest, Runtime.tuple_right((Object[]) headRest[0], 0));
    Object record = recordStack[0];
    Object[] recordRest = (Object[]) recordStack[1];
    // A fixed Boolean.FALSE fills the second parameter; the returned array must hold the id in
    // slot 0 and the new registry at tuple_right index 0.
    Object[] resultStack = Runtime.pm_stack_push(null,
        ((analyser_826871440) analyser_826871440._value)
        .impl(name, Boolean.FALSE, dependencies, Runtime.tuple_left((Object[]) record, 4)));
    Object[] idStack = Runtime.pm_stack_push(resultStack, ((Object[]) resultStack[0])[0]);
    Object id = idStack[0];
    Object[] idRest = (Object[]) idStack[1];
    Object[] registryStack = Runtime.pm_stack_push(idRest, Runtime.tuple_right((Object[]) idRest[0], 0));
    Object registry = registryStack[0];
    Object[] registryRest = (Object[]) registryStack[1];
    Object[] output = new Object[2];
    Object[] newState = new Object[2];
    newState[0] = head;
    // Every record slot except 4 is read back, so the rebuilt record differs only in its registry.
    Object[] fieldStack = Runtime.pm_stack_push(null, record);
    Object[] field0Stack = Runtime.pm_stack_push(fieldStack, ((Object[]) fieldStack[0])[0]);
    Object field0 = field0Stack[0];
    Object[] field0Rest = (Object[]) field0Stack[1];
    Object[] field1Stack = Runtime.pm_stack_push(field0Rest, Runtime.tuple_left((Object[]) field0Rest[0], 1));
    Object field1 = field1Stack[0];
    Object[] field1Rest = (Object[]) field1Stack[1];
    Object[] field2Stack = Runtime.pm_stack_push(field1Rest, Runtime.tuple_left((Object[]) field1Rest[0], 2));
    Object field2 = field2Stack[0];
    Object[] field2Rest = (Object[]) field2Stack[1];
    Object[] field3Stack = Runtime.pm_stack_push(field2Rest, Runtime.tuple_left((Object[]) field2Rest[0], 3));
    Object field3 = field3Stack[0];
    Object[] field3Rest = (Object[]) field3Stack[1];
    Object[] field5Stack = Runtime.pm_stack_push(field3Rest, Runtime.tuple_left((Object[]) field3Rest[0], 5));
    Object field5 = field5Stack[0];
    Object[] field5Rest = (Object[]) field5Stack[1];
    Object[] field6Stack = Runtime.pm_stack_push(field5Rest, Runtime.tuple_left((Object[]) field5Rest[0], 6));
    Object field6 = field6Stack[0];
    Object[] field6Rest = (Object[]) field6Stack[1];
    Object[] field7Stack = Runtime.pm_stack_push(field6Rest, Runtime.tuple_left((Object[]) field6Rest[0], 7));
    Object field7 = field7Stack[0];
    Object[] field7Rest = (Object[]) field7Stack[1];
    Object[] field8Stack = Runtime.pm_stack_push(field7Rest, Runtime.tuple_left((Object[]) field7Rest[0], 8));
    Object field8 = field8Stack[0];
    Object[] field8Rest = (Object[]) field8Stack[1];
    Object[] tailStack = Runtime.pm_stack_push(field8Rest, Runtime.tuple_right((Object[]) field8Rest[0], 8));
    Object tail = tailStack[0];
    Object[] tailRest = (Object[]) tailStack[1];
    newState[1] = new Object[]{field0, field1, field2, field3, registry, field5, field6, field7, field8, tail};
    output[0] = newState;
    output[1] = id;
    // The pair of new state and id is wrapped by Runtime.sum_make with tag 0.
    return Runtime.sum_make(0, "", output);
  }

  /**
   * Arguments are captured until three are known. For example, partials 1 with apply(x) yields an
   * instance that keeps head000 and sets head001 = x, and a later apply(y) runs impl(head000,
   * head001, y).
   */
  @Override public strictfp Object apply(Object first) {
    switch (partials) {
      case 0 : return new learn_USanalyser_292486392(partials + 1, first, null);
      case 1 : return new learn_USanalyser_292486392(partials + 1, ((Object)head000), first);
      default : return (reset().impl(this.head000, this.head001, first));
    }
  }

  @Override public strictfp Object apply(Object first, Object second) {
    switch (partials) {
      case 0 : return new learn_USanalyser_292486392(partials + 2, first, second);
      case 1 : return (reset().impl(this.head000, first, second));
      default : return ((Function)(reset().impl(this.head000, this.head001, first))).apply(second);
    }
  }

  @Override public strictfp Object apply(Object first, Object second, Object third) {
    switch (partials) {
      case 0 : return (impl(first, second, third));
      // Three arguments on top of one captured exceeds the arity, so impl takes head000, first and
      // second, and third goes to its result cast to Function.
      case 1 : return ((Function)(reset().impl(this.head000, first, second))).apply(third);
      default : return ((Function)(reset().impl(this.head000, this.head001, first))).apply(second, third);
    }
  }
}
